/*
 * Draws a one-pixel line under attached RecyclerView children, spanning the width between the
 * list's left and right padding.
 */
package ru.dravotro.share.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a one-pixel line under every item but the last.
 */
class SimpleDividerItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { color = 0x1F000000 }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        // Only attached children count, so the last visible row gets no line even when more items
        // follow. One child or none draws nothing.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            // For example, a bottom of 200 with a bottomMargin of 8 draws from y 208 to 209.
            val top = (child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin).toFloat()
            c.drawRect(left, top, right, top + 1, paint)
        }
    }
}
