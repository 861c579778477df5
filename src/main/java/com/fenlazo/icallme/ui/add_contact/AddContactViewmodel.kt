/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.add_contact

import androidx.lifecycle.ViewModel

class AddContactViewmodel : ViewModel()
