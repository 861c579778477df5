/*
 * A ViewModel with no state or behavior of its own.
 */
package com.fenlazo.icallme.main.adjust_font_size

import androidx.lifecycle.ViewModel

class AdjustFontSizeViewmodel : ViewModel()
