/*
 * Holds the views of one scooter list row and fills them from the JSON object inside a
 * ScooterCheckbox. Clicking either the checkbox or the whole row reports the same item to the
 * listener.
 */
package ru.dravotro.share.ui.main.scooter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ru.dravotro.share.R
import ru.dravotro.share.presentation.rent.ScooterCheckbox

class ScooterViewHolder(val v: View) : RecyclerView.ViewHolder(v) {
    val scooterName: TextView = v.findViewById(R.id.scooter_name_tv)
    val scooterRack: TextView = v.findViewById(R.id.scooter_rack_tv)
    val scooterCharge: TextView = v.findViewById(R.id.scooter_charge_tv)
    val scooterCheckbox: CheckBox = v.findViewById(R.id.scooter_select_cb)

    fun bind(
        scooter: ScooterCheckbox,
        listener: ScooterListAdapter.OnScooterListener
    ) {
        // Set on every bind so a recycled row never keeps the previous item's check state.
        scooterCheckbox.isChecked = scooter.checked
        // Expects name and rack_number to be present and convertible to strings.
        scooterName.text = scooter.scooter.get("name").asString
        scooterRack.text = "док № ${scooter.scooter.get("rack_number").asString}"
        val chargeDateElement = scooter.scooter.getAsJsonObject("charge").get("estimated_time")
        // A JSON null estimated_time shows "???" instead of failing on asString.
        val chargeDate = if (chargeDateElement.isJsonNull) "???" else chargeDateElement.asString
        scooterCharge.text = "Заряда хватит на $chargeDate"

        // The listener, not this holder, decides what selection means, so the model's checked flag
        // only changes through it.
        scooterCheckbox.setOnClickListener {
            listener.onScooterSelected(scooter)
        }
        v.setOnClickListener {
            listener.onScooterSelected(scooter)
        }
    }
}
