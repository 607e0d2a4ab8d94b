/*
 * Shows one rental's recorded route on a Google map with a list of rules and a header of cost and
 * times. The rental id arrives in the launching intent. The views are looked up after the first
 * layout pass, and then the map is requested. When the map is ready, the view model is asked for
 * the track data and observed. Each delivery of data fills the header, gives each rule a colour,
 * draws the segments in their rule's colour and fits the camera to the drawn points.
 */
package ru.dravotro.share.ui

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.format.DateFormat
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions
import javax.inject.Inject
import kotlin.properties.Delegates
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import ru.dravotro.share.R
import ru.dravotro.share.Utils
import ru.dravotro.share.domain.model.TrackData
import ru.dravotro.share.domain.model.TrackPoint
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.TrackViewModel
import ru.dravotro.share.utils.ServerSettings

/**
 * Reads its late fields in a fixed order: views are set in the posted block of onCreate, and map
 * in onMapReady, before showTrack reads any of them.
 */
class TrackActivity : SwipeBackActivity(), OnMapReadyCallback {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set from the intent extra in onCreate; getInt gives 0 when the key is absent but the bundle
     * exists.
     */
    private var rentId by Delegates.notNull<Int>()

    /**
     * Lazy so the injected factory is first read in onMapReady, not while the activity is being
     * constructed.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(TrackViewModel::class.java) }

    /**
     * Delegates.notNull throws if a field is read before it is assigned, so showTrack depends on
     * these being set first.
     */
    private var mapFragment: SupportMapFragment by Delegates.notNull()
    private var map: GoogleMap by Delegates.notNull()
    private var rulesList: ListView by Delegates.notNull()
    private var loadingText: TextView by Delegates.notNull()
    private var loaderLayout: View by Delegates.notNull()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        // Without extras there is no rental to show, so the activity closes before inflating
        // anything.
        if (extras == null) {
            finish()
            return
        } else rentId = extras.getInt(RENT_ID)
        setContentView(R.layout.activity_track)
        // Deferred until the root view has been laid out, then the map fragment is requested.
        // onMapReady arrives later, so the fields assigned after getMapAsync are set before it
        // runs.
        findViewById<View>(R.id.activity_track).post {
            setupActionBar()
            mapFragment = supportFragmentManager.findFragmentById(R.id.map_track) as SupportMapFragment
            mapFragment.getMapAsync(this@TrackActivity)

            loaderLayout = findViewById<RelativeLayout>(R.id.loader)

            rulesList = findViewById(R.id.rules_list)
            loadingText = findViewById(R.id.loading_text)
        }
    }

    /**
     * Starts the load only once a map exists, because showTrack draws polylines on it straight
     * away.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        viewModel.getTrackData(rentId)
        viewModel.trackData.observe(this) { data -> data?.let { showTrack(it) } }
    }

    private fun showTrack(trackInfo: TrackData) {
        loadingText.visibility = View.GONE
        rulesList.addHeaderView(headerView(trackInfo))
        val rules = trackInfo.rules
        val colors = SparseIntArray()
        if (rules.isNotEmpty()) {
            // Integer division spreads the rule hues over 0–300 degrees; with 3 rules h is 100,
            // giving hues 0, 100 and 200, keyed by rule id.
            val h = 300 / rules.size
            for (i in 0..rules.size - 1) {
                val color = Color.HSVToColor(floatArrayOf(i * h.toFloat(), 1f, 1f))
                colors.append(rules[i].id, color)
            }
        } else
            colors.append(0, Color.BLACK)

        rulesList.adapter = RuleListAdapter(this, rules, colors)

        var hasTracks = false
        val boundsBuilder = LatLngBounds.builder()
        val segments = trackInfo.segments
        for (segment in segments) {
            val ruleId = segment.ruleId
            // SparseIntArray returns 0 for an unknown rule id. A full-saturation HSV colour is
            // opaque and never 0, so 0 here means the rule id has no colour, and the segment is
            // drawn black.
            var color = colors[ruleId]
            if (color == 0) color = Color.BLACK
            val polyline = map.addPolyline(PolylineOptions().color(color).geodesic(true))
            val points: List<TrackPoint> = segment.points
            val latLngs = points.map { it.coordinates.toLatLng() }
            polyline.points = latLngs
            for (latLng in latLngs) {
                boundsBuilder.include(latLng)
                // Set only when a point was added, so the bounds are never built from an empty
                // builder.
                hasTracks = true
            }
        }

        if (hasTracks) {
            var bounds = boundsBuilder.build()
            var southWest = bounds.southwest
            var northEast = bounds.northeast
            val latDiff = Math.abs(southWest.latitude - northEast.latitude)
            val longDiff = Math.abs(southWest.longitude - northEast.longitude)

            // Widens a span under 0.001 degrees so it becomes 0.002. For a single point, latDiff
            // is 0 and offset is 0.001 on each side; for latDiff 0.0004, offset is 0.0008. Because
            // of the else-if, only latitude is widened when both spans are small.
            if (latDiff < 0.001) {
                val offset = 0.001 - (latDiff / 2)
                southWest = LatLng(southWest.latitude - offset, southWest.longitude)
                northEast = LatLng(northEast.latitude + offset, northEast.longitude)
                bounds = LatLngBounds(southWest, northEast)
            } else if (longDiff < 0.001) {
                val offset = 0.001 - (longDiff / 2)
                southWest = LatLng(southWest.latitude, southWest.longitude - offset)
                northEast = LatLng(northEast.latitude, northEast.longitude + offset)
                bounds = LatLngBounds(southWest, northEast)
            }

            // The second argument is 20 pixels of padding around the bounds.
            val move = CameraUpdateFactory.newLatLngBounds(bounds, 20)
            map.moveCamera(move)
        }
        loaderLayout.visibility = View.GONE
    }

    /**
     * Status 100 becomes the over-speed text followed by the message. Status 6 becomes engine
     * start when the message is "ON" and engine stop otherwise. Any other status gives the message
     * itself, or an empty string when it is null.
     */
    private fun getMarkerTitle(marker: TrackPoint): String {
        return if (marker.statusCode == 100) {
            "${resources.getString(R.string.over_speed)} ${marker.errorMessage}"
        } else {
            if (marker.statusCode == 6) {
                if (marker.errorMessage == "ON") resources.getString(R.string.engine_start)
                else resources.getString(R.string.engine_stop)
            } else marker.errorMessage ?: ""
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
            actionBar.title = getString(R.string.tracking_title, rentId)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Plays the slide-out animation for the finishing activity.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
    }

    /**
     * Builds the list header shown above the rules, inflated with no parent.
     */
    private fun headerView(trackInfo: TrackData): View {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val header = inflater.inflate(R.layout.history_list_header, null)

        val cost = header.findViewById<TextView>(R.id.ride_cost)
        val duration = header.findViewById<TextView>(R.id.ride_duration)
        val bookingTime = header.findViewById<TextView>(R.id.booking_time)
        val time = header.findViewById<TextView>(R.id.ride_time)

        val typeface = Typeface.createFromAsset(assets, "fonts/RobotoCondensed-Regular.ttf")
        cost.typeface = typeface
        duration.typeface = typeface
        time.typeface = typeface
        bookingTime.typeface = typeface

        // Rounds to cents: 12.345 becomes round(1234.5) = 1235, which is shown as 12.35.
        val costF = (Math.round(trackInfo.info.totalCost.toDouble() * 100)).toDouble()
        cost.text = (costF / 100).toString() + " " + ServerSettings.currency
        val start = Utils.getDate(trackInfo.info.beginDate)
        val end = Utils.getDate(trackInfo.info.endDate)
        val created = Utils.getDate(trackInfo.info.createDate)
        created?.let { bookingTime.text = DateFormat.format("dd.MM.yy HH:mm", it) }

        // Each date that fails to parse is skipped: no start leaves only " - end", and no end
        // leaves only the start.
        var rideTimeText = start?.let { DateFormat.format("dd.MM.yy HH:mm", it).toString() } ?: ""
        if (end != null)
            rideTimeText = rideTimeText.plus(" - ").plus(DateFormat.format("dd.MM.yy HH:mm", end))
        time.text = rideTimeText

        if (start != null && end != null)
            // Duration is shown only when both ends parsed, and is computed from the difference in
            // milliseconds.
            duration.text = Utils.getDurationBreakdown(end.time - start.time, resources)

        return header
    }

    companion object {

        /**
         * Intent extra key under which the caller passes the rental id.
         */
        const val RENT_ID = "reserv_id"
    }
}
