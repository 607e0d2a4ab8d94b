package ru.dravotro.share.ui.chart

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import ru.dravotro.share.R
import ru.dravotro.share.ui.profile.StatisticFragment

class ChartLineView : ConstraintLayout {

    var maxValue: Int = 0

    constructor(context: Context, parentWidth: Int) : super(context) {
        View.inflate(context, R.layout.view_line_char, this)
        val params = findViewById<ConstraintLayout>(R.id.ll_chart).layoutParams
        // Each bar gets one seventh of the parent width. For example, a parent 700 px wide gives
        // bars 100 px wide.
        params.width = parentWidth / 7
        findViewById<ConstraintLayout>(R.id.ll_chart).layoutParams = params
    }

    fun setData(data: StatisticFragment.CustomData) {
        // Any fraction is dropped before display and scaling, so 12.7 shows as 12.
        val value = data.value.toDouble().toInt()

        findViewById<TextView>(R.id.tv_month).text = data.month
        findViewById<TextView>(R.id.tv_value).text = value.toString()

        val params = findViewById<View>(R.id.chart_data).layoutParams
        // The bar holding maxValue keeps its layout height. Other bars scale from that height:
        // height 200, value 30 and max 60 give 100.
        if (value != maxValue) {
            val barHeight = params.height * value / maxValue
            // A zero-height bar is drawn as a thin 3px line
            params.height = if (barHeight != 0) barHeight else 3
        }
        findViewById<View>(R.id.chart_data).layoutParams = params
    }

}
