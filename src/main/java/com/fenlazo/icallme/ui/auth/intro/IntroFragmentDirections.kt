/*
 * Builds the navigation requests that leave the intro screen, each as a NavDirections pairing an
 * action id with the arguments its target expects. Four targets take no input and use
 * ActionOnlyNavDirections, which carries an empty Bundle. The OTP, dialog and IAP routes wrap
 * their values in private data classes whose arguments getter fills a fresh Bundle on each read.
 * The global add-contact route reuses the shared action from MainNavDirections.
 */
package com.fenlazo.icallme.ui.auth.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenlazo.icallme.MainNavDirections
import com.fenlazo.icallme.R
import com.fenlazo.icallme.ui.dialog.DialogType
import java.io.Serializable

class IntroFragmentDirections private constructor() {
  private data class ActionIntroFragmentToOtpFragment(
    val phoneNumber: String,
    val verificationID: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_introFragment_to_otpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putString("verificationID", this.verificationID)
        return result
      }
  }

  private data class ActionIntroFragmentToAppDialogFragment(
    val dialogType: DialogType
  ) : NavDirections {
    override val actionId: Int = R.id.action_introFragment_to_appDialogFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Because this check reads DialogType's class, a type that is neither Parcelable nor
        // Serializable makes the getter throw on every access rather than at construction. The
        // failure therefore appears only when the arguments are first read.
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

  private data class ActionIntroFragmentToIAPFragment(
    val isFirstTimeOpen: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_introFragment_to_IAPFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag is always written, even when false, so the receiving screen gets an explicit
        // value rather than falling back on its own default.
        result.putBoolean("isFirstTimeOpen", this.isFirstTimeOpen)
        return result
      }
  }

  companion object {
    public fun actionIntroFragmentToFillNumberFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introFragment_to_fillNumberFragment)

    public fun actionIntroFragmentToSelectionDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introFragment_to_selectionDialogFragment)

    public
        fun actionIntroFragmentToAppDialogFragment(dialogType: DialogType): NavDirections =
        ActionIntroFragmentToAppDialogFragment(dialogType)

    public fun actionIntroFragmentToXiaomiPermissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introFragment_to_XiaomiPermissionFragment)

    public fun actionIntroFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_introFragment_to_mainFragment)

    public fun actionIntroFragmentToOtpFragment(phoneNumber: String, verificationID: String):
        NavDirections = ActionIntroFragmentToOtpFragment(phoneNumber, verificationID)

    /**
     * Leaving isFirstTimeOpen out passes false, which matches the data class default.
     */
    public fun actionIntroFragmentToIAPFragment(isFirstTimeOpen: Boolean = false): NavDirections =
        ActionIntroFragmentToIAPFragment(isFirstTimeOpen)


    /**
     * phoneNumber may be null; the value is handed as is to MainNavDirections.
     */
    public fun actionGlobalAddContactFragment(phoneNumber: String?): NavDirections =
        MainNavDirections.actionGlobalAddContactFragment(phoneNumber)
  }
}
