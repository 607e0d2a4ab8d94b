/*
 * Renders ContactItem rows in two layouts chosen by each item's type. Header rows use
 * item_contact_header and cannot be clicked. Every other type uses item_contact and sends taps to
 * the listener with the row's position and title id.
 */
package ru.dravotro.share.ui.contacts

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ru.dravotro.share.R
import ru.dravotro.share.ui.profile.group.HEADER_TYPE

class ContactsAdapter(private val list: ArrayList<ContactItem>, private val clickListener: ContactItemClickListener) : RecyclerView.Adapter<ContactsAdapter.GroupViewHolder>(){


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val groupViewHolder: GroupViewHolder
        // viewType is the value returned by getItemViewType, which is the item's type field.
        // Anything other than HEADER_TYPE gets the ordinary row layout.
        when(viewType){
            HEADER_TYPE -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_contact_header, parent, false)
                groupViewHolder = ContactsAdapter.HeaderViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_contact, parent, false)
                groupViewHolder = GroupViewHolder(view)
            }
        }
        return groupViewHolder
    }

    override fun getItemViewType(position: Int): Int {
        return list[position].type
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.bind(list[position])

        // The header check is made on the holder class, which matches the viewType chosen above.
        // The listener is reattached on every bind and captures the position it was bound at.
        if (holder !is HeaderViewHolder){
            holder.itemView.setOnClickListener {
                clickListener.onItemClick(position, list[position].title)

            }
        }
    }

    open class GroupViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

        open fun bind(item: ContactItem){
            itemView.findViewById<TextView>(R.id.tv_title).setText(item.title)
        }
    }

    /**
     * Header rows write their title into tv_type instead of tv_title, matching the header layout.
     */
    class HeaderViewHolder(itemView: View) : GroupViewHolder(itemView) {

        override fun bind(item: ContactItem) {
            itemView.findViewById<TextView>(R.id.tv_type).setText(item.title)
        }
    }
}
