/*
 * Shows one tariff's geographic zones in a full-screen dialog. It adds a map fragment, waits for
 * the map to load, then subscribes to GeozoneViewModel's zones and asks the view model to load
 * them for the tariff id. Each batch of zones reveals the matching legend rows, is passed to
 * drawZones, puts the count in the header and refocuses the camera. Injection in onAttach has to
 * happen before the view model is first read. The map fragment added in onViewCreated is removed
 * again in onDestroyView.
 */
package ru.dravotro.share.ui.tariff

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.properties.Delegates
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.ZoneType
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.GeozoneViewModel
import ru.dravotro.share.ui.custom_views.HeaderTextView
import ru.dravotro.share.ui.drawZones
import ru.dravotro.share.ui.focusCameraOnZones
import ru.dravotro.share.utils.ServerSettings
import timber.log.Timber

/**
 * Must be created through newInstance, because onCreate reads the tariff from the arguments that
 * only newInstance sets.
 */
class TariffMapZoneDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built lazily on first access, which happens inside the map callback, so viewModelFactory has
     * already been injected by onAttach.
     */
    private val viewModel: GeozoneViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(GeozoneViewModel::class.java)
    }

    private lateinit var tariff: Tarriff
    /**
     * Delegates.notNull throws IllegalStateException if these views are read before onViewCreated
     * assigns them.
     */
    private var buttonBackLayout: View by Delegates.notNull()
    private var buttonBack: ImageView by Delegates.notNull()

    private var geoMapHeader: HeaderTextView by Delegates.notNull()
    private var llBlue: LinearLayout by Delegates.notNull()
    private var llRed: LinearLayout by Delegates.notNull()
    private var llGreen: LinearLayout by Delegates.notNull()
    /**
     * Set by addMap and read by destroyMap; mMap stays null until getMapAsync delivers the map.
     */
    private var mapFragment: SupportMapFragment? = null
    private var mMap: GoogleMap? = null

    /**
     * Runs on each start and gives the dialog window a full-screen size and a transparent
     * background in place of the default dialog size.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.apply {
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects the dialog if it is called before onCreateDialog, so it stays here
        // in onCreate.
        setStyle(STYLE_NORMAL, R.style.dialog_theme)
        // requireArguments throws if the fragment has no arguments.
        tariff = requireArguments().getSerializable("tariff") as Tarriff
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.tariff_map_zone, container)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature must be requested before content is set on the window, so it is done
        // right after the dialog is created.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        buttonBackLayout = view.findViewById(R.id.button_back_layout)
        buttonBack = buttonBackLayout.findViewById(R.id.back_button)
        val buttonTitle = buttonBackLayout.findViewById<TextView>(R.id.toolbar_title)

        geoMapHeader = view.findViewById(R.id.tariff_geo_title_header)
        geoMapHeader.setText(getString(R.string.tariff_geo_fragment_map_header))

        llBlue = view.findViewById(R.id.tariff_zone_ll_first)
        llRed = view.findViewById(R.id.tariff_zone_ll_second)
        llGreen = view.findViewById(R.id.tariff_zone_ll_third)

        buttonBackLayout.setBackgroundColor(ServerSettings.mainColor)
        buttonTitle.setText(R.string.tariff_geo_fragment_title)

        // Taps are ignored once the fragment is no longer added, so dismiss is not called on a
        // detached dialog.
        buttonBack.setOnClickListener {
            if(!isAdded) {
                return@setOnClickListener
            }
            dismiss()
        }

        // init runs after the legend rows are found, because the zones observer writes to them.
        init()
    }

    private fun init() {
        Timber.d("init() currentZone = $tariff")
        // Получаем фрагмент с картой
        mapFragment = addMap()
        // The callback runs later, once the map is ready, and all zone work waits for it.
        mapFragment!!.getMapAsync { googleMap ->
            mMap = googleMap
            // Настраиваем карту
            with(mMap!!.uiSettings) {
                isCompassEnabled = false
                isMapToolbarEnabled = false
            }
            // Подписываемся на обновление зон тарифного плана
            viewModel.zones.observe(this, Observer {
                // Legend rows are only ever made visible here, and other zone types are ignored.
                // For example, zones of types SERVICE_COVERAGE and PARK_ALLOWED show the blue and
                // green rows, and the header gets " (2)".
                it.forEach {
                    when(it.type) {
                        ZoneType.SERVICE_COVERAGE -> llBlue.visibility = View.VISIBLE
                        ZoneType.PARK_FORBIDDEN -> llRed.visibility = View.VISIBLE
                        ZoneType.PARK_ALLOWED -> llGreen.visibility = View.VISIBLE
                        else -> {}
                    }
                }
                drawZones(requireContext(), mMap!!, it)
                geoMapHeader.setText(getString(R.string.tariff_geo_fragment_map_header) + " (" + it.size + ")")
                focusCameraOnZones(requireContext(), mMap!!, it)
            })
            // Получаем зоны тарифного плана
            getZones(tariff.id)
        }
    }

    private fun addMap(): SupportMapFragment {
        val fragment = SupportMapFragment.newInstance()
        val tr = childFragmentManager.beginTransaction()
        // replace puts the map into map_container and drops any fragment already there; commit is
        // asynchronous.
        tr.replace(R.id.map_container, fragment)
        tr.commit()
        return fragment
    }

    private fun getZones(idTariff: Int) {
        Timber.d("getZones() called with: idTariff = [$idTariff]")
        viewModel.getZones(idTariff)
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is ready before the view
        // model is used.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        destroyMap()
    }

    private fun destroyMap() {
        // Any Throwable from the removal is logged and not rethrown, so view teardown goes on.
        try {
            val tr = childFragmentManager.beginTransaction()
            tr.remove(mapFragment!!)
            tr.commit()
        } catch (e: Throwable) {
            Timber.e("onDestroyView() e = $e")
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // The same tag is used on every call.
        super.show(fragmentManager, "TariffMapZoneDialog")
    }

    companion object {

        fun newInstance(tariff: Tarriff): TariffMapZoneDialog {
            val dialog = TariffMapZoneDialog()
            // Stores the tariff as a Serializable under "tariff", the key that onCreate reads
            // back.
            dialog.arguments = Bundle().apply { putSerializable("tariff", tariff) }
            return dialog
        }
    }
}
