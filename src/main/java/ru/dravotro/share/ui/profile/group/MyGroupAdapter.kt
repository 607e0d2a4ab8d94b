/*
 * Lists Tarriff entries in two row types. An entry with an empty name acts as a section header and
 * shows its group. Every other entry shows its name and description and opens the tariff info
 * screen when tapped. The owner replaces list directly and must notify the adapter afterwards,
 * because assigning list does not trigger any update.
 */
package ru.dravotro.share.ui.profile.group

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Tarriff

class MyGroupAdapter : RecyclerView.Adapter<MyGroupAdapter.GroupViewHolder>() {

    var list: MutableList<Tarriff> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        // HeaderViewHolder extends GroupViewHolder, so both branches return the common type and
        // bind dispatches to the right override.
        val holder: GroupViewHolder = if (viewType == HEADER_TYPE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_group_header, parent, false)
            HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_my_group, parent, false)
            GroupViewHolder(view)
        }

        return holder
    }

    override fun getItemViewType(position: Int): Int {
        // For a list holding a tariff with name "" and group "X", then a tariff named "Base", row
        // 0 is a header showing "X" and row 1 is a normal item.
        return if (list[position].name.isEmpty()) {
            HEADER_TYPE
        } else {
            ITEM_TYPE
        }
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.bind(list[position])

        // View types keep header holders on header rows only, so a recycled header holder never
        // carries an item's click listener.
        if (holder !is HeaderViewHolder) {
            holder.itemView.setOnClickListener {
                val fragment =
                    MyGroupFragmentDirections.actionMyGroupProfileFragmentToTariffProfileFragment(
                        list[position]
                    )
                val toTariffInfo = Navigation.findNavController(holder.itemView)

                toTariffInfo.navigate(fragment)
            }
        }
    }

    open class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun bind(item: Tarriff) {
            itemView.findViewById<TextView>(R.id.tv_title).text = item.name
            itemView.findViewById<TextView>(R.id.tv_subtitle).text = item.desc
        }
    }

    class HeaderViewHolder(itemView: View) : GroupViewHolder(itemView) {
        override fun bind(item: Tarriff) {
            itemView.findViewById<TextView>(R.id.tv_type).text = item.group
        }
    }
}
