/*
 * Shows a list of ScooterCheckbox rows in a RecyclerView, inflating scooter_item for each holder
 * and passing every bound row the shared listener so taps reach the owner. The whole list is
 * replaced through updateScooters, which redraws every row.
 */
package ru.dravotro.share.ui.main.scooter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.dravotro.share.R
import ru.dravotro.share.presentation.rent.ScooterCheckbox

class ScooterListAdapter(val listener: OnScooterListener) :
    RecyclerView.Adapter<ScooterViewHolder>() {

    private var scooters: List<ScooterCheckbox> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScooterViewHolder {
        return ScooterViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.scooter_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ScooterViewHolder, position: Int) {
        holder.bind(scooters[position], listener)
    }

    override fun getItemCount(): Int = scooters.size

    fun updateScooters(s: List<ScooterCheckbox>) {
        this.scooters = s
        // No diff is computed, so every visible row is rebound on each update.
        notifyDataSetChanged()
    }

    interface OnScooterListener {
        fun onScooterSelected(scooter: ScooterCheckbox)
    }
}
