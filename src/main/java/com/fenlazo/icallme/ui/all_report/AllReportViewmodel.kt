/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.ui.all_report

import androidx.lifecycle.ViewModel

class AllReportViewmodel : ViewModel()
