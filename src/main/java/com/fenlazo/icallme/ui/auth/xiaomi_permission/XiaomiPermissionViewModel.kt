/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.auth.xiaomi_permission

import androidx.lifecycle.ViewModel

class XiaomiPermissionViewModel : ViewModel()
