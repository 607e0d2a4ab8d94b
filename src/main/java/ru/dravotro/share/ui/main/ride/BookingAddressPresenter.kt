/*
 * Fills the booking screen's text views with the walking distance and time to a property and with
 * its street address. displayPropertyAddressInfo is the entry point: when the user's location is
 * known it works out distance and minutes at once, then shows a placeholder address while a
 * background thread asks the platform Geocoder for the address. The result is posted back to the
 * address view, which then shows either the street and city or a not-found message. The divider
 * appears only when both a distance and an address are shown. The clear methods blank the text and
 * hide the divider again.
 */
package ru.dravotro.share.ui.main.ride

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import java.io.IOException
import java.util.Locale
import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.databinding.RideBookingFragmentBinding

class BookingAddressPresenter(private val binding: RideBookingFragmentBinding,
                              private val context: Context) {

    private val mSharedPropertyArrivalTime: TextView = binding.sharedPropertyArrivalTime
    private val mSharedPropertyDistance: TextView = binding.sharedPropertyDistance
    private val mSharedPropertyCity: TextView = binding.sharedPropertyCity
    private val mSharedPropertyAddress: TextView = binding.sharedPropertyAddress
    /**
     * The divider sits between distance and city, and each clear method hides it.
     */
    private val mDivider: TextView = binding.sharedPropertyDistanceCityDivider

    fun clearRouteInfo() {
        mDivider.visibility = View.GONE
        mSharedPropertyArrivalTime.text = ""
        mSharedPropertyDistance.text = ""
        mSharedPropertyCity.text = ""
        mSharedPropertyAddress.text = ""
    }

    fun setAddress(address: Address) {
        val thoroughfare = address.thoroughfare
        val subThoroughfare = address.subThoroughfare
        val city = address.locality
        val street = "$thoroughfare $subThoroughfare"

        mSharedPropertyCity.visibility = View.VISIBLE
        mSharedPropertyCity.text = city

        mSharedPropertyAddress.visibility = View.VISIBLE
        mSharedPropertyAddress.text = street
    }

    fun showDivider() {
        mDivider.visibility = View.VISIBLE
    }

    fun clearAddress() {
        mDivider.visibility = View.GONE
        mSharedPropertyAddress.text = ""
        mSharedPropertyCity.text = ""
    }

    fun clearWalkingTime() {
        mDivider.visibility = View.GONE
        mSharedPropertyArrivalTime.text = ""
        mSharedPropertyDistance.text = ""
    }

    fun displayPropertyAddressInfo(propertyLocation: LatLng, userLocation: LatLng?) {
        mSharedPropertyArrivalTime.visibility = View.VISIBLE
        mSharedPropertyDistance.visibility = View.VISIBLE

        // Both flags are read inside the posted block. showDivider is fixed before the thread
        // starts, while addressFound is set only inside that block.
        var showDivider = false
        var addressFound = false

        if (userLocation != null) {
            val distance = calcDistanceMeters(userLocation, propertyLocation)
            mSharedPropertyDistance.text = context.getString(R.string.distance, distance)
            val minutesLeft = calcDurationMin(distance)
            mSharedPropertyArrivalTime.text = context.getString(R.string.duration, minutesLeft)
            showDivider = true
        } else {
            // Without a user location, only the arrival time shows a dash. The distance view keeps
            // whatever text it already had.
            mSharedPropertyArrivalTime.text = "-"
        }

        mSharedPropertyAddress.setText(R.string.determing_car_address)

        val russianLocale = Locale("ru", "RU")
        // The Geocoder's language follows the app language: "ru" selects ru_RU, and any other
        // value falls back to English.
        val locale = if (App.appLanguage == "ru") russianLocale else Locale.ENGLISH
        val geoCoder = Geocoder(context.applicationContext, locale)

        // The lookup may wait on the network, so it runs off the main thread and its result is
        // shown through the view's thread.
        Thread {
            var addressResult: MutableList<Address>? = null

            try {
                // At most one result is asked for. An IOException leaves the list null, and a null
                // or empty list both lead to the not-found message.
                addressResult = geoCoder.getFromLocation(propertyLocation.latitude, propertyLocation.longitude, 1)
            }
            catch (e: IOException) {
                e.printStackTrace()
            }

            // post queues the block on the view's UI thread, so the views are only touched there.
            mSharedPropertyAddress.post {
                if (addressResult != null) {
                    val address = if (addressResult.isEmpty())  null else addressResult[0]
                    if (address != null) {
                        addressFound = true
                        setAddress(address);
                    }
                    else
                        setAddressNotFound()
                }
                else
                    setAddressNotFound()

                // The divider separates distance and city, so both must be present
                if (showDivider && addressFound)
                    showDivider()
            }
        }.start()
    }

    private fun setAddressNotFound() {
        mSharedPropertyAddress.setText(R.string.error_address_resolution)
    }

    private fun calcDistanceMeters(origin: LatLng, dest: LatLng): Int {
        val distance = SphericalUtil.computeDistanceBetween(origin, dest)
        // Rounds up to whole meters, so 1000.2 m becomes 1001.
        return Math.ceil(distance).toInt()
    }

    private fun calcDurationMin(distanceMeters: Int): Int {
        // Divides an Int by a Double, giving a Double that is then rounded up: 1001 / 83.3 is
        // about 12.02, which becomes 13 minutes.
        val minutes = distanceMeters / DEFINED_USER_SPEED
        return Math.ceil(minutes).toInt()
    }

    companion object {
        private const val CYRILLIC_TO_LATIN = "Cyrillic-Latin"
        // Walking speed in meters per minute
        private const val DEFINED_USER_SPEED = 83.3
    }
}
