/*
 * Builds the navigation requests that leave the phone-number entry screen. Each companion function
 * returns a NavDirections that pairs an action id with the argument Bundle the target expects.
 * Callers hand the result to a NavController. The private data classes stay hidden behind the
 * NavDirections type, and their arguments getter fills a new Bundle on every read, so no state is
 * shared between calls.
 */
package com.fenlazo.icallme.ui.auth.fill_number

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlazo.icallme.MainNavDirections
import com.fenlazo.icallme.R
import com.fenlazo.icallme.ui.dialog.DialogType
import java.io.Serializable

/**
 * The private constructor leaves the companion functions as the only way in; no instance of this
 * class is ever made.
 */
class FillNumberFragmentDirections private constructor() {
  private data class ActionFillNumberFragmentToOtpFragment(
    val phoneNumber: String,
    val verificationID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_fillNumberFragment_to_otpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // These Bundle keys must match the argument names declared for the OTP destination, or the
        // receiving screen will not find the values.
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("verificationID", this.verificationID)
        return result
      }
  }

  private data class ActionFillNumberFragmentToAppDialogFragment(
    val dialogType: DialogType
  ) : NavDirections {
    override val actionId: Int = R.id.action_fillNumberFragment_to_appDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test is on the class, not the value, so every DialogType takes the same branch.
        // Parcelable is checked before Serializable, and an enum lands in the Serializable branch
        // because Java enums implement it.
        if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
          result.putParcelable("dialogType", this.dialogType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
          result.putSerializable("dialogType", this.dialogType as Serializable)
        } else {
          throw UnsupportedOperationException(DialogType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionFillNumberFragmentToIAPFragment(
    val isFirstTimeOpen: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_fillNumberFragment_to_IAPFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFirstTimeOpen", this.isFirstTimeOpen)
        return result
      }
  }

  companion object {
    public fun actionFillNumberFragmentToOtpFragment(phoneNumber: String, verificationID: String):
        NavDirections = ActionFillNumberFragmentToOtpFragment(phoneNumber, verificationID)

    public
        fun actionFillNumberFragmentToAppDialogFragment(dialogType: DialogType): NavDirections =
        ActionFillNumberFragmentToAppDialogFragment(dialogType)

    public fun actionFillNumberFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fillNumberFragment_to_mainFragment)

    public fun actionFillNumberFragmentToIAPFragment(isFirstTimeOpen: Boolean = false): NavDirections
         = ActionFillNumberFragmentToIAPFragment(isFirstTimeOpen)


    public fun actionGlobalAddContactFragment(phoneNumber: String?): NavDirections =
        MainNavDirections.actionGlobalAddContactFragment(phoneNumber)
  }
}
