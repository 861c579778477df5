/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.iap

import androidx.lifecycle.ViewModel

class IAPViewmodel : ViewModel()
