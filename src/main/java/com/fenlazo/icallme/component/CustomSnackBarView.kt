/*
 * Adds nothing to LinearLayout beyond the two-argument constructor that XML inflation calls.
 */
package com.fenlazo.icallme.component

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CustomSnackBarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
