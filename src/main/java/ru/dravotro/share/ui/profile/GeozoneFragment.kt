/*
 * Shows the zones of the tariff passed in the navigation arguments on an embedded Google map. It
 * also reveals a legend row for each zone type that is present. onViewCreated reads the tariff,
 * requests the map asynchronously and starts observing the view model's zones. Zones are requested
 * only in onMapReady, so drawing happens once the map exists. The fragment also sets the toolbar
 * title through the activity-scoped profile view model.
 */
package ru.dravotro.share.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlin.properties.Delegates
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.Zone
import ru.dravotro.share.domain.model.ZoneType
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.GeozoneViewModel
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.ui.custom_views.HeaderTextView
import ru.dravotro.share.ui.drawZones
import ru.dravotro.share.ui.focusCameraOnZones

class GeozoneFragment : DaggerFragment(), OnMapReadyCallback {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * viewModels() without an explicit factory reads this property, so GeozoneViewModel is built
     * by the injected factory.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory
        get() = viewModelFactory

    private val profileViewModel: ProfileViewModel by activityViewModels()
    private val viewModel: GeozoneViewModel by viewModels()

    private lateinit var tariff: Tarriff

    private lateinit var mapFragment: SupportMapFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_geozone, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        profileViewModel.toolbarTitle.value = R.string.geozone_title
        // requireArguments throws if the fragment was created without arguments.
        tariff = GeozoneFragmentArgs.fromBundle(requireArguments()).tariff
        // The cast throws if the layout has no SupportMapFragment under this id.
        mapFragment = childFragmentManager.findFragmentById(R.id.real_map_fragment) as SupportMapFragment
        mapFragment.getMapAsync(this)
        geozoneLayout1 =  view.findViewById(R.id.geozone_ll_first)
        geozoneLayout2 =  view.findViewById(R.id.geozone_ll_second)
        geozoneLayout3 =  view.findViewById(R.id.geozone_ll_third)
        geozoneTitle = view.findViewById(R.id.tariff_geo_title_header)
        // The observer is bound to the view lifecycle, and displayZones does nothing while map is
        // still null.
        viewModel.zones.observe(viewLifecycleOwner, Observer {
            displayZones(it)
        })
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        // If the map arrives as null, zones are never requested and the screen stays empty.
        map = googleMap
        googleMap?.also { map ->
            with(map.uiSettings) {
                isCompassEnabled = false
                isMapToolbarEnabled = false
            }
            viewModel.getZones(tariff.id)
        }
    }

    private var map: GoogleMap? = null

    /**
     * Reading any of these before onViewCreated assigns it throws IllegalStateException.
     */
    private var geozoneLayout1 by Delegates.notNull<LinearLayout>()
    private var geozoneLayout2 by Delegates.notNull<LinearLayout>()
    private var geozoneLayout3 by Delegates.notNull<LinearLayout>()
    private var geozoneTitle by Delegates.notNull<HeaderTextView>()

    private fun displayZones(zones: List<Zone>) {
        map?.also { map ->
            val activity = requireContext()
            drawZones(activity, map, zones)
            // Rows are only ever made visible, never hidden again; repeated types just set VISIBLE
            // again, and other types are ignored.
            zones.forEach {
                when (it.type) {
                    ZoneType.PARK_ALLOWED -> geozoneLayout1.visibility = View.VISIBLE
                    ZoneType.PARK_FORBIDDEN -> geozoneLayout2.visibility = View.VISIBLE
                    ZoneType.SERVICE_COVERAGE -> geozoneLayout3.visibility = View.VISIBLE
                    else -> {}
                }
            }
            focusCameraOnZones(activity, map, zones)
            // For three zones the header shows the string resource followed by " (3)".
            geozoneTitle.setText(getString(R.string.tariff_geo_fragment_map_header) + " (${zones.size})")
        }
    }
}
