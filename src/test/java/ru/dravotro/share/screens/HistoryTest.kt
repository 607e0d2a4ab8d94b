/*
 * Tests the trip history screen against the test backend: a past trip and a refreshed new one are
 * listed with day labels and costs, the newest opens its track with coloured lines, rules and
 * serialisable data, and a booking ended before its ride started is shown cancelled and opens
 * nothing.
 */
package ru.dravotro.share.screens

import android.graphics.Color
import android.view.View
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.TrackRule
import ru.dravotro.share.presentation.rent.TrackViewModel
import ru.dravotro.share.ui.TrackActivity

class HistoryTest : SignedInTest() {

    @Test
    fun pastTripsWithAgesAndCostsRefreshAndOpenTheirTrack() {
        finishTrip(10)
        val week = backend.reservations.last()
        val afternoon = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -3)
            set(Calendar.HOUR_OF_DAY, 15)
            set(Calendar.MINUTE, 30)
        }
        // End is moved before begin because it is computed from the old begin, which keeps the
        // duration: a 10-minute trip ends at the new begin plus 10 minutes. In the other order,
        // end would come out unchanged.
        week.end = afternoon.timeInMillis + week.end - week.begin
        week.begin = afternoon.timeInMillis
        val history = drawer(openMain(), R.id.nav_history)
        val list = history.findViewById<RecyclerView>(R.id.rides_list)
        waitFor("the trip") { list.childCount == 1 }
        // The date text formats the same shifted moment, whose time was set to 15:30.
        assertTrue(texts(history).containsAll(listOf("На этой неделе", SimpleDateFormat("dd.MM.yy 15:30").format(afternoon.time), "40.0RUB")))

        val id = finishTrip(1, parked = 30)
        val swipe = history.findViewById<SwipeRefreshLayout>(R.id.swipe_layout)
        // SwipeRefreshLayout gives no public way to fire its listener, so the private field
        // holding it is read and called as a swipe would call it.
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").run {
            isAccessible = true
            (get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        }
        waitFor("the new trip") { list.childCount == 2 }
        // The spinner must be off again once the reload is done.
        assertFalse(swipe.isRefreshing)
        assertTrue(texts(history).containsAll(listOf("Сегодня", "78.0RUB", "На этой неделе", "40.0RUB")))

        list.getChildAt(0).findViewById<View>(R.id.item_layout).performClick()
        val track = next(history) as TrackActivity
        // Child 0 is the trip just finished, so its id reaches the track screen.
        assertEquals(id, track.intent.getIntExtra(TrackActivity.RENT_ID, 0))
        val map = map(track.supportFragmentManager.findFragmentById(R.id.map_track))
        waitFor("the track") { map.polylines.size == 2 }
        assertEquals(listOf(Color.RED, Color.HSVToColor(floatArrayOf(150f, 1f, 1f))), map.polylines.map { it.color })
        val booked = SimpleDateFormat("dd.MM.yy HH:mm").format(Date(backend.reservations.last().created))
        // 31 minutes is the 1 minute of driving plus the 30 parked.
        assertTrue(texts(track).containsAll(listOf(booked, "78.0 RUB", "31 мин", "Driving", "8.0 RUB/мин")))
        val rules = track.findViewById<ListView>(R.id.rules_list).adapter
        assertEquals("Parking", (rules.getItem(2) as TrackRule).name)
        // the track is the Serializable that it declares
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(ViewModelProvider(track)[TrackViewModel::class.java].trackData.value!!)
    }

    @Test
    fun aCancelledBookingIsMarkedAndOpensNoTrack() {
        call("makereservation", "idcar" to "1", "idtariff" to "1")
        // Ends the booking without a ridestart call.
        call("rideend", "idreserv" to "${backend.reservations.last().id}")
        val history = drawer(openMain(), R.id.nav_history)
        val list = history.findViewById<RecyclerView>(R.id.rides_list)
        waitFor("the booking") { list.childCount == 1 }
        assertTrue(texts(history).containsAll(listOf("Сегодня", "Отменена", "0RUB")))
        list.getChildAt(0).findViewById<View>(R.id.item_layout).performClick()
        // Tapping a cancelled row starts no activity.
        assertNull(shadowOf(history).nextStartedActivity)
    }
}
