/*
 * Builds one titled section of a sectioned tariff list: a header with the title and item count,
 * then one row per tariff. Each layout from the section parameters is paired with its inner view
 * holder class. Tapping a row hands that tariff to the interaction callback's onTariffInfo.
 */
package ru.dravotro.share.ui.tariff

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.utils.ServerSettings

class TariffSection(
        private val title: String,
        private val items: List<Tarriff>,
        private val interactor: TariffListFragment.OnTariffListInteraction) :
        Section(SectionParameters.builder()
                .itemResourceId(R.layout.tariff_item)
                .headerResourceId(R.layout.tariff_header)
                .build()) {

    override fun getContentItemsTotal(): Int {
        return items.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return TariffItemViewHolder(view)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return TariffHeaderViewHolder(view)
    }

    /**
     * The position counts from the start of this section, so it indexes items directly.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val item = items[position]

        // The listener captures this row's tariff, so a recycled holder acts on the current item
        // after each bind. A null name or desc is shown as empty text.
        val onItemClicked = View.OnClickListener {
            interactor.onTariffInfo(item)
        }

        (holder as TariffItemViewHolder).setupItem(item.name ?: "", item.desc ?: "", onItemClicked)
    }

    /**
     * The header count is the full list size. For example, a section of three tariffs formats its
     * title with "3".
     */
    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        (holder as TariffHeaderViewHolder).setupHeader(title, items.size)
    }

    inner class TariffHeaderViewHolder(val v: View) : RecyclerView.ViewHolder(v) {

        fun setupHeader(title: String, count: Int) {
            v.findViewById<TextView>(R.id.tariff_header).text =
                    v.resources.getString(R.string.tariff_header_title_format, title, count.toString())
        }
    }

    inner class TariffItemViewHolder(val v: View) : RecyclerView.ViewHolder(v) {

        fun setupItem(title: String, desc: String, listener: View.OnClickListener) {
            v.findViewById<TextView>(R.id.tariff_item_title).text = title
            // The title is tinted with the server's main color on every bind.
            v.findViewById<TextView>(R.id.tariff_item_title).setTextColor(ServerSettings.mainColor)
            v.findViewById<TextView>(R.id.tariff_item_desc).text = desc
            v.setOnClickListener(listener)
        }
    }
}
