/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.auth.register

import androidx.lifecycle.ViewModel

class RegisterViewModel : ViewModel()
