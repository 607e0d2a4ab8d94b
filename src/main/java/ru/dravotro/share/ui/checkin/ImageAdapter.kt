/*
 * Shows image files in a list, one row per file: each row loads the file into its ImageView
 * through Picasso, scaled to fit, and shows the file name beside it. The list starts empty, and
 * update replaces its whole contents before asking the view to redraw.
 */
package ru.dravotro.share.ui.checkin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.squareup.picasso.Picasso

import java.io.File

import ru.dravotro.share.R

class ImageAdapter(context: Context) : ArrayAdapter<File>(context, R.layout.item_check_image, ArrayList()) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)!!
        val layoutInflater = LayoutInflater.from(context)
        // A recycled row is reused when one is given, and the Picasso load below replaces whatever
        // image it held.
        val view = convertView ?: layoutInflater.inflate(R.layout.item_check_image, parent,false)
        val image = view.findViewById<ImageView>(R.id.item_check_image_iv)
        val name = view.findViewById<TextView>(R.id.item_check_image_tv)
        Picasso.get().load(item).fit().into(image)
        name.text = item.name
        return view
    }

    fun update(images: List<File>) {
        this.clear()
        this.addAll(images)
        notifyDataSetChanged()
    }
}
