/*
 * A ViewModel that declares no state or behaviour beyond its base class.
 */
package com.fenlazo.icallme.main.search

import androidx.lifecycle.ViewModel

class SearchViewModel : ViewModel()
