/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.call

import androidx.lifecycle.ViewModel

class CallViewModel : ViewModel()
