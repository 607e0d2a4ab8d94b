/*
 * Fills one history row with a booking's times, duration, cost with a status icon, and an optional
 * section header. If both start and finish dates parse, the row shows a completed ride. Otherwise
 * it shows the ride as cancelled, with creation and cancellation times instead. The header text
 * comes from the adapter's headers map by position, and taps are passed on to the adapter's
 * listener.
 */
package ru.dravotro.share.ui.profile.history

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Date
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.domain.model.Booking
import ru.dravotro.share.utils.ServerSettings

class BookingViewHolder(val adapter: BookingAdapter, val v: View) : RecyclerView.ViewHolder(v) {

    val layout: LinearLayout = v.findViewById(R.id.item_layout)
    val rideStartTime: TextView = v.findViewById(R.id.ride_start_time)
    val rideEndTime: TextView = v.findViewById(R.id.ride_end_time)
    val rideLength: TextView = v.findViewById(R.id.ride_length)
    val rideCost: TextView = v.findViewById(R.id.ride_cost)

    val separator: LinearLayout = v.findViewById(R.id.separator)
    val separatorText: TextView = v.findViewById(R.id.separator_text)

    init {
        // Loads the font from assets once for each holder created, not on every bind.
        val tf = Typeface.createFromAsset(v.resources.assets, "fonts/RobotoCondensed-Regular.ttf")
        rideCost.typeface = tf
    }

    fun bind(booking: Booking, position: Int) {
        var startDate: Date? = null
        var endDate: Date? = null

        // These texts are overwritten in the cancelled branch below, so they only matter for
        // completed rides.
        startDate = getDate(booking.startDate)
        if (startDate != null) rideStartTime.text = android.text.format.DateFormat.format("dd.MM.yy HH:mm", startDate)
        endDate = getDate(booking.finishDate)
        if (endDate != null) rideEndTime.text = android.text.format.DateFormat.format("dd.MM.yy HH:mm", endDate)

        // Both dates must parse for the row to count as a completed ride; a missing or unparsable
        // date sends it to the cancelled branch.
        if (startDate != null && endDate != null) {
            // Duration is the finish time minus the start time, in milliseconds.
            rideLength.text = Utils.getDurationBreakdown((endDate.time - startDate.time), v.resources)
            rideCost.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_ride_ok, 0)
        } else {
            rideLength.setText(R.string.ride_cancelled)
            rideCost.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_ride_error, 0)

            // Reuses startDate and endDate for the creation and cancellation dates. A missing date
            // clears the text, so a recycled row never keeps another booking's time.
            startDate = getDate(booking.creationDate)
            if (startDate != null) rideStartTime.text = android.text.format.DateFormat.format("dd.MM.yy HH:mm", startDate)
            else rideStartTime.text = ""
            endDate = getDate(booking.cancellationDate)
            if (endDate != null) rideEndTime.text = android.text.format.DateFormat.format("dd.MM.yy HH:mm", endDate)
            else rideEndTime.text = ""
        }

        // Rounds to two decimals: 12.345 becomes 1234.5, which rounds to 1235, giving 12.35.
        // Double.toString drops trailing zeros, so 12.50 prints as "12.5".
        if (booking.totalCost != null) rideCost.text = (Math.round(booking.totalCost.toDouble() * 100) / 100.00).toString() + ServerSettings.currency
        else rideCost.text = TextUtils.concat("0", ServerSettings.currency)

        // SEPARATORS
        if (adapter.headers.containsKey(position)) {
            separator.visibility = View.VISIBLE
            separatorText.text = adapter.headers[position]
        } else {
            // Hidden explicitly, because a recycled row may still show a header from its previous
            // position.
            separator.visibility = View.GONE
        }

        // Set again on every bind so the lambda captures the booking now shown in this row.
        layout.setOnClickListener { adapter.listener.onClick(this, booking) }
    }

    /**
     * Returns null when parsing throws any exception, which callers treat as a missing date.
     */
    private fun getDate(strDate: String?): Date? {
        try {
            return Utils.DATEFORMAT.parse(strDate)
        } catch (exc: Exception) {
            return null
        }
    }

}
