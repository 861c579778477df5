/*
 * Adds nothing to AppCompatEditText beyond the two-argument constructor that XML inflation calls.
 */
package com.fenlazo.icallme.component

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class MyEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
