/*
 * Compound header view that inflates item_group_header into itself and sets its tv_type text from
 * the header_title XML attribute. When head_arrow_visibility is false, it removes the compound
 * drawables from the text and aligns it to the end. That attribute defaults to true, which leaves
 * the layout's drawables as they are.
 */
package ru.dravotro.share.ui.custom_views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import ru.dravotro.share.R

class HeaderTextView : LinearLayout {

    /**
     * When created from code with no attributes, the header text is null and the arrow is kept.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        // Inflation must come first because the tv_type lookups below depend on it.
        LinearLayout.inflate(context, R.layout.item_group_header, this)

        val array = context.obtainStyledAttributes(attrs, R.styleable.header_style, 0, 0)

        val text = array.getString(R.styleable.header_style_header_title)
        val textArrow = array.getBoolean(R.styleable.header_style_head_arrow_visibility, true)


        setText(text)
        if (!textArrow) {
            findViewById<TextView>(R.id.tv_type).setCompoundDrawables(null, null, null, null)
            findViewById<TextView>(R.id.tv_type).gravity = Gravity.END
        }
        // Releases the styled attribute array once both values have been read.
        array.recycle()
    }

    fun setText(text: String?){
        findViewById<TextView>(R.id.tv_type).text = text
    }
}
