/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.auth.fill_number

import androidx.lifecycle.ViewModel

class FillNumberViewModel : ViewModel()
