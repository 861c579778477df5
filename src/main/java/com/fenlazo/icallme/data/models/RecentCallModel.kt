/*
 * Holds one call-log entry and derives what a list row shows from it: a fallback display name, a
 * clock time, and the SIM slot. The slot is found by matching the stored account id against the
 * active subscriptions. name and the identification fields are mutable and can be filled in after
 * construction.
 */
package com.fenlazo.icallme.data.models

import android.content.Context
import android.telephony.SubscriptionManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One row of the call log. type is the CallLog.Calls type (1 in, 2 out, 3 missed, 5 rejected);
 * phoneAccountId is the call's PHONE_ACCOUNT_ID, which names the SIM.
 */
data class RecentCallModel(
    val id: Long,
    val phoneNumber: String,
    var name: String?,
    val date: Long,
    val type: Int,
    val phoneAccountId: String? = null,
    val contactId: String? = null,
    val photoUri: String = "",
    val shortName: String = "",
    var typeIdentify: TYPE_IDENTIFY = TYPE_IDENTIFY.UNKNOWN,
    var callerIdentifyModel: CallerIdentifyModel? = null
) {
    enum class TYPE_IDENTIFY { SPAM, SCAM, SAFE, UNKNOWN }

    /**
     * A null or blank name, such as "  ", falls back to the number.
     */
    fun displayName(): String = if (name.isNullOrBlank()) phoneNumber else name!!

    fun displayTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(date))

    /**
     * The slot (0 or 1) of the SIM the call went through, or -1 when it is not known.
     */
    fun getSimIndex(context: Context): Int {
        // Returns -1 when there is no account id, no SubscriptionManager, a SecurityException for
        // the missing permission, or no matching subscription.
        val account = phoneAccountId ?: return -1
        val subscriptions = try {
            context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList
        } catch (e: SecurityException) {
            null
        } ?: return -1
        return subscriptions.firstOrNull {
            it.subscriptionId.toString() == account || it.iccId == account
        }?.simSlotIndex ?: -1
    }
}
