/*
 * Lets layouts show or hide a view through a boolean isVisible attribute.
 */
package com.fenlazo.icallme.commons.extensions

import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("isVisible")
fun isVisible(view: View, visible: Boolean) {
    // GONE rather than INVISIBLE, so a hidden view also gives up its space.
    view.visibility = if (visible) View.VISIBLE else View.GONE
}
