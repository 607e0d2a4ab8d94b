/*
 * Adapts checklist items to list rows, each showing a title with a photo count, a description, and
 * a nested list of that item's images through ImageAdapter. updateList replaces all rows with the
 * given list. A tap on a row's description area reports the row position to the listener, which
 * the activity uses to start a photo capture.
 */
package ru.dravotro.share.ui.checkin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import ru.dravotro.share.R
import ru.dravotro.share.domain.model.CheckItemCredentials

class CheckAdapter(context: Context, val listener: (Int) -> Unit) : ArrayAdapter<CheckItemCredentials>(context, R.layout.item_check_car_condition, ArrayList()) {
    fun updateList(data: List<CheckItemCredentials>) {
        clear()
        addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Reuses convertView when the list supplies one and inflates a row only otherwise.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var listItemView = convertView
            var adapter: ImageAdapter

            if (listItemView == null) {
                listItemView =
                    LayoutInflater.from(context).inflate(R.layout.item_check_car_condition, parent, false)

            }
        val desc = getItem(position)!!.desc
        val check_desc = listItemView!!.findViewById<LinearLayout>(R.id.item_check_desc_layout)
        val header = getItem(position)!!.header
        val header_tv = listItemView.findViewById<TextView>(R.id.tv_check_title)
        val check_lv = listItemView.findViewById<ListView>(R.id.check_image_names_lv)
        // Each row view gets one ImageAdapter, created on its first bind and reused when the view
        // is recycled; update then swaps in the current item's images.
        if (check_lv.adapter == null) {
            adapter = ImageAdapter(listItemView.context)
            check_lv.adapter = adapter
        } else {
            adapter = check_lv.adapter as ImageAdapter
        }

        val images = getItem(position)!!.images
        // Title "Wheels" with two images shows "Wheels (2)". With no images it shows just
        // "Wheels".
        if (images.isNotEmpty()) {
            header_tv.text = header + " (" + images.size + ")"
        } else {
            header_tv.text = header
        }
        adapter.update(images)
        // The listener is set on every bind so a recycled view reports its current position, not
        // the one it was created for.
        check_desc.setOnClickListener {
            listener(position)
        }
        val desc_tv = listItemView.findViewById<TextView>(R.id.tv_check_description)
        desc_tv.text = desc
        return listItemView
    }
}
