/*
 * Binds a list of TrackRule values to list rows, each showing a colour swatch, the rule name and
 * its cost followed by a per-minute suffix built from the server currency. A row's colour is
 * looked up by the rule's id in the colors map, not by its position. Rows are recycled through a
 * ViewHolder kept in the view's tag, so inflation and view lookups only happen for new row views.
 */
package ru.dravotro.share.ui

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.TrackRule
import ru.dravotro.share.utils.ServerSettings

class RuleListAdapter(
    val context: Context,
    var rules: List<TrackRule>,
    var colors: SparseIntArray
) : BaseAdapter() {

    /**
     * Loaded once per adapter from the app assets and applied only to the cost text, when a row
     * view is first inflated.
     */
    private val font: Typeface =
        Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Regular.ttf")

    override fun getCount(): Int {
        return rules.size
    }

    override fun getItem(pos: Int): Any {
        return rules[pos]
    }

    /**
     * The id is the row position, not the rule id, so ids follow the order of the rules list.
     */
    override fun getItemId(pos: Int): Long {
        return pos.toLong()
    }

    override fun getView(i: Int, rv: View?, group: ViewGroup?): View {
        var convertView = rv
        val holder: ViewHolder

        if (null != convertView) {
            // A recycled view already holds the holder set when it was inflated, so its child
            // views need no new lookups.
            holder = convertView.tag as ViewHolder

        } else {
            val inflater = context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(R.layout.rule_item, group, false)

            holder = ViewHolder()
            holder.color = convertView.findViewById(R.id.rule_color)
            holder.ruleCost = convertView.findViewById(R.id.rule_cost)
            holder.ruleName = convertView.findViewById(R.id.rule_name)
            holder.ruleCost?.setTypeface(font)
            convertView.tag = holder
        }

        // SparseIntArray returns 0 for an id it does not hold, so a rule with no colour entry gets
        // a transparent swatch.
        holder.color!!.setBackgroundColor(colors[rules[i].id])
        holder.ruleName!!.text = rules[i].name
        // For example, a cost of 5 gives "5" directly followed by the formatted per-minute string
        // for the current currency.
        val text = TextUtils.concat(rules[i].cost.toString(),
                context.getString(R.string.per_minute_format, ServerSettings.currency))
        holder.ruleCost!!.text = text

        return convertView!!
    }

    private inner class ViewHolder {
        var color: View? = null
        var ruleCost: TextView? = null
        var ruleName: TextView? = null
    }
}
