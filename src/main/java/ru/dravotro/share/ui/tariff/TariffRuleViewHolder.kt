/*
 * Fills one rule row of a tariff list with the rule's name and description. It also shows the
 * cost, formatted and tinted with the server's main color, and a per-minute unit label built from
 * the server currency.
 */
package ru.dravotro.share.ui.tariff

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Rule
import ru.dravotro.share.ui.formatCost
import ru.dravotro.share.utils.ServerSettings

class TariffRuleViewHolder(val layout: View) : RecyclerView.ViewHolder(layout) {

    fun setupRule(rule: Rule) {
        layout.findViewById<TextView>(R.id.tariff_item_title).text = rule.name
        layout.findViewById<TextView>(R.id.tariff_item_desc).text = rule.desc
        layout.findViewById<TextView>(R.id.tariff_cost_price).text = formatCost(rule.cost)
        layout.findViewById<TextView>(R.id.tariff_cost_price).setTextColor(ServerSettings.mainColor)
        // The unit string is rebuilt on every bind from the current ServerSettings.currency.
        layout.findViewById<TextView>(R.id.tariff_cost_unit).text =
                layout.resources.getString(R.string.per_minute_format, ServerSettings.currency)
    }

}
