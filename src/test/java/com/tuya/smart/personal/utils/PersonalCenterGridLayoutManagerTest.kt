/*
 * Lays out a RecyclerView at a fixed 300 by 600 under Robolectric to check the grid's cell
 * positions and how it handles a failure during layout. Both constructors, with the span count
 * given directly or read from an AttributeSet, must place items in rows of three columns. A bind
 * that throws must reach the caller and also be logged at ERROR under the tag SpanResolver.
 */
package com.tuya.smart.personal.utils

import android.util.Log
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PersonalCenterGridLayoutManagerTest {
    private val context = RuntimeEnvironment.getApplication()

    private class Items(val count: Int, val bind: () -> Unit = {}) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context).apply {
                // A fixed height of 50 makes each row 50 tall, so row tops fall at 0, 50 and 100.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50)
            }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind()

        override fun getItemCount() = count
    }

    /**
     * Measuring with EXACTLY specs and then calling layout makes the layout manager create, bind
     * and place children at once, with no window needed; an exception thrown in bind comes out of
     * this call.
     */
    private fun layOut(manager: PersonalCenterGridLayoutManager, adapter: Items): RecyclerView {
        val list = RecyclerView(context)
        list.layoutManager = manager
        list.adapter = adapter
        list.measure(
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(600, MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 300, 600)
        return list
    }

    @Test
    fun laysItemsOutInRowsOfTheSpanCount() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(androidx.recyclerview.R.attr.spanCount, "3").build()
        val managers = listOf(
            PersonalCenterGridLayoutManager(context, 3),
            PersonalCenterGridLayoutManager(context, attrs, 0, 0)
        )
        for (manager in managers) {
            val list = layOut(manager, Items(7))

            val cells = (0 until list.childCount).map {
                list.getChildAt(it).let { child -> child.left to child.top }
            }
            // Worked case: 300 px over 3 spans gives columns at 0, 100 and 200. Seven items fill
            // rows of 3, 3 and 1, so the seventh starts a new row at top 100.
            assertEquals(
                listOf(0 to 0, 100 to 0, 200 to 0, 0 to 50, 100 to 50, 200 to 50, 0 to 100),
                cells
            )
        }
    }

    @Test
    fun aLayoutFailureIsLoggedAndStillThrown() {
        // Clearing earlier log entries lets single() demand exactly one SpanResolver entry from
        // this layout.
        ShadowLog.clear()
        val failure = assertThrows(IllegalStateException::class.java) {
            layOut(PersonalCenterGridLayoutManager(context, 2), Items(3) {
                throw IllegalStateException("no data")
            })
        }

        assertEquals("no data", failure.message)
        val logged = ShadowLog.getLogsForTag("SpanResolver").single()
        assertEquals(Log.ERROR, logged.type)
        assertEquals("error happen:no data", logged.msg)
    }
}
