/*
 * DataBinderMapperTest checks the data binding mapper against every layout file under
 * src/main/res/layout. Each layout whose inflated root has a string tag must map back to its id
 * and bind to a class named after the layout, and the number of such layouts is fixed. A second
 * test feeds the mapper mismatched, missing and unknown tags and a framework layout.
 */
package com.obsadex.ringelves

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.szfrwss.ringxiumany.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The app's mapper as DataBindingUtil finds it (androidx.databinding.DataBinderMapperImpl). */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = androidx.databinding.DataBinderMapperImpl()

    private fun inflate(layout: Int) = LayoutInflater.from(app).inflate(layout, FrameLayout(app), false)

    @Test
    fun everyAppLayoutBindsToItsOwnBinding() {
        var bound = 0
        for (layout in File("src/main/res/layout").list()!!.map { it.substringBefore('.') }) {
            val id = app.resources.getIdentifier(layout, "layout", app.packageName)
            val root = inflate(id)
            // A root without a String tag is not a binding layout, so it is skipped and not
            // counted.
            val tag = root.tag as? String ?: continue
            assertEquals("layout/${layout}_0", tag)
            // The tag doubles as the assertion message, so a failure names the layout.
            assertEquals(tag, id, mapper.getLayoutId(tag))
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)
            // Snake case becomes PascalCase, so item_singer must bind as ItemSingerBindingImpl.
            val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("${name}BindingImpl", binding.javaClass.simpleName)
            assertSame(root, binding.root)
            bound++
        }
        // Adding or removing a binding layout changes this count.
        assertEquals(152, bound)
    }

    @Test
    fun wrongTagThrowsAndForeignLayoutsAreNotBound() {
        val root = inflate(R.layout.item_singer)
        root.tag = "layout/item_theme_0"
        // A tag naming another layout throws IllegalArgumentException and a missing tag a
        // RuntimeException. A non-binding or framework layout gives null, and getLayoutId returns
        // 0 for a _1 suffix or an unknown name.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.item_singer) }
        root.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.item_singer) }
        assertNull(mapper.getDataBinder(null, inflate(R.layout.item_common_ad_layout), R.layout.item_common_ad_layout))
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/item_singer_1"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
    }
}
