/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.main.contacts

import androidx.lifecycle.ViewModel

class ContactsViewModel : ViewModel()
