/*
 * Checks that the generated navigation directions carry the right action id and argument bundle
 * for routes from the intro and fill-number screens.
 */
package com.fenlazo.icallme

import com.fenlazo.icallme.ui.auth.fill_number.FillNumberFragmentDirections
import com.fenlazo.icallme.ui.auth.intro.IntroFragmentDirections
import com.fenlazo.icallme.ui.dialog.DialogType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavDirectionsTest {
    @Test
    fun eachActionGivesItsIdAndArguments() {
        // Both strings go into the bundle under their argument names.
        val otp = IntroFragmentDirections.actionIntroFragmentToOtpFragment("0912345678", "v1")
        assertEquals(R.id.action_introFragment_to_otpFragment, otp.actionId)
        assertEquals("0912345678", otp.arguments.getString("phoneNumber"))
        assertEquals("v1", otp.arguments.getString("verificationID"))

        val dialog = FillNumberFragmentDirections.actionFillNumberFragmentToAppDialogFragment(DialogType.PHONE_NUMBER_NOT_CORRECT)
        assertEquals(R.id.action_fillNumberFragment_to_appDialogFragment, dialog.actionId)
        // DialogType is stored as a Serializable and read back equal.
        assertEquals(DialogType.PHONE_NUMBER_NOT_CORRECT, dialog.arguments.getSerializable("dialogType"))

        val iap = IntroFragmentDirections.actionIntroFragmentToIAPFragment()
        assertEquals(R.id.action_introFragment_to_IAPFragment, iap.actionId)
        // The key is present even though the call passes no arguments, so a default value is
        // written.
        assertTrue(iap.arguments.containsKey("isFirstTimeOpen"))

        val main = FillNumberFragmentDirections.actionFillNumberFragmentToMainFragment()
        assertEquals(R.id.action_fillNumberFragment_to_mainFragment, main.actionId)
        // A route with no arguments gives an empty bundle.
        assertTrue(main.arguments.isEmpty)

        // The global action is reachable from either screen's directions. A null argument is
        // stored as a present key holding a null string.
        val global = IntroFragmentDirections.actionGlobalAddContactFragment(null)
        assertEquals(R.id.action_global_addContactFragment, global.actionId)
        assertTrue(global.arguments.containsKey("phoneNumber"))
        assertNull(global.arguments.getString("phoneNumber"))
        assertEquals("0987", FillNumberFragmentDirections.actionGlobalAddContactFragment("0987").arguments.getString("phoneNumber"))
    }
}
