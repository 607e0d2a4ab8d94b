/*
 * Holds the booking list for a RecyclerView and works out which positions should show a section
 * header, based on how many days ago each booking started (or was created, if it has no start
 * date). setBookings replaces the list, rebuilds the headers map and then refreshes the views.
 * BookingViewHolder reads headers and listener during bind, so setBookings must run before the
 * list is first bound.
 */
package ru.dravotro.share.ui.profile.history

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.domain.model.Booking

class BookingAdapter(private val resources: Resources, val listener: OnClickListener) : RecyclerView.Adapter<BookingViewHolder>() {

    private var bookings = ArrayList<Booking>()
    /**
     * Maps an adapter position to its header text; Delegates.notNull throws if this is read before
     * the first setBookings call.
     */
    var headers: HashMap<Int, String> by Delegates.notNull()

    override fun getItemCount(): Int = bookings.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookingViewHolder =
            BookingViewHolder(this, LayoutInflater.from(parent.context).inflate(R.layout.history_item, parent, false))

    override fun onBindViewHolder(holder: BookingViewHolder, position: Int) {
        holder.bind(bookings[position], position)
    }

    fun setBookings(data: List<Booking>) {
        // Copies the list, so later changes to the caller's list don't affect what is shown.
        bookings = ArrayList(data)
        headers = HashMap()

        val prefixes = resources.getStringArray(R.array.history_separators)
        // Must hold at least one more value than prefixes, because range p reads boundaries[p +
        // 1].
        val boundaries = resources.getIntArray(R.array.history_separators_values)

        // Each header goes above the first booking whose age in days falls into [boundaries[p], boundaries[p + 1])
        for (p in prefixes.indices) {
            val days1 = boundaries[p].toLong()
            val days2 = boundaries[p + 1].toLong()
            for (i in bookings.indices) {
                val daysAgo = bookingTimeAgo(bookings[i])
                // Upper bound is exclusive: with boundaries [0, 1, 7], a booking 3 days old falls
                // into range 1. Because of the break, each prefix marks only the first matching
                // position.
                if (daysAgo in days1..(days2 - 1)) {
                    headers[i] = prefixes[p]
                    break
                }
            }
        }

        this.notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onClick(holder: BookingViewHolder, booking: Booking)
    }

    /**
     * Returns whole days since the booking's start date, or since its creation date if there is no
     * start date; any parse failure returns 0.
     */
    private fun bookingTimeAgo(booking: Booking): Long {
        val bookingDate: Date = try {
            Utils.DATEFORMAT.parse(booking.startDate ?: booking.creationDate)
        } catch (exc: Exception) {
            return 0
        }

        val current: Calendar = Calendar.getInstance()
        // toDays truncates, so 47 hours counts as 1 day.
        return TimeUnit.MILLISECONDS.toDays(current.timeInMillis - bookingDate.time)
    }

}
