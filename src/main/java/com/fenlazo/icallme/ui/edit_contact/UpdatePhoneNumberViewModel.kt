/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.edit_contact

import androidx.lifecycle.ViewModel

class UpdatePhoneNumberViewModel : ViewModel()
