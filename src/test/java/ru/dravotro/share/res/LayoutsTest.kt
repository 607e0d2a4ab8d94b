package ru.dravotro.share.res

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /**
     * Every layout inflates through its binding class, so a missing id or a wrong view class fails.
     * The three screens whose layouts hold injected fragments come up in their own activities'
     * tests (profile, change password, the map screen).
     */
    @Test
    fun everyBindingInflatesItsLayout() {
        val hosted = setOf("ActivityAccountBinding", "ActivityChangePassBinding", "ActivityMainBinding")
        val dir = File(javaClass.classLoader!!.getResource("ru/dravotro/share/databinding")!!.toURI())
        val names = dir.list()!!.map { it.removeSuffix(".class") }
                .filter { it.endsWith("Binding") && it !in hosted }
        assertEquals(71, names.size)
        for (name in names) {
            // a fresh host each time: some layouts hold the same fragment ids
            val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            val cls = Class.forName("ru.dravotro.share.databinding.$name")
            // a <merge> layout inflates only into a parent
            val binding = cls.methods.filter { it.name == "inflate" }.minBy { it.parameterCount }.let {
                if (it.parameterCount == 1) it.invoke(null, host.layoutInflater)
                else it.invoke(null, host.layoutInflater, FrameLayout(host))
            }
            assertTrue(name, (binding as ViewBinding).root != null)
        }
    }
}
