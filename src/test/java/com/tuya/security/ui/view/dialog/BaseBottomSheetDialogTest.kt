/*
 * Shows a minimal BaseBottomSheetDialog subclass in a Robolectric activity and checks the window
 * it ends up with. The subclass supplies only a TextView as its content. After show(), the test
 * expects that view to be the first child of the android.R.id.content frame and the dialog's
 * context to be themed with base_container_dialog_style. It also expects the window at the bottom,
 * full width and content height, with base_container_bottom_animation, no decor padding and a
 * transparent background.
 */
package com.tuya.security.ui.view.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.library.R

@RunWith(RobolectricTestRunner::class)
class BaseBottomSheetDialogTest {

    private class NoteDialog(context: Context) : BaseBottomSheetDialog(context) {
        override val contentView: View = TextView(context).apply { text = "note" }
    }

    @Test
    fun shownDialogSitsAtTheBottomWithItsContent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dialog = NoteDialog(activity)

        dialog.show()

        val window = dialog.window!!
        val content = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        assertSame(dialog.contentView, content.getChildAt(0))
        // Dialog wraps its context in a ContextThemeWrapper when it is built with a theme, so
        // themeResId shows which style the dialog was given.
        assertEquals(R.style.base_container_dialog_style, (dialog.context as ContextThemeWrapper).themeResId)
        val params = window.attributes
        assertEquals(Gravity.BOTTOM, params.gravity)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height)
        assertEquals(R.style.base_container_bottom_animation, params.windowAnimations)
        val decor = window.decorView
        assertEquals(listOf(0, 0, 0, 0), listOf(decor.paddingLeft, decor.paddingTop, decor.paddingRight, decor.paddingBottom))
        assertEquals(Color.TRANSPARENT, (decor.background as ColorDrawable).color)
    }
}
