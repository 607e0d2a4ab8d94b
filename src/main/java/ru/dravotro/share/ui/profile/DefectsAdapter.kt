/*
 * Shows defect rows, each with a title, the defect's text and an add-image button tinted with the
 * server's main color. The adapter holds the caller's list and changes it in place, so a
 * removeItem call is seen by later getItem calls on the same positions. Pressing a row's button
 * reports the holder's current adapter position, not the position it was first bound at, to the
 * click listener.
 */
package ru.dravotro.share.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import ru.dravotro.share.R
import ru.dravotro.share.ui.custom_views.FontText
import ru.dravotro.share.utils.ServerSettings

class DefectsAdapter(private val list: ArrayList<DefectItem>, private val defectItemClickListener: OnDefectItemClickListener) : RecyclerView.Adapter<DefectsAdapter.DefectViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefectsAdapter.DefectViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_defects, parent, false)
        return DefectsAdapter.DefectViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: DefectsAdapter.DefectViewHolder, position: Int) {
        val pwd: DefectItem = list[position]
        holder.bind(pwd, defectItemClickListener)

        // A new drawable is fetched and tinted on every bind, so each row's icon uses whatever
        // main color is set at that moment.
        val drawable = holder.itemView.context.resources.getDrawable(R.drawable.ic_add)
        DrawableCompat.setTint(drawable, ServerSettings.mainColor)
        holder.itemView.findViewById<ImageView>(R.id.bt_add_image).setImageDrawable(drawable)
    }


    fun getItem(position: Int):DefectItem{
        return list[position]
    }


    fun removeItem(position: Int) {
        list.removeAt(position)
        // A full refresh shifts every later row up by one, so a position taken before the removal
        // can now point at a different item.
        notifyDataSetChanged()

    }

    class DefectViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: DefectItem, defectItemClickListener: OnDefectItemClickListener) = with(itemView) {
            findViewById<TextView>(R.id.tv_title).text = item.title
            findViewById<FontText>(R.id.tv_subtitle).text = item.defect.text
            findViewById<ImageView>(R.id.bt_add_image).setOnClickListener {
                defectItemClickListener.onPlusClick(adapterPosition)
            }
        }

    }

}
