/*
 * Converts dp to whole pixels using the display density, dropping the fraction: 3 dp at density
 * 1.5 gives 4.
 */
package com.fenlazo.icallme.ui.otp

import android.content.Context
import android.util.TypedValue

object Utils {
    fun getPixels(context: Context, dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()
}
