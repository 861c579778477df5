/*
 * Checks the generated view and data bindings. Every binding class in the package is found by
 * reflection and inflated three ways, and its fields must be set and correctly typed. A few
 * layouts' binding expressions are then driven with values. Data-binding changes apply only after
 * executePendingBindings, so each change is followed by that call before asserting.
 */
package com.fenlazo.icallme.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.fenlazo.icallme.R
import com.fenlazo.icallme.data.models.UserModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The theme is set before setup, so layouts whose attributes come from the app theme can
     * inflate.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
        it.get().setTheme(R.style.Theme_AntiSpamPhone)
    }.setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater

    /**
     * Only public fields typed as View or ViewBinding are checked, which covers views and the
     * nested bindings of included layouts. Each must be set and be of its declared type.
     */
    private fun checkViews(cls: Class<*>, binding: Any) {
        for (f in cls.fields) {
            if (!View::class.java.isAssignableFrom(f.type) && !ViewBinding::class.java.isAssignableFrom(f.type)) continue
            val v = f.get(binding)
            assertNotNull("${cls.simpleName}.${f.name}", v)
            assertTrue("${cls.simpleName}.${f.name}", f.type.isInstance(v))
        }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndBinds() {
        // Finds the directory of the compiled binding classes from a known class's location. This
        // needs them as files on disk, not inside a jar.
        val dir = File(FragmentMoreBinding::class.java.getResource("FragmentMoreBinding.class")!!.toURI()).parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // A pinned count: adding or removing a layout must change it.
        assertEquals(68, names.size)
        for (name in names) {
            val cls = Class.forName("com.fenlazo.icallme.databinding.$name")
            val plain = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!
            val parent = FrameLayout(activity)
            // The attaching overload must make the parent the root's parent.
            val attached = cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, parent, true) as ViewBinding
            assertSame(name, parent, attached.root.parent)
            // Derives the layout name from the class name: FragmentMoreBinding becomes
            // FragmentMore, then Fragment_More, then fragment_more.
            val layout = R.layout::class.java.getField(
                name.removeSuffix("Binding").replace(Regex("([a-z])([A-Z])"), "$1_$2").lowercase()).getInt(null)
            // bind runs against a separately inflated, unattached view, covering the third entry
            // point.
            val bound = cls.getMethod("bind", View::class.java)
                .invoke(null, inflater.inflate(layout, FrameLayout(activity), false))!!
            for (b in listOf(plain, attached, bound)) {
                assertTrue(name, cls.isInstance(b))
                // Data bindings come back as their generated Impl subclass; view bindings come
                // back as the class itself.
                assertEquals(if (ViewDataBinding::class.java.isAssignableFrom(cls)) name + "Impl" else name,
                    b.javaClass.simpleName)
                checkViews(cls, b)
            }
        }
    }

    @Test
    fun fragmentMoreShowsTheUser() {
        val b = FragmentMoreBinding.inflate(inflater)
        assertTrue(b is FragmentMoreBindingImpl)
        // The name shows last name then first. A premium user sees the subscription label and not
        // the upgrade one.
        b.userModel = UserModel("An", "Nguyen", "an@example.com", "0912345678", true)
        b.executePendingBindings()
        assertEquals("Nguyen An", b.tvUserName.text.toString())
        assertEquals("0912345678", b.tvPhoneNumber.text.toString())
        assertEquals(View.VISIBLE, b.tvPremiumSubcription.visibility)
        assertEquals(View.GONE, b.tvUpgradeAccount.visibility)
        // A non-premium user reverses both labels; a null email is accepted.
        b.userModel = UserModel("An", "Nguyen", null, "0912345678", false)
        b.executePendingBindings()
        assertEquals(View.GONE, b.tvPremiumSubcription.visibility)
        assertEquals(View.VISIBLE, b.tvUpgradeAccount.visibility)
        // A null model clears the texts and falls back to the non-premium labels.
        b.userModel = null
        b.executePendingBindings()
        assertEquals("", b.tvUserName.text.toString())
        assertEquals("", b.tvPhoneNumber.text.toString())
        assertEquals(View.GONE, b.tvPremiumSubcription.visibility)
        assertEquals(View.VISIBLE, b.tvUpgradeAccount.visibility)
    }

    @Test
    fun advantageShowsItsText() {
        val b = ItemAdvantagePremiumBinding.inflate(inflater)
        b.text = "No ads"
        b.executePendingBindings()
        // The text variable lands on the root's first child.
        assertEquals("No ads", ((b.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun expandColourReachesLabelsAndIcons() {
        val b = ItemHistoryExpandBinding.inflate(inflater)
        b.color = Color.RED
        b.executePendingBindings()
        // The colour tints each button's icon, its first child, and colours its label, its second
        // child.
        for (button in listOf(b.btnCall, b.btnSendSms, b.btnReport, b.btnBlock)) {
            assertEquals(Color.RED, (button.getChildAt(0) as ImageView).imageTintList!!.defaultColor)
            assertEquals(Color.RED, (button.getChildAt(1) as TextView).currentTextColor)
        }
        assertEquals(activity.getString(R.string.call), (b.btnCall.getChildAt(1) as TextView).text)
    }
}
