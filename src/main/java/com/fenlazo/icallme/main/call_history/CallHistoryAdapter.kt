/*
 * A paged RecyclerView adapter that shows call-log rows mixed with date header rows, using the
 * item's subclass to pick the view type. A single expand panel is inflated once and moved into
 * whichever row matches positionExpand during binding. The panel is tagged with that row's model,
 * and its buttons read the tag at click time to dispatch to RecentCallAction. The blocked-number
 * list and verified-caller map are held by reference and read on every bind, so changes show only
 * after a notify call. Row taps either toggle selection in delete mode or move positionExpand and
 * rebind the old and new rows.
 */
package com.fenlazo.icallme.main.call_history

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.icu.util.Calendar
import android.provider.CallLog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.fenlazo.icallme.R
import com.fenlazo.icallme.ananlytic.AppAnalytic
import com.fenlazo.icallme.commons.Define
import com.fenlazo.icallme.commons.extensions.normalize
import com.fenlazo.icallme.data.models.CallerIdentifyModel
import com.fenlazo.icallme.data.models.RecentCallModel
import com.fenlazo.icallme.databinding.ItemCallDateTitleBinding
import com.fenlazo.icallme.databinding.ItemCallHistoryBinding
import com.fenlazo.icallme.databinding.ItemHistoryExpandBinding
import com.fenlazo.icallme.ui.otp.Utils

/**
 * The blocked-number list is checked against normalized phone numbers throughout. The adapter does
 * not copy the lists it is given, so the caller must call a notify method such as notifyBlock
 * after changing them. diffUtil is handed straight to PagingDataAdapter to compare pages.
 */
class CallHistoryAdapter(private val isPremiumMode: Boolean,
                         private val diffUtil: RecentCallComparator,
                         private val itemSelected: ArrayList<RecentCallModel>,
                         private val listNumberBlocked: ArrayList<String>,
                         private val mapNumberVerifyed: Map<String, CallerIdentifyModel>,
                         private var isDeleteMode: Boolean = false,
                         private var isDeleteAllMode: Boolean = false,
                         private var recentCallAction: RecentCallAction) :
        PagingDataAdapter<RecentCallItem, RecyclerView.ViewHolder>(
                diffUtil) {

    // Position of the item currently showing the shared expand layout, -1 if none
    var positionExpand = -1
    /**
     * The single shared expand panel. It stays null until the first ITEM view holder is created,
     * and it is moved between rows instead of being inflated once per row.
     */
    var layoutExpand: View? = null
    /**
     * The binding for layoutExpand. Its color variable is reassigned each time the panel is bound
     * to a row.
     */
    var expandBinding: ItemHistoryExpandBinding? = null
    /**
     * Midnight at the start of the local day on which the adapter was built. It is passed to every
     * ItemViewHolder.bindData and is not recomputed if the adapter outlives that day.
     */
    var today: Calendar = Calendar.getInstance()

    /**
     * This truncates the current time to the start of the day. For example, 14:35:20.500 becomes
     * 00:00:00.000 of the same date.
     */
    init {
        today.set(Calendar.HOUR_OF_DAY, 0)
        today.set(Calendar.MINUTE, 0)
        today.set(Calendar.SECOND, 0)
        today.set(Calendar.MILLISECOND, 0)
    }

    /**
     * The panel is inflated with no parent so it can later be added to any row's rootView. The
     * listeners read layoutExpand.tag when clicked, so they act on the model of the row the panel
     * was last bound to. The `is RecentCallModel` checks skip clicks while the tag is not yet set.
     */
    private fun setupLayoutExpand(context: Context) {
        expandBinding = ItemHistoryExpandBinding.inflate(LayoutInflater.from(context),
                null, false)
        layoutExpand = expandBinding!!.layoutExpand
        layoutExpand!!.findViewById<View>(R.id.btn_call)
                .setOnClickListener {
                    if (layoutExpand!!.tag is RecentCallModel) {
                        recentCallAction.call(layoutExpand!!.tag as RecentCallModel)
                    }
                }
        layoutExpand!!.findViewById<View>(R.id.btn_send_sms)
                .setOnClickListener {
                    if (layoutExpand!!.tag is RecentCallModel) {
                        recentCallAction.sendSMS(layoutExpand!!.tag as RecentCallModel)
                    }
                }
        layoutExpand!!.findViewById<View>(R.id.btn_report)
                .setOnClickListener {
                    if (layoutExpand!!.tag is RecentCallModel) {
                        val model = layoutExpand!!.tag as RecentCallModel
                        // The report button toggles: a DANGER tag asks to ignore the report, and
                        // any other tag, or none, asks to report. This matches the label and icon
                        // chosen in onBindViewHolder.
                        if (model.callerIdentifyModel?.tag == CallerIdentifyModel.TAG.DANGER) {
                            recentCallAction.ignoreReport(model)
                        } else {
                            recentCallAction.report(model)
                        }
                    }
                }
        layoutExpand!!.findViewById<View>(R.id.btn_block)
                .setOnClickListener {
                    if (layoutExpand!!.tag is RecentCallModel) {
                        val model = layoutExpand!!.tag as RecentCallModel
                        // The number is normalized before the lookup because listNumberBlocked is
                        // matched on normalized numbers. A blocked number toggles to unblock, and
                        // any other number toggles to block.
                        if (listNumberBlocked.contains(model.phoneNumber.normalize())) {
                            recentCallAction.unblock(model)
                        } else {
                            recentCallAction.block(model)
                        }
                    }
                }

    }

    /**
     * The old position is read before it is reset so that row rebinds with positionExpand at -1.
     * That rebind takes the non-expanded branch, which detaches the panel and clears the
     * background. Nothing happens when no row is expanded.
     */
    fun removeExpand() {
        val position = positionExpand
        if (position > -1) {
            positionExpand = -1
            this.notifyItemChanged(position)
        }
    }

    /**
     * This rebinds every row, because a block change alters icons, colors and backgrounds on each
     * row sharing that number, and those rows cannot be located from here.
     */
    fun notifyBlock() {
        this.notifyDataSetChanged()
    }

    /**
     * Leaving delete mode also clears delete-all, so re-entering delete mode starts with nothing
     * all-selected.
     */
    fun updateDeleteMode(deleteMode: Boolean) {
        isDeleteMode = deleteMode
        if (!deleteMode) {
            isDeleteAllMode = false
        }
        this.notifyDataSetChanged()
    }

    fun updateDeleteAllSelected(deleteAllSelected: Boolean) {
        isDeleteAllMode = deleteAllSelected
        this.notifyDataSetChanged()
    }

    /**
     * Item rows need the parent's context to be a LifecycleOwner, because the cast below throws
     * otherwise. The first item holder created also builds the shared expand panel with that
     * context.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == RecentCallItemType.ITEM.value) {
            val binding = ItemCallHistoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
            binding.lifecycleOwner = parent.context as LifecycleOwner
            binding.context = parent.context
            if (layoutExpand == null) {
                setupLayoutExpand(parent.context)
            }
            ItemViewHolder(binding,
                    listNumberBlocked,
                    isPremiumMode)
        } else {
            val binding = ItemCallDateTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)
            HeaderViewHolder(binding)
        }
    }

    /**
     * peek reads the item without triggering a page load. A null entry, such as a placeholder,
     * throws here, so the paged list must not contain nulls at bound positions.
     */
    override fun getItemViewType(position: Int): Int {
        val item = peek(position)
        return when (item) {
            is RecentCallItem.Item -> {
                RecentCallItemType.ITEM.value
            }
            is RecentCallItem.Header -> {
                RecentCallItemType.HEADER.value
            }
            null -> {
                throw IllegalStateException("Unknown view")
            }
        }
    }

    /**
     * getItem, unlike peek, also tells the paging library that this position was accessed, which
     * can trigger loading of the next page.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (holder is ItemViewHolder) {
            item?.let {
                // This cast relies on getItemViewType, which gives ITEM holders only Item entries.
                val recentCall = (it as RecentCallItem.Item).recentCallModel
                // Verified info is looked up by the raw phone number, not the normalized one. When
                // found, it overwrites the model's name and type: DANGER sets SCAM, SAFE sets SAFE
                // and any other tag sets UNKNOWN.
                val verifiedInfo = mapNumberVerifyed[recentCall.phoneNumber]
                // The model is mutated in place, so the name and type set here persist. The panel
                // tag and later binds of the same model see the verified values.
                verifiedInfo?.let {
                    recentCall.callerIdentifyModel = verifiedInfo
                    recentCall.name = verifiedInfo.name
                    recentCall.typeIdentify = if (verifiedInfo.tag == CallerIdentifyModel.TAG.DANGER)
                        RecentCallModel.TYPE_IDENTIFY.SCAM
                    else if (verifiedInfo.tag == CallerIdentifyModel.TAG.SAFE)
                        RecentCallModel.TYPE_IDENTIFY.SAFE
                    else
                        RecentCallModel.TYPE_IDENTIFY.UNKNOWN

                }
                // The name color is chosen here. SPAM and SCAM use the spam color. SAFE uses the
                // primary color only for numbers not in contacts, and every other case uses the
                // normal text color.
                when (recentCall.typeIdentify) {
                    RecentCallModel.TYPE_IDENTIFY.SPAM,
                    RecentCallModel.TYPE_IDENTIFY.SCAM -> {
                        holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.main_spam))
                    }
                    RecentCallModel.TYPE_IDENTIFY.SAFE -> {
                        if (recentCall.contactId == null) {
                            holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.main_primary))
                        } else {
                            holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.main_text))
                        }
                    }
                    else -> {
                        holder.binding.tvName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.main_text))
                    }
                }


                if (position == positionExpand) {
                    // A view can have only one parent, and addView on a view that already has one
                    // throws. The panel is therefore removed from the row that previously held it
                    // before being added here.
                    if (layoutExpand!!.parent is ViewGroup) {
                        (layoutExpand!!.parent as ViewGroup).removeView(layoutExpand)
                    }
                    holder.binding.rootView.addView(layoutExpand)
                    layoutExpand!!.tag = recentCall
                    val btnReport = layoutExpand!!.findViewById<View>(R.id.btn_report)
                    // Contacts never show the report button. A non-contact with no identify data
                    // always shows it, and one with identify data shows it only for OTHER or
                    // DANGER. For example, a non-contact tagged SAFE hides the button.
                    val showReport = if (recentCall.contactId == null) {
                        if (recentCall.callerIdentifyModel != null) {
                            recentCall.callerIdentifyModel?.tag == CallerIdentifyModel.TAG.OTHER
                                    || recentCall.callerIdentifyModel?.tag == CallerIdentifyModel.TAG.DANGER
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                    btnReport.visibility = if (showReport) View.VISIBLE else View.GONE
                    layoutExpand!!.findViewById<TextView>(R.id.tvReport).text =
                            holder.itemView.context.getText(if (recentCall.callerIdentifyModel?.tag == CallerIdentifyModel.TAG.DANGER)
                                R.string.ignore_report
                            else R.string.report)

                    layoutExpand!!.findViewById<ImageView>(R.id.ivReport).setImageResource(if (recentCall.callerIdentifyModel?.tag == CallerIdentifyModel.TAG.DANGER)
                        R.drawable.ic_action_ignore_report
                    else R.drawable.ic_action_report)


                    if (listNumberBlocked.contains(recentCall.phoneNumber.normalize())) {
                        layoutExpand!!.findViewById<ImageView>(R.id.img_block)
                                .setImageResource(R.drawable.ic_unblock)

                    } else {
                        layoutExpand!!.findViewById<ImageView>(R.id.img_block)
                                .setImageResource(R.drawable.ic_action_block)
                    }
                    // The panel turns the spam color if the number is blocked or typed SPAM or
                    // SCAM, and uses the system color otherwise.
                    expandBinding!!.color = ContextCompat.getColor(holder.itemView.context,
                            if (listNumberBlocked.contains(recentCall.phoneNumber.normalize()) || recentCall.typeIdentify == RecentCallModel.TYPE_IDENTIFY.SPAM || recentCall.typeIdentify == RecentCallModel.TYPE_IDENTIFY.SCAM)
                                R.color.main_spam
                            else R.color.main_system)

                    // Blocked status takes priority for both the background and the block label.
                    // Otherwise a contact gets the contact background, and a non-contact gets the
                    // background for its identify type.
                    if (listNumberBlocked.contains(recentCall.phoneNumber.normalize())) {
                        holder.binding.rootView.setBackgroundResource(R.drawable.bgr_recent_call_select_scam)
                        layoutExpand!!.findViewById<TextView>(R.id.tv_block).text = holder.itemView.context.getText(R.string.unblock)
                    } else {
                        holder.binding.rootView.setBackgroundResource(when {
                            recentCall.contactId != null -> R.drawable.bgr_recent_call_contact
                            else -> {
                                when (recentCall.typeIdentify) {
                                    RecentCallModel.TYPE_IDENTIFY.SCAM -> R.drawable.bgr_recent_call_select_scam
                                    RecentCallModel.TYPE_IDENTIFY.SPAM -> R.drawable.bgr_recent_call_select_spam
                                    RecentCallModel.TYPE_IDENTIFY.SAFE -> R.drawable.bgr_recent_call_select_safe
                                    RecentCallModel.TYPE_IDENTIFY.UNKNOWN -> R.drawable.bgr_recent_call_select_unknown
                                }
                            }
                        })
                        layoutExpand!!.findViewById<TextView>(R.id.tv_block).text = holder.itemView.context.getText(R.string.block)
                    }

                } else {
                    // This holder may be recycled from the row that held the panel. The panel is
                    // detached only if it sits in this row, and the background is cleared with
                    // resource 0.
                    if (layoutExpand!!.parent == holder.binding.rootView) {
                        holder.binding.rootView.removeView(layoutExpand)
                    }
                    holder.binding.rootView.setBackgroundResource(0)
                }
                // bindData runs after the expand handling and sets the rest of the row's content.
                holder.bindData(recentCall,
                        today,
                        recentCallAction)
                // position is captured when the row is bound. Expanding first re-reads the item at
                // that position and compares ids, so a shifted list falls back to searching by id.
                holder.binding.rootView.setOnClickListener {
                    // In delete mode a tap only reports the item for selection and rebinds this
                    // row. It never expands the row.
                    if (isDeleteMode) {
                        recentCallAction.itemClick(recentCall)
                        notifyItemChanged(position)
                        return@setOnClickListener
                    }

                    val oldPosition = positionExpand
                    // Tapping the row that is already expanded collapses it, and the rebind
                    // detaches the panel.
                    if (position == positionExpand) {
                        positionExpand = -1
                        notifyItemChanged(position)
                    } else {
                        val itemChecked = getItem(position)
                        if (itemChecked != null && recentCall.id == itemChecked.id) {
                            positionExpand = position

                            notifyItemChanged(oldPosition)
                            notifyItemChanged(position)
                        } else {
                            // The scan stops at the first null (not yet loaded) entry. The loop
                            // does not break on a match, so if several items share the id, the
                            // last one becomes positionExpand.
                            for (i in 0 until itemCount) {
                                if (getItem(i) == null) {
                                    break
                                }
                                val currentItem = getItem(i)
                                if (currentItem != null && currentItem.id == recentCall.id) {
                                    positionExpand = i

                                    notifyItemChanged(oldPosition)
                                    notifyItemChanged(i)
                                }
                            }
                        }
                    }

                }
            }

        }else {
            // Any holder that is not an ItemViewHolder is treated as a header, matching
            // onCreateViewHolder, so the item is assumed to be a Header.
            holder as HeaderViewHolder
            holder.bindData((item as RecentCallItem.Header).date)
        }
    }

    /**
     * The row views are reset on every bind because holders are recycled across rows. The blocked
     * list is shared by reference with the adapter.
     */
    class ItemViewHolder(
            val binding: ItemCallHistoryBinding,
            private val listNumberBlocked: ArrayList<String>,
            val isPremiumMode: Boolean) :
            RecyclerView.ViewHolder(
                    binding.root) {

        // The contact photo load of the row last bound, cleared when the holder is bound again.
        private var avatarTarget: SimpleTarget<Bitmap>? = null

        /**
         * binding.model is set first. The explicit setters that follow then override the name,
         * time, icons and avatar for the current model.
         */
        fun bindData(
                recentCallModel: RecentCallModel,
                today: Calendar,
                recentCallAction: RecentCallAction) {
            binding.model = recentCallModel
            // A hidden caller seen without premium shows an upgrade prompt and a premium icon
            // instead of the name. Tapping the name calls clickName only in that state, and does
            // nothing otherwise.
            binding.tvName.text = if (recentCallModel.callerIdentifyModel?.isHiden == true && !isPremiumMode) itemView.context.getString(R.string.update_to_see_more) else recentCallModel.displayName()
            if (recentCallModel.callerIdentifyModel?.isHiden == true && !isPremiumMode) {
                binding.tvName.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_premium, 0, 0, 0)
                binding.tvName.compoundDrawablePadding = Utils.getPixels(itemView.context, 8)
            } else {
                binding.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
            binding.tvName.setOnClickListener {
                if (recentCallModel.callerIdentifyModel?.isHiden == true && !isPremiumMode) recentCallAction.clickName()
            }
            binding.tvTime.text = recentCallModel.displayTime()
            // The codes are the Android call-log types. Rejected and any other code reuse the
            // received icon.
            val icCall = when (recentCallModel.type) {
                CallLog.Calls.INCOMING_TYPE -> {
                    // received
                    R.drawable.ic_call_received
                }
                CallLog.Calls.OUTGOING_TYPE -> {
                    // send
                    R.drawable.ic_call_made
                }
                CallLog.Calls.MISSED_TYPE -> {
                    // missed
                    R.drawable.ic_call_missed
                }
                CallLog.Calls.REJECTED_TYPE -> {
                    // rejected
                    R.drawable.ic_call_received
                }
                else -> {
                    R.drawable.ic_call_received
                }
            }
            binding.icCallType.setImageResource(icCall)
            binding.icInfo.setOnClickListener {
                AppAnalytic.getInstance().viewDetail()
                recentCallAction.showInfo(recentCallModel)
            }

            // The detection badge appears only for numbers not in contacts that have identify
            // data.
            binding.ivDetectByIcallme.visibility = if (recentCallModel.contactId == null && recentCallModel.callerIdentifyModel != null) View.VISIBLE else View.GONE

            //show sim index
            when (recentCallModel.getSimIndex(itemView.context)) {
                // SIM index 0 shows the first-SIM icon and 1 shows the second. Any other value
                // hides the icon.
                0 -> {
                    binding.icSim.visibility = View.VISIBLE
                    binding.icSim.setImageResource(R.drawable.ic_sim1_small)
                }
                1 -> {
                    binding.icSim.visibility = View.VISIBLE
                    binding.icSim.setImageResource(R.drawable.ic_sim2_small)
                }
                else -> {
                    binding.icSim.visibility = View.GONE
                }
            }


            // After displayImageType, a non-contact with no identify data has its avatar hidden,
            // its initial cleared and the type icon shown. This overrides the blocked case for
            // such numbers only in the text and visibility it sets.
            displayImageType(recentCallModel, listNumberBlocked)
            if (recentCallModel.contactId == null &&
                    recentCallModel.callerIdentifyModel == null) {
                binding.imgAvatar.visibility = View.GONE
                binding.tvContact.text = ""
                binding.icType.visibility = View.VISIBLE
            }
        }


        /**
         * Any pending photo load from this holder's previous row is cleared first, so a late
         * result cannot land on the recycled row. Blocked status takes priority, then a contact,
         * then identify data.
         */
        private fun displayImageType(recent: RecentCallModel,
                                     listNumberBlocked: ArrayList<String>) {
            avatarTarget?.let { Glide.with(binding.root.context).clear(it) }
            when {
                listNumberBlocked.contains(recent.phoneNumber.normalize()) -> {
                    binding.tvContact.visibility = View.GONE
                    binding.icType.visibility = View.VISIBLE
                    binding.imgAvatar.visibility = View.GONE
                    binding.layoutAvatar.setBackgroundResource(R.drawable.bgr_history_danger)
                    binding.icType.setImageResource(R.drawable.ic_history_block)
                }
                recent.contactId != null -> {
                    binding.icType.visibility = View.GONE
                    binding.tvContact.visibility = View.VISIBLE
                    binding.layoutAvatar.setBackgroundResource(R.drawable.bgr_history_contact)
                    displayContact(recent)
                }

                else -> {
                    binding.tvContact.visibility = View.GONE
                    binding.icType.visibility = View.VISIBLE
                    binding.imgAvatar.visibility = View.GONE
                    binding.layoutAvatar.setBackgroundResource(R.drawable.bgr_history_other)
                    binding.icType.setImageResource(R.drawable.ic_history_other)

                    recent.callerIdentifyModel?.let {
                        val tag = it.tag
                        if (tag == CallerIdentifyModel.TAG.DANGER) {
                            binding.layoutAvatar.setBackgroundResource(R.drawable.bgr_history_danger)
                            binding.icType.setImageResource(R.drawable.ic_history_danger)
                        } else if (tag == CallerIdentifyModel.TAG.SAFE) {
                            binding.layoutAvatar.setBackgroundResource(R.drawable.bgr_history_safe)
                            binding.icType.setImageResource(R.drawable.ic_history_safe)
                        } else {
                            // For tags other than DANGER and SAFE, the icon is chosen by
                            // Define.getAvatarCaller from the caller's gender, dob and premium
                            // mode.
                            binding.icType.setImageResource(Define.getAvatarCaller(it.gender, it.dob, isPremiumMode))
                        }
                    }
                }
            }
        }

        /**
         * A blank photo URI hides the avatar. Otherwise a circle-cropped bitmap sized 1024 by 768
         * is loaded without disk caching, shown on success and hidden on failure. The initial uses
         * the first character of shortName, so an empty shortName would throw.
         */
        private fun displayContact(recent: RecentCallModel) {
            if (recent.photoUri.isBlank()) {
                binding.imgAvatar.visibility = View.GONE
            } else {
                avatarTarget = Glide.with(binding.root.context).asBitmap().circleCrop()
                        .load(recent.photoUri)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(object : SimpleTarget<Bitmap>(1024, 768) {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                binding.imgAvatar.visibility = View.VISIBLE
                                binding.imgAvatar.setImageBitmap(resource)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                binding.imgAvatar.visibility = View.GONE
                            }
                        })
            }
            binding.tvContact.text = recent.shortName.substring(0, 1)
        }
    }


    /**
     * These are callbacks from the adapter to its host. The expand panel buttons, the info icon,
     * name taps and delete-mode row taps each route through one of them with the affected model.
     */
    interface RecentCallAction {
        fun call(recentCallModel: RecentCallModel)
        fun addContact(recentCallModel: RecentCallModel)
        fun sendSMS(recentCallModel: RecentCallModel)
        fun block(recentCallModel: RecentCallModel)
        fun report(recentCallModel: RecentCallModel)
        fun ignoreReport(recentCallModel: RecentCallModel)
        fun unblock(recentCallModel: RecentCallModel)
        fun showInfo(recentCallModel: RecentCallModel)
        fun clickName()
        fun itemClick(recentCallModel: RecentCallModel)
    }

    /**
     * The header row shows a date string already formatted by the paged data source.
     */
    class HeaderViewHolder(val binding: ItemCallDateTitleBinding) : RecyclerView.ViewHolder(
            binding.root) {
        fun bindData(date: String) {
            binding.tvDate.text = date
        }
    }

}
