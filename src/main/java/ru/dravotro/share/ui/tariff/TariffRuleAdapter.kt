package ru.dravotro.share.ui.tariff

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Rule

/**
 * One tariff_rule_item row per rule. Ids are the rule ids, for callers that turn on stable ids.
 */
class TariffRuleAdapter(private val list: List<Rule>) : RecyclerView.Adapter<TariffRuleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TariffRuleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.tariff_rule_item, parent, false)
        return TariffRuleViewHolder(view)
    }

    override fun onBindViewHolder(holder: TariffRuleViewHolder, position: Int) {
        holder.setupRule(list[position])
    }

    override fun getItemCount() = list.size

    override fun getItemId(position: Int) = list[position].id.toLong()
}
