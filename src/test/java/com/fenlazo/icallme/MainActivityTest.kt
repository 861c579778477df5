/*
 * Drives MainActivity's call history list under Robolectric through the Start helpers. Each test
 * writes call-log rows into the stub provider and starts the activity. It then checks what the
 * rows show or what taps do. Rows are read from the live RecyclerView. Position 0 is a day header,
 * so the first call sits at position 1. Every tap is followed by settle, so posted and background
 * work lands before the asserts.
 */
package com.fenlazo.icallme

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.fenlazo.icallme.Start.Companion.settle
import com.fenlazo.icallme.data.models.CallerIdentifyModel
import com.fenlazo.icallme.data.models.CallerIdentifyModel.TAG
import com.fenlazo.icallme.main.call_history.CallHistoryAdapter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * An incoming call (type 1) from a saved contact with a lookup URI, on subscription 1. It has
     * six fields, so photo_uri stays unset.
     */
    private val contact = "2026-12-15 09:41,0912345678,1,Lan,content://contacts/lookup/1,1"
    /**
     * A missed call (type 3) from an unknown number on subscription 2. Its empty name and lookup
     * fields are left out of the insert.
     */
    private val stranger = "2026-12-15 08:05,+84 987 654 321,3,,,2"

    /**
     * Prepends the header that names the CallLog columns, so each call string is read in that
     * column order.
     */
    private fun start(vararg calls: String): MainActivity {
        Start.addCalls(listOf("date,number,type,name,lookup_uri,subscription_id,photo_uri") + calls)
        return Start.startMain()
    }

    /**
     * Throws if the position is a header or is not laid out, because the cast rejects both.
     */
    private fun row(activity: MainActivity, position: Int) = activity.binding.recyclerView
        .findViewHolderForAdapterPosition(position) as CallHistoryAdapter.ItemViewHolder

    /**
     * Names the drawable resource an ImageView shows, or for other views their background, using
     * the resource id Robolectric recorded.
     */
    private fun icon(view: View) = view.resources.getResourceEntryName(shadowOf(
        if (view is ImageView) view.drawable else view.background).createdFromResId)

    /**
     * performClick runs the listener at once; settle then lets whatever it posted finish.
     */
    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    @Test
    fun showsTheCallLogByDayNewestFirst() {
        // The calls are inserted out of date order. The list must put days newest first and calls
        // within a day newest first. The third call has no subscription, so its SIM icon is hidden
        // and prints as a dash.
        val activity = start(stranger, contact, "2026-12-14 19:20,0243888123,2,,,")
        assertEquals(listOf(
            "== Tuesday, 15/12/2026",
            "09:41  Lan  ic_call_received  ic_sim1_small",
            "08:05  +84 987 654 321  ic_call_missed  ic_sim2_small",
            "== Monday, 14/12/2026",
            "19:20  0243888123  ic_call_made  -"), Start.rowsOf(activity))
    }

    @Test
    fun tapExpandsARowAndTapAgainClosesIt() {
        val activity = start(contact, stranger)
        // One shared expand layout moves between rows. It attaches under the tapped row and jumps
        // to another row on a new tap. It detaches when its own row is tapped again.
        tap(row(activity, 2).binding.rootView)
        assertSame(row(activity, 2).binding.rootView, activity.adapter.layoutExpand!!.parent)
        tap(row(activity, 1).binding.rootView)
        assertSame(row(activity, 1).binding.rootView, activity.adapter.layoutExpand!!.parent)
        tap(row(activity, 1).binding.rootView)
        assertFalse(activity.adapter.layoutExpand!!.isAttachedToWindow)
    }

    @Test
    fun expandButtonsReachTheirActions() {
        // activity is reassigned below; the text lambda reads the variable, so it follows the new
        // activity.
        var activity = start(stranger)
        val text = { id: Int -> activity.getString(id) }
        tap(row(activity, 1).binding.rootView)
        var expand = activity.adapter.expandBinding!!
        tap(expand.btnBlock)
        assertEquals(text(R.string.unblock), expand.tvBlock.text.toString())
        assertEquals("ic_history_block", icon(row(activity, 1).binding.icType))

        // A fresh activity over the same call log still shows the block, so blocking outlives the
        // activity. Unblocking then restores the plain icon.
        activity = Start.startMain()
        tap(row(activity, 1).binding.rootView)
        expand = activity.adapter.expandBinding!!
        assertEquals("ic_history_block", icon(row(activity, 1).binding.icType))
        tap(expand.btnBlock)
        assertEquals(text(R.string.block), expand.tvBlock.text.toString())
        assertEquals("ic_history_other", icon(row(activity, 1).binding.icType))

        // Report toggles the same way: the label flips to ignore and the row icon turns to danger,
        // then both flip back.
        tap(expand.btnReport)
        assertEquals(text(R.string.ignore_report), expand.tvReport.text.toString())
        assertEquals("ic_history_danger", icon(row(activity, 1).binding.icType))
        tap(expand.btnReport)
        assertEquals(text(R.string.report), expand.tvReport.text.toString())
        assertEquals("ic_history_other", icon(row(activity, 1).binding.icType))

        // Without CALL_PHONE the call button only opens the dialler. Once the permission is
        // granted it places the call directly, to the number exactly as logged, spaces and country
        // code included.
        tap(expand.btnCall)
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE)
        tap(expand.btnCall)
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_CALL, it.action)
            assertEquals("tel" to "+84 987 654 321", it.data!!.scheme to it.data!!.schemeSpecificPart)
        }
        tap(expand.btnSendSms)
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("smsto" to "+84 987 654 321", it.data!!.scheme to it.data!!.schemeSpecificPart)
        }
    }

    @Test
    fun aHiddenCallerAsksForPremium() {
        val activity = start(stranger)
        // Writes straight into the activity's lookup map, which notifies nothing, so the adapter
        // is then told to rebind.
        activity.verified["+84 987 654 321"] = CallerIdentifyModel(TAG.OTHER, isHiden = true, name = "Shop")
        activity.adapter.notifyDataSetChanged()
        settle()
        val name = row(activity, 1).binding.tvName
        // A hidden caller's name is replaced by the upgrade prompt, and tapping it repeats the
        // prompt as a toast.
        assertEquals(activity.getString(R.string.update_to_see_more), name.text.toString())
        tap(name)
        assertEquals(activity.getString(R.string.update_to_see_more), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun deleteModeSelectsInsteadOfExpanding() {
        val activity = start(stranger)
        // In delete mode a tap toggles the row in selected and the expand layout stays detached.
        // Leaving delete mode brings expanding back.
        activity.adapter.updateDeleteMode(true)
        settle()
        tap(row(activity, 1).binding.rootView)
        assertNull(activity.adapter.layoutExpand!!.parent)
        assertEquals(listOf("+84 987 654 321"), activity.selected.map { it.phoneNumber })
        tap(row(activity, 1).binding.rootView)
        assertEquals(0, activity.selected.size)
        activity.adapter.updateDeleteMode(false)
        settle()
        tap(row(activity, 1).binding.rootView)
        assertSame(row(activity, 1).binding.rootView, activity.adapter.layoutExpand!!.parent)
    }

    @Test
    fun rowsShowWhatIsKnownOfTheCaller() {
        // All four calls fall on the same day, so positions run by time: 1 is the contact, 2 the
        // stranger, 3 and 4 the two plain numbers. Each gets a different verdict below.
        val activity = start(contact, stranger, "2026-12-15 07:00,0911111111,1,,,", "2026-12-15 06:00,0922222222,1,,,")
        activity.verified["+84 987 654 321"] = CallerIdentifyModel(TAG.DANGER, name = "Scam")
        activity.verified["0911111111"] = CallerIdentifyModel(TAG.SAFE, name = "Bank")
        activity.verified["0922222222"] = CallerIdentifyModel(TAG.OTHER, name = "Shop", gender = "male", dob = "1990-01-01")
        activity.adapter.notifyDataSetChanged()
        settle()
        val color = { id: Int -> ContextCompat.getColor(activity, id) }
        // A saved contact shows its initial over the contact background, hides the type icon and
        // keeps the plain text colour.
        with(row(activity, 1).binding) {
            assertEquals("L", tvContact.text.toString())
            assertEquals(View.GONE, icType.visibility)
            assertEquals("bgr_history_contact", icon(layoutAvatar))
            assertEquals(color(R.color.main_text), tvName.currentTextColor)
        }
        // For each verdict: the name shown, the type icon and the name colour. The OTHER caller
        // gets the generic avatar even with gender and birth date set.
        val expected = listOf(
            Triple("Scam", "ic_history_danger", R.color.main_spam),
            Triple("Bank", "ic_history_safe", R.color.main_primary),
            Triple("Shop", "ic_avatar_other", R.color.main_text))
        expected.forEachIndexed { index, (name, type, nameColor) ->
            with(row(activity, index + 2).binding) {
                assertEquals(name, tvName.text.toString())
                assertEquals(type, icon(icType))
                assertEquals(color(nameColor), tvName.currentTextColor)
                assertEquals(View.VISIBLE, ivDetectByIcallme.visibility)
            }
        }
    }

    @Test
    fun aReboundRowDropsTheEarlierContactPhoto() {
        // A unique name under the temp directory keeps a run from finding a photo left by an
        // earlier run.
        val photo = File(System.getProperty("java.io.tmpdir"), "photo-${System.nanoTime()}.png")
        // The photo's file URI fills the seventh column, photo_uri.
        val activity = start("$contact,${photo.toURI()}", stranger)
        // Written only now: the list's own load failed, so the holder's load is not served from memory.
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", photo)
        // A standalone holder, bound directly, so the same holder can be rebound to different
        // positions.
        val holder = activity.adapter.createViewHolder(activity.binding.recyclerView, activity.adapter.getItemViewType(1))
        activity.adapter.bindViewHolder(holder, 1)
        // The holder is bound to the contact, then to the stranger, before anything settles. The
        // avatar then stays hidden, so the contact's photo does not land on the stranger's row.
        // Binding the contact again shows it.
        activity.adapter.bindViewHolder(holder, 2)
        settle()
        assertEquals(View.GONE, (holder as CallHistoryAdapter.ItemViewHolder).binding.imgAvatar.visibility)
        activity.adapter.bindViewHolder(holder, 1)
        settle()
        assertEquals(View.VISIBLE, holder.binding.imgAvatar.visibility)
    }
}
