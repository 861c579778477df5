/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.manage_group

import androidx.lifecycle.ViewModel

class ManageGroupViewmodel : ViewModel()
