/*
 * TextView that, when inflated from XML, replaces its typeface with a Roboto Condensed font loaded
 * from the app's assets.
 */
package ru.dravotro.share.ui.custom_views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.TextView

class FontText : TextView {

    constructor(context: Context?, attrs: AttributeSet): super(context, attrs){

        this.typeface = Typeface.createFromAsset(context!!.assets, "fonts/RobotoCondensed-Regular.ttf")
    }
}
