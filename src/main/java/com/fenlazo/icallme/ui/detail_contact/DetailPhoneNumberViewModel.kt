/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.detail_contact

import androidx.lifecycle.ViewModel

class DetailPhoneNumberViewModel : ViewModel()
