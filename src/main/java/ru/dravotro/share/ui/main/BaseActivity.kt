/*
 * Hosts the shared map screen: it builds the toolbar, navigation drawer, bottom sheet and map
 * button bar from the subclass layout, and waits for the Google map before observing MapViewModel
 * and drawing markers. Marker icons are loaded with Picasso into inner Target classes, which are
 * kept in a set until their callback fires and then add markers to per-kind lists that are cleared
 * before each redraw. Rent state changes switch the button bar, camera focus, tariff zones and a
 * periodic car refresh, which runs on a Handler only while the state is PREVIEW and the activity
 * is resumed. Location updates fill lastKnownLocation, and the first fix picks the closest car.
 * onCreate must run before onMapReady, and nothing touches the map until onMapReady stores it.
 */
package ru.dravotro.share.ui.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.maps.android.SphericalUtil
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import dagger.android.support.DaggerAppCompatActivity

import java.util.HashSet

import javax.inject.Inject

import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.ChargingStatus
import ru.dravotro.share.domain.model.ElectricStation
import ru.dravotro.share.domain.model.FuelStationGroup
import ru.dravotro.share.domain.model.ParkingState
import ru.dravotro.share.domain.model.Rent
import ru.dravotro.share.domain.model.RentState
import ru.dravotro.share.domain.model.ScooterStation
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.model.getState
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.presentation.rent.MapState
import ru.dravotro.share.presentation.rent.MapViewModel
import ru.dravotro.share.presentation.rent.toMapState
import ru.dravotro.share.ui.BookingCallback
import ru.dravotro.share.ui.MapZone
import ru.dravotro.share.ui.PaymentActivity
import ru.dravotro.share.ui.SettingsActivity
import ru.dravotro.share.ui.TrackActivity
import ru.dravotro.share.ui.WebViewActivity
import ru.dravotro.share.ui.auth.LoginActivity
import ru.dravotro.share.ui.checkin.CheckActivity
import ru.dravotro.share.ui.contacts.ContactsActivity
import ru.dravotro.share.ui.profile.ProfileActivity
import ru.dravotro.share.ui.profile.history.HistoryActivity
import ru.dravotro.share.ui.callTechSupport
import ru.dravotro.share.ui.drawZones
import ru.dravotro.share.ui.fixProgressBarColor
import ru.dravotro.share.ui.focusCameraOnLocation
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

import timber.log.Timber

/**
 * Subclasses pass the layout to inflate. It must contain toolbar_layout, drawer_layout, nav_view,
 * coordinator, a BottomSheetFragment under bottom_sheet, a SupportMapFragment under map,
 * map_button_bar and charge_finish_bt, because onCreate looks them up and casts them without null
 * checks. The activity is its own listener for map readiness, drawer items, marker clicks, map-bar
 * button clicks and booking requests.
 */
abstract class BaseActivity(private val layoutId: Int) : DaggerAppCompatActivity(),
    OnMapReadyCallback, NavigationView.OnNavigationItemSelectedListener, GoogleMap.OnMarkerClickListener,
    View.OnClickListener, BookingCallback {
    /**
     * Injected by Dagger while DaggerAppCompatActivity.onCreate runs, so it is only usable after
     * super.onCreate. Both lazy view models below depend on it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    //ViewModels
    private val profileViewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[ProfileViewModel::class.java] }
    /**
     * Both view models are created on first access and scoped to this activity, so they outlive
     * configuration changes and every observer registered here shares the same instances.
     */
    private val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory)[MapViewModel::class.java] }

    /**
     * Set only in onMapReady. Reading it earlier throws UninitializedPropertyAccessException,
     * which is why onRequestPermissionsResult checks isInitialized before starting location
     * updates.
     */
    private lateinit var map: GoogleMap
    /**
     * Anchor view for the error snackbars shown by displayError.
     */
    private lateinit var coordinatorLayout: CoordinatorLayout

    private lateinit var navUserName: TextView
    private lateinit var navUserStatus: TextView
    private lateinit var navUserAvatar: ImageView

    private lateinit var navProfile: MenuItem
    private lateinit var navBalance: MenuItem
    private lateinit var navAuto: MenuItem
    private lateinit var navHistory: MenuItem
    private lateinit var navSettings: MenuItem
    private lateinit var navLogout: MenuItem

    /**
     * Declared nullable, but onCreate fills it through a non-null cast, so a missing fragment
     * fails there instead of leaving null.
     */
    private var bottomSheet: BottomSheetFragment? = null
    /**
     * Drives expand and collapse of the bottom panel; onBackPressed reads its state to decide
     * whether back collapses the panel.
     */
    private lateinit var mBottomSheetBehavior: BottomSheetBehavior<*>

    /**
     * Each list holds the markers currently on the map for one kind. The clear functions remove
     * every marker from the map and then empty the list, so the list and the map stay in step.
     */
    private val carMarkers: MutableList<Marker> = mutableListOf()
    /**
     * One FuelStationGroup can add several markers here, one per coordinate.
     */
    private val fuelStationMarkers: MutableList<Marker> = mutableListOf()
    private val electricStationMarkers: MutableList<Marker> = mutableListOf()
    private val scooterStationMarkers: MutableList<Marker> = mutableListOf()
    /**
     * Holds the latest selected-car marker. clearSelectedCarMarker removes it from the map but
     * keeps the reference.
     */
    private var selectedCarMarker: Marker? = null
    /**
     * Same pattern as selectedCarMarker, for the highlighted charging station.
     */
    private var selectedEletricStationMarker: Marker? = null
    /**
     * Polygons returned by drawZones; clearTariffZones removes them before a new set is drawn.
     */
    private var tariffZones: List<MapZone> = listOf()

    /**
     * Shows the text pushed through viewModel.statusBar; it also serves as the view whose queue
     * delays opening the bottom sheet.
     */
    private lateinit var statusBanner: TextView
    private lateinit var chargeFinishedFab: FloatingActionButton
    /**
     * True from the moment CheckActivity is launched until its result comes back in
     * onActivityResult.
     */
    private var checkActivityActive = false

    /**
     * Container of the map buttons; the buttons are looked up inside it.
     */
    private lateinit var mapButtonBar: View
    /**
     * Signal and parking buttons each sit in a layout next to a progress bar, and the code swaps
     * the two while a request runs.
     */
    private lateinit var signalMapButtonLayout: View
    private lateinit var signalMapButton: ImageButton
    private lateinit var signalMapButtonProgress: ProgressBar
    private lateinit var mReduceMapBarButton: ImageButton
    private lateinit var toggleParkingMapButtonLayout: View
    private lateinit var toggleParkingMapButton: ImageButton
    private lateinit var toggleParkingMapButtonProgress: ProgressBar
    private lateinit var mCenterLocationMapBarButton: ImageButton
    private lateinit var mMapFragment: SupportMapFragment

    /**
     * Assigned only after location permission is granted, so onDestroy unregisters only when
     * updates were actually requested.
     */
    private var locationClient: FusedLocationProviderClient? = null
    /**
     * A single callback instance, so the object passed to requestLocationUpdates is the same one
     * later passed to removeLocationUpdates.
     */
    private val locationRecorder: LocationCallback = LocationRecorder()

    /**
     * Makes findClosestCar run once per activity instance, on the first location fix.
     */
    private var firstLocation = true
    /**
     * Starts at PREVIEW, so the first PREVIEW rent does not run setStatePreview; in that case
     * onResume starts the refresh and the user observer loads the default zones.
     */
    private var lastRentState = RentState.PREVIEW
    /**
     * Lets the bottom sheet open by itself only for the first selected charging station.
     */
    private var firstTime = true
    /**
     * Lets the bottom sheet open by itself only for the first non-null charging session.
     */
    private var firstTime2 = true

    /**
     * True for two seconds after the first back press; a second press in that window leaves the
     * screen.
     */
    private var doubleClick = false

    /**
     * Null means no refresh is scheduled. initMapRefresher tests it to avoid starting a second
     * chain of posts.
     */
    private var mapRefreshHandler: Handler? = null

    // Таймер обновления автоматов на карте
    private val mapRefresher = object : Runnable {
        // Each run reloads cars only while there is no booking or rent, then schedules itself
        // again. In any other state it cancels the chain, and setStatePreview starts it again
        // later.
        override fun run() {
            val rentState = viewModel.rent.value.getState()
            if (rentState == RentState.PREVIEW) {
                viewModel.getCars()

                val sharedPref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
                // The preference holds seconds as a string and must parse as an integer;
                // setDefaultValues in onCreate fills it from R.xml.preferences the first time.
                // Example: "5" gives 1000 * 5 = 5000 ms between reloads.
                val update = 1000 * sharedPref.getString("map_refresh_period", "5")!!.toInt()
                // run only fires from this handler's queue, and cancelMapRefresh clears the queue
                // before nulling the handler, so the handler is set whenever this line runs.
                mapRefreshHandler!!.postDelayed(this, update.toLong())
            } else {
                cancelMapRefresh()
            }
        }
    }
    /**
     * Public flag: the camera fits all cars only the first time car markers are drawn. After that,
     * refreshes leave the camera where the user put it.
     */
    var firstCars = true

    // Для избежания вызова GC для анонимного класса, который должен остаться жив, хранится ссылка на этот класс
    private val protectedFromGarbageCollectorTargets: MutableSet<Target> = HashSet()

    /**
     * Shows the message of e in a long snackbar, or an empty text when the message is null; the OK
     * action only dismisses it. Used as the error callback of finishCharging.
     */
    fun displayError(e: Throwable) {
        val snackbar = Snackbar.make(coordinatorLayout, e.localizedMessage.orEmpty(), Snackbar.LENGTH_LONG)
        snackbar.setAction(R.string.ok) { snackbar.dismiss() }
        snackbar.show()
    }

    /**
     * Builds the whole screen in a fixed order. Views come first, then the LiveData observers that
     * write into them, then the map request, the promo dialog, the permission request, and finally
     * loading the user.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: it runs Dagger injection, and the lazy view models used below need
        // viewModelFactory.
        super.onCreate(savedInstanceState)
        setContentView(layoutId)

        val toolbar = findViewById<Toolbar>(ru.dravotro.c1015.R.id.toolbar_layout)
        setSupportActionBar(toolbar)

        // Toolbar colour comes from ServerSettings at run time rather than from the theme.
        toolbar.setBackgroundColor(ServerSettings.mainColor)

        //установить FLAG_TRANSLUCENT_STATUS flag:
        this.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // The same drawer is looked up again in onBackPressed and onNavigationItemSelected.
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toggle = ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        drawer.addDrawerListener(toggle)
        // Syncs the hamburger icon with the drawer's current open or closed state.
        toggle.syncState()

        val navigationView = findViewById<NavigationView>(R.id.nav_view)
        navigationView.setNavigationItemSelectedListener(this)

        // Header index 0 holds the user name, status and avatar views filled by displayUser and
        // cleared by clearUser.
        val headerView = navigationView.getHeaderView(0)

        coordinatorLayout = findViewById(R.id.coordinator)

        //Левое боковое меню информация о пользователе
        navUserName = headerView.findViewById(R.id.user_name)
        navUserStatus = headerView.findViewById(R.id.user_status)
        navUserAvatar = headerView.findViewById(R.id.user_avatar)

        //Нижняя панель
        bottomSheet = supportFragmentManager.findFragmentById(R.id.bottom_sheet) as BottomSheetFragment
        // BottomSheetBehavior.from throws if the view is not a child of a CoordinatorLayout with a
        // bottom-sheet behavior, so the layout must provide that.
        mBottomSheetBehavior = BottomSheetBehavior.from<View>(findViewById(R.id.bottom_sheet))

        //Информационный баннер
        statusBanner = findViewById(ru.dravotro.c1015.R.id.status_banner_text)
        // The banner text follows viewModel.statusBar; bookCar writes the route message into that
        // LiveData.
        viewModel.statusBar.observe(this, Observer { statusBanner.text = it })

        // Кнопка завершения зарядки
        chargeFinishedFab = findViewById(R.id.charge_finish_bt)
        // Success does nothing here. Errors go to the snackbar, and processIsActive, observed in
        // initMap, disables the button while the request runs.
        chargeFinishedFab.setOnClickListener {
            viewModel.finishCharging(
                {},
                ::displayError
            )
        }

        // The button is shown only when a charging session exists with status FINISHED; a null
        // session or any other status hides it.
        viewModel.charging.observe(this, Observer { cs ->
            if (cs?.status == ChargingStatus.FINISHED) {
                chargeFinishedFab.visibility = View.VISIBLE
            } else
                chargeFinishedFab.visibility = View.GONE
        })

        mapButtonBar = findViewById(R.id.map_button_bar)

        signalMapButtonLayout = mapButtonBar.findViewById(R.id.map_button_signal_layout)
        signalMapButton = mapButtonBar.findViewById(R.id.map_button_signal)
        signalMapButton.setOnClickListener(this)
        signalMapButtonProgress = mapButtonBar.findViewById(R.id.map_button_signal_progress)
        fixProgressBarColor(signalMapButtonProgress, R.color.map_button_accent_color)

        // Кнопка уменьшения масштаба
        mReduceMapBarButton = mapButtonBar.findViewById(R.id.map_button_reduce)
        mReduceMapBarButton.setOnClickListener(this)

        // Кнопка постановки/снятия с парковки
        toggleParkingMapButtonLayout = mapButtonBar.findViewById(R.id.map_button_parking_layout)
        toggleParkingMapButton = mapButtonBar.findViewById(R.id.map_button_parking)
        toggleParkingMapButton.setOnClickListener(this)
        toggleParkingMapButtonProgress = mapButtonBar.findViewById(R.id.map_button_parking_progress)
        fixProgressBarColor(toggleParkingMapButtonProgress, R.color.map_button_accent_color)

        // Кнопка показать мое местоположение
        mCenterLocationMapBarButton = mapButtonBar.findViewById(R.id.map_button_center_location)
        mCenterLocationMapBarButton.setOnClickListener(this)

        //Левое боковое меню настройка видимости
        navProfile = navigationView.menu.findItem(R.id.nav_account)
        navBalance = navigationView.menu.findItem(R.id.balance)
        navAuto = navigationView.menu.findItem(R.id.nav_automobile)
        navHistory = navigationView.menu.findItem(R.id.nav_history)
        navSettings = navigationView.menu.findItem(R.id.nav_settings)
        navLogout = navigationView.menu.findItem(R.id.nav_logout)

        //Настройки по дефолту
        PreferenceManager.setDefaultValues(this, R.xml.preferences, false)

        //Инициализация карты
        mMapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady is called later on the main thread, and every map-dependent observer is
        // registered only from there.
        mMapFragment.getMapAsync(this)


        //Диалог рекламы
        if (intent != null && intent.extras != null && intent.hasExtra(IMAGE_DIALOG_URL)) {
            val url = intent.getStringExtra(IMAGE_DIALOG_URL)
            displayImageDialog(url!!)
        }

        // Asking here means a grant can arrive before or after the map is ready; both orders are
        // handled, see onRequestPermissionsResult and onMapReady.
        askPermissions()

        // Запрос User
        profileViewModel.user.observe(this, Observer {
            if (it == null) clearUser()
            else {
                displayUser(it)
                //Если нет аренды загружаем базовые тарифные зоны
                val rentState = viewModel.rent.value.getState()
                if (rentState == RentState.PREVIEW) {
                    viewModel.getDefaultTariffZones(it)
                }
            }
        })

        //Проверить передан ли User
        val intentUser = intent.getSerializableExtra(ARG_USER) as? User
        // A User passed under ARG_USER is used directly. A missing extra, or one of another type
        // (as? gives null), falls through to getUser, whose result arrives through the user
        // observer, so its callbacks are empty.
        intentUser?.let {
            profileViewModel.setUser(it)
        } ?: profileViewModel.getUser(
            {},
            {}
        )
    }

    /**
     * Добавление информации пользователя на левое боковое меню
     */
    private fun displayUser(user: User) {
        // Shows every account item for a signed-in user; the Auto item also depends on the
        // show_available_auto flag.
        navUserAvatar.visibility = View.VISIBLE
        navUserName.text = user.name
        navUserStatus.text = user.statusText

        navProfile.isVisible = true
        navBalance.isVisible = true
        navHistory.isVisible = true
        navSettings.isVisible = true
        navLogout.isVisible = true
        navAuto.isVisible = resources.getBoolean(R.bool.show_available_auto)
    }

    /**
     * INVISIBLE rather than GONE keeps the avatar's space, so the header layout does not jump
     * between states.
     */
    private fun clearUser() {
        navUserAvatar.visibility = View.INVISIBLE
        navUserName.text = null
        navUserStatus.text = null

        navProfile.isVisible = false
        navBalance.isVisible = false
        navHistory.isVisible = false
        navSettings.isVisible = false
        navLogout.isVisible = false
        navAuto.isVisible = false
    }

    /**
     * Запрос разрешений доступа к геолокации
     */
    private fun askPermissions() {
        // Both fine location and external storage must be granted for nothing to happen. If either
        // is missing and the system asks for a rationale, an indefinite snackbar explains and
        // requests location alone on OK; otherwise both are requested at once. Both paths use
        // REQUEST_LOCATION and put ACCESS_FINE_LOCATION first.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            ) {
                Snackbar.make(
                    window.decorView,
                    R.string.permission_rationale_location,
                    Snackbar.LENGTH_INDEFINITE
                )
                    .setAction(android.R.string.ok) {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            REQUEST_LOCATION
                        )
                    }
                    .show()
            } else {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), REQUEST_LOCATION
                )
            }
        }
    }

    /**
     * Диалог с картинки
     *
     * @param url
     */
    private fun displayImageDialog(url: String) {
        // Picasso loads url into the ImageView; fit() waits for the view to be laid out, and the
        // logo shows until the image arrives. The dialog cannot be dismissed by tapping outside,
        // so it closes through one of its two buttons.
        val image = ImageView(this)
        Picasso.get()
            .load(url)
            .fit()
            .centerInside()
            .placeholder(R.drawable.logo)
            .into(image)

        // The bonus button opens the App host address, not the image URL.
        val host:String = (application as App).host

        val builder = AlertDialog.Builder(this)
        builder
            .setView(image)
            .setCancelable(false)
            .setPositiveButton(
                R.string.get_bonus
            ) { d, _ ->
                openWebPage(host)
                d.dismiss()
            }
            .setNegativeButton(
                android.R.string.ok
            ) { dialog, _ -> dialog.cancel() }
        val alert = builder.create()
        alert.show()
    }

    /**
     * resolveActivity returns null when no app handles ACTION_VIEW for the URI; in that case
     * nothing is started, which avoids ActivityNotFoundException.
     */
    private fun openWebPage(url: String) {
        val webpage = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, webpage)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Обработка кнопки назад
     */
    override fun onBackPressed() {
        // Back works in three steps: close an open drawer, then collapse an expanded bottom sheet,
        // then require a second press within 2000 ms to leave. Example: a press at 0 s shows the
        // toast, a press at 1.5 s exits, a press at 2.5 s shows the toast again.
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)

        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
        } else {
            if (mBottomSheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
                hideBottomSheet()
            } else {
                if (doubleClick) {
                    // Stops the refresh chain before the activity finishes, so no reload is posted
                    // against a closing screen.
                    cancelMapRefresh()
                    super.onBackPressed()
                } else {
                    doubleClick = true
                    Toast.makeText(this, R.string.double_click_to_exit, Toast.LENGTH_SHORT).show()
                    // This Handler is created on the UI thread and runs its reset on the main
                    // looper.
                    Handler().postDelayed({ doubleClick = false }, 2000)
                }
            }
        }
    }

    /**
     * The single place that writes the sheet state; hideBottomSheet and openBottomSheet only
     * choose COLLAPSED or EXPANDED.
     */
    private fun setBottomSheetState(state: Int) {
        mBottomSheetBehavior.state = state
    }

    private fun hideBottomSheet() {
        setBottomSheetState(BottomSheetBehavior.STATE_COLLAPSED)
    }

    private fun openBottomSheet() {
        setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED)
    }

    /**
     * Only grantResults[0] is checked; both request arrays list ACCESS_FINE_LOCATION first, so it
     * is the location result. Updates start here only if the map already exists; otherwise
     * onMapReady starts them.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_LOCATION) { // Received permission result for location permission.
            // Check if the only required permission has been granted
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) { // Location permission has been granted
                if (::map.isInitialized
                    && ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    setupLocationRecorder()
                }
            }
        }
    }

    /**
     * Готовность карты
     * @param googleMap
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // Stores the map first, because every call below and in initMap reads it. The built-in
        // my-location button is turned off because map_button_center_location does that job, and
        // the map toolbar is hidden.
        map = googleMap
        setupLocationRecorder()
        map.setOnMarkerClickListener(this)

        val mapsSettings = map.uiSettings
        mapsSettings.isCompassEnabled = true
        mapsSettings.isMapToolbarEnabled = false
        mapsSettings.isMyLocationButtonEnabled = false

        // Returning null from getInfoWindow keeps the default window frame and fills it with
        // getInfoContents: a bold, centred black title above a grey snippet. This is what a fuel
        // station shows when its marker is tapped.
        map.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoContents(marker: Marker): View? {
                val llInfo = LinearLayout(baseContext)
                llInfo.orientation = LinearLayout.VERTICAL

                val title = TextView(baseContext)
                title.setTextColor(Color.BLACK)
                title.gravity = Gravity.CENTER
                title.setTypeface(null, Typeface.BOLD)
                title.text = marker.title

                val snippet = TextView(baseContext)
                snippet.setTextColor(Color.GRAY)
                snippet.text = marker.snippet

                llInfo.addView(title)
                llInfo.addView(snippet)

                return llInfo
            }

            override fun getInfoWindow(marker: Marker): View? {
                return null
            }
        })

        // Called last, so every observer that draws markers finds the map and the marker click
        // listener already in place.
        initMap()
    }

    /**
     * Registers all map observers and then fires the initial loads. The results come back only
     * through these observers, which is why most request callbacks below are empty.
     */
    private fun initMap() {
        // Запрос и отображение возможных автоматов
        viewModel.cars.observe(this, Observer { cars ->
            displayCars(cars.toList())
        })
        // Запрос и отображение заправок
        viewModel.fuelStations.observe(this, Observer { groups ->
            displayFuelStations(groups)
        })

        // Запрос и отображение зарядных станций
        viewModel.electricStations.observe(this, Observer { stations ->
            displayElectricStations(stations)
        })

        // Scooter stations use a bundled icon; see displayScooterStations.
        viewModel.scooterStations.observe(this, Observer { stations ->
            displayScooterStations(stations)
        })

        // The previous selected-car marker is removed on every change, including null. A non-null
        // car reloads its icon, and the sheet opens 500 ms later through the banner's message
        // queue.
        viewModel.selectedCar.observe(this, Observer {
            clearSelectedCarMarker()
            if (it != null) {
                displaySelectedCar(it)
                statusBanner.postDelayed({
                    openBottomSheet()
                }, 500)
            }
        })

        //Выбранная зарядная станция
        viewModel.selectedElectricStation.observe(this, Observer {
            // An empty iconUrl uses the bundled charging icon, otherwise the URL. Each Target goes
            // into the protection set before into(), because Picasso keeps only a weak reference
            // to it.
            it?.let {station ->
                if(station.iconUrl.isEmpty()){
                    val st = SelectedElectricStationTarget(station)
                    protectedFromGarbageCollectorTargets.add(st)
                    Picasso.get()
                        .load(R.drawable.ic_electric_station_24dp)
                        .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                        .into(st)
                }else{
                    val st = SelectedElectricStationTarget(station)
                    protectedFromGarbageCollectorTargets.add(st)
                    Picasso.get()
                        .load(station.iconUrl)
                        .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                        .into(st)
                }
                // Only the first selection opens the sheet automatically; later station taps leave
                // the sheet as it is.
                if(firstTime) {
                    statusBanner.postDelayed({
                        openBottomSheet()
                    }, 500)
                    firstTime = false
                }
            }
        })

        //Изменение статуса зарядной сессии
        viewModel.charging.observe(this, Observer {
            // Opens the sheet once, on the first non-null charging session; later session updates
            // do not.
            if(it != null && firstTime2){
                statusBanner.postDelayed({
                    openBottomSheet()
                }, 500)
                firstTime2 = false
            }
        })

        // Unlike charging stations, every non-null scooter station selection opens the sheet.
        viewModel.selectedScooterStation.observe(this, Observer {
            it?.let { station ->
                statusBanner.postDelayed({
                    openBottomSheet()
                }, 500)
            }
        })

        //Изменение состояния карты и события с ним связанные
        viewModel.rent.observe(this, Observer { rent ->
            displayRent(rent)
        })

        //Отображение зон на карте
        viewModel.rentTariffZones.observe(this, Observer { zones ->
            clearTariffZones()
            // The old zones are always cleared first; a null list leaves the map without zones.
            zones?.let { tariffZones = drawZones(this, map, it) }
        })

        //Кнопка завершения зарядки срабатывает один раз
        viewModel.processIsActive.observe(this, Observer { inProgress ->
            chargeFinishedFab.isEnabled = !inProgress
        })

        //Запуск всех запросов
        viewModel.getCars()
        // Fuel stations, charging stations and scooter stations are loaded once here and not by
        // mapRefresher, which reloads cars only.
        viewModel.getFuelStations()
        viewModel.getElectricStations()
        viewModel.getScooterStations()
        // The rent result drives displayRent through viewModel.rent, so success and failure are
        // not handled here.
        viewModel.getRent({}, {})
        viewModel.getChargingSession({}, {})
        viewModel.getScooterRide()
    }

    /**
     * Target обработчик изображения зарядной станции
     */
    private inner class SelectedElectricStationTarget(val station: ElectricStation): Target{
        /**
         * When the icon arrives, the old highlighted station marker is always removed, and a new
         * one is drawn only when there is no scooter ride. On failure it retries with the bundled
         * icon through a new Target; in both cases this Target then leaves the protection set.
         */
        override fun onBitmapLoaded(bitmap1: Bitmap, from: Picasso.LoadedFrom?) {
            clearSelectedElectricStationMarker()
            if (viewModel.scooterRide.value == null) {
                addSelectedElectricStationMarker(station, bitmap1)
            }
            protectedFromGarbageCollectorTargets.remove(this)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            val st = SelectedElectricStationTarget(station)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                .load(R.drawable.ic_electric_station_24dp)
                .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                .into(st)

            protectedFromGarbageCollectorTargets.remove(this)
        }
    }

    /**
     * Добавление выбранной зарядной станции
     */
    private fun addSelectedElectricStationMarker(station: ElectricStation, icon: Bitmap){
        // The title is the station id as text and the snippet is its description; tagging the
        // station routes taps to the ElectricStation branch of onMarkerClick.
        val marker = map.addMarker(
            MarkerOptions()
                .position(station.coordinates.toLatLng())
                .title(station.id.toString())
                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                .snippet(station.desc)
        )

        marker.tag = station
        selectedEletricStationMarker = marker
    }

    /**
     * Удаление выбранной зарядной станции
     */
    private fun clearSelectedElectricStationMarker(){
        // A no-op when no station was ever highlighted; the field keeps the removed marker.
        selectedEletricStationMarker?.remove()
    }

    /**
     * Removes every drawn zone and resets the list, so a second call has nothing to remove.
     */
    private fun clearTariffZones() {
        for (zone in tariffZones) zone.remove()
        tariffZones = listOf()
    }


    /**
     * Starts a chain only when none exists; onResume and setStatePreview may both call it, and the
     * null check keeps a single chain. The first reload runs one period later, not at once.
     */
    private fun initMapRefresher() {
        if (mapRefreshHandler == null) {
            val sharedPref = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            val update = 1000 * sharedPref.getString("map_refresh_period", "5")!!.toInt()
            mapRefreshHandler = Handler()
            mapRefreshHandler!!.postDelayed(mapRefresher, update.toLong())
        }
    }

    /**
     * Nulling the handler lets initMapRefresher start a fresh chain later.
     */
    private fun cancelMapRefresh() {
        mapRefreshHandler?.let {
            it.removeCallbacksAndMessages(null) // remove all planned runnables
            mapRefreshHandler = null
        }
    }

    /**
     * Stops reloads while the screen is hidden; onResume restarts them, and the runnable stops
     * itself again if a booking or rent exists.
     */
    override fun onPause() {
        super.onPause()
        cancelMapRefresh()
    }

    override fun onResume() {
        super.onResume()
        initMapRefresher()
    }

    /**
     * Unregisters before super.onDestroy so the callback, an inner class holding this activity,
     * gets no more fixes.
     */
    override fun onDestroy() {
        locationClient?.removeLocationUpdates(locationRecorder)
        super.onDestroy()
    }

    /**
     * Loads the highlighted car icon. On failure it falls back to the bundled car_blue image
     * through a new Target.
     */
    private inner class SelectedCarTarget(val car: Car):Target{
        override fun onBitmapLoaded(bitmap1: Bitmap, from: Picasso.LoadedFrom?) {
            clearSelectedCarMarker()
            addSelectedCarMarker(car,bitmap1)
            protectedFromGarbageCollectorTargets.remove(this)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            val st = SelectedCarTarget(car)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(R.drawable.car_blue)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)

            protectedFromGarbageCollectorTargets.remove(this)
        }
    }

    /**
     * Runs for a tap selection and for every booking or rent update, so the highlighted marker is
     * redrawn with the car's latest position and heading each time.
     */
    private fun displaySelectedCar(car: Car) {
        val st = SelectedCarTarget(car)
        protectedFromGarbageCollectorTargets.add(st)
        Picasso.get()
                .load(ServerSettings.currentCarMarkerUrl)
                .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                .into(st)
    }

    /**
     * A centred anchor with rotation set to car.direction turns the icon around its middle; flat
     * keeps the marker on the map plane, so it turns with the map's bearing.
     */
    private fun addSelectedCarMarker(car: Car, icon: Bitmap){
        val marker = map.addMarker(
                MarkerOptions()
                        .position(car.coordinates.toLatLng())
                        .anchor(0.5f, 0.5f)  // Sets the anchor
                        .rotation(car.direction) // Rotates the marker
                        .flat(true) // Changes the marker to a flat marker
                        .icon(BitmapDescriptorFactory.fromBitmap(icon))
        )
        marker.tag = car
        selectedCarMarker = marker

    }
    /**
     * Like clearSelectedElectricStationMarker, it leaves the removed marker in the field.
     */
    private fun clearSelectedCarMarker(){
        selectedCarMarker?.remove()
    }

    /**
     * One bitmap serves every car in the list. Existing car markers are always cleared, and new
     * ones are drawn only when there is no rent, charging session or scooter ride, so in those
     * states the map shows no free cars.
     */
    private inner class CarListTarget(val cars: List<Car>): Target{
        override fun onBitmapLoaded(bitmap1: Bitmap, from: Picasso.LoadedFrom?) {
            clearCarMarkers()

            if (viewModel.rent.value == null
                    && viewModel.charging.value == null
                    && viewModel.scooterRide.value == null) {

                cars.forEach {
                    addCarMarker(it, bitmap1)
                }

                if (firstCars) {
                    focusAllCars(cars)
                    firstCars = false
                }
            }
            protectedFromGarbageCollectorTargets.remove(this)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            val st = CarListTarget(cars)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(R.drawable.car)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)
            protectedFromGarbageCollectorTargets.remove(this)
        }
    }

    /**
     * Clears now and clears again when the icon arrives. If two loads overlap, the later callback
     * wipes the earlier markers, so only one list stays on the map. An empty list only clears and
     * starts no load.
     */
    private fun displayCars(cars: List<Car>) {
        clearCarMarkers()
        if(cars.isNotEmpty()) {

            val st = CarListTarget(cars)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(ServerSettings.carMarkerUrl)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)
        }
    }

    /**
     * Добавление маркера автомобиля
     */
    private fun addCarMarker(car:Car,icon: Bitmap) {
        // The tag lets onMarkerClick cast the marker back to Car; each marker is kept in
        // carMarkers for clearing and for findClosestCar.
        val marker = map.addMarker(
            MarkerOptions()
                .position(car.coordinates.toLatLng())
                .anchor(0.5f, 0.5f)  // Sets the anchor
                .rotation(car.direction) // Rotates the marker
                .flat(true) // Changes the marker to a flat marker
                .icon(BitmapDescriptorFactory.fromBitmap(icon))
        )
        marker.tag = car
        carMarkers.add(marker)

    }
    /**
     * Removal from the map and emptying the list happen together, so findClosestCar never sees
     * markers that have left the map.
     */
    private fun clearCarMarkers() {
        carMarkers.forEach {
            it.remove()
        }
        carMarkers.clear()
    }

    /**
     * Target обработчик группы заправочных станций
     */
    private inner class FuelStationGroupTarget(val group: FuelStationGroup): Target{
        /**
         * Markers for the group are added only when there is neither a charging session nor a
         * scooter ride. This callback does not clear older fuel markers; displayFuelStations does
         * that before loading.
         */
        override fun onBitmapLoaded(bitmap1: Bitmap, from: Picasso.LoadedFrom) {
            if (viewModel.charging.value == null && viewModel.scooterRide.value == null) {
                addFuelStationGroupMarkers(group, bitmap1)
            }
            protectedFromGarbageCollectorTargets.remove(this)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
            val st = FuelStationGroupTarget(group)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(R.drawable.ic_local_gas_station_black_24dp)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)
            protectedFromGarbageCollectorTargets.remove(this)
        }
    }

    /**
     * Отображение заправочных станций
     */
    private fun displayFuelStations(groups: List<FuelStationGroup>) {
        // One icon load per group, and each group may have its own icon URL; an empty URL falls
        // back to the bundled gas-station drawable.
        clearFuelStationMarkers()
        for (group in groups) {
            if(group.iconUrl.isEmpty()){
                val st = FuelStationGroupTarget(group)
                protectedFromGarbageCollectorTargets.add(st)
                Picasso.get()
                        .load(R.drawable.ic_local_gas_station_black_24dp)
                        .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                        .into(st)
            }else{
                val st = FuelStationGroupTarget(group)
                protectedFromGarbageCollectorTargets.add(st)
                Picasso.get()
                        .load(group.iconUrl)
                        .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                        .into(st)
            }
        }
    }

    /**
     * Удаление значков заправочных станций
     */
    private fun clearFuelStationMarkers() {
        fuelStationMarkers.forEach {
            it.remove()
        }
        fuelStationMarkers.clear()
    }

    /**
     * Добавление значков заправочных станций
     */
    private fun addFuelStationGroupMarkers(group: FuelStationGroup, icon: Bitmap) {
        // Adds one marker per coordinate, all sharing the group's name, description and tag.
        // Example: a group with 3 coordinates adds 3 markers to fuelStationMarkers.
        for (pos in group.coordinates) {
            val marker = map.addMarker(
                MarkerOptions()
                    .position(pos.toLatLng())
                    .title(group.name)
                    .icon(BitmapDescriptorFactory.fromBitmap(icon))
                    .snippet(group.desc)
            )
            marker.tag = group
            fuelStationMarkers.add(marker)
        }
    }

    /**
     * Target обработчик группы зарядных станций
     */
    private inner class ElectricStationTarget(val station: ElectricStation): Target{
        /**
         * Skips the marker while a scooter ride exists; otherwise it adds one marker per station
         * as each icon arrives.
         */
        override fun onBitmapLoaded(bitmap1: Bitmap, from: Picasso.LoadedFrom?) {
            if (viewModel.scooterRide.value == null) {
                addElectricStationMarker(station, bitmap1)
            }
            protectedFromGarbageCollectorTargets.remove(this)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            val st = ElectricStationTarget(station)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(R.drawable.ic_electric_station_24dp)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)
            protectedFromGarbageCollectorTargets.remove(this)
        }
    }
    /**
     * Отображение зарядных станций
     */
    private fun displayElectricStations(stations: List<ElectricStation>) {
        // Old markers are removed first, then one load starts per station; markers appear one by
        // one as their icons arrive.
        clearElectricStationMarkers()
        for (station in stations) {
            if(station.iconUrl.isEmpty()){
                val st = ElectricStationTarget(station)
                protectedFromGarbageCollectorTargets.add(st)
                Picasso.get()
                        .load(R.drawable.ic_electric_station_24dp)
                        .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                        .into(st)
            }else{
                val st = ElectricStationTarget(station)
                protectedFromGarbageCollectorTargets.add(st)
                Picasso.get()
                        .load(station.iconUrl)
                        .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                        .into(st)
            }
        }
    }

    /**
     * Удаление значков зарядных станций
     */
    private fun clearElectricStationMarkers() {
        electricStationMarkers.forEach {
            it.remove()
        }
        electricStationMarkers.clear()
    }

    /**
     * Same title, snippet and tag as the highlighted station marker, but kept in
     * electricStationMarkers.
     */
    private fun addElectricStationMarker(station: ElectricStation, icon: Bitmap) {
        val marker = map.addMarker(
            MarkerOptions()
                .position(station.coordinates.toLatLng())
                .title(station.id.toString())
                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                .snippet(station.desc)
        )
        marker.tag = station
        electricStationMarkers.add(marker)
    }

    /**
     * Clears the scooter markers, then draws the whole list with one shared icon only when there
     * is no rent and no charging session.
     */
    private inner class ScooterStationTarget(val stations: List<ScooterStation>): Target{
        override fun onBitmapLoaded(bitmap1: Bitmap, from: Picasso.LoadedFrom?) {
            clearScooterStations()

            if (viewModel.rent.value == null
                    && viewModel.charging.value == null) {

                stations.forEach {
                    addScooterStationMarker(it, bitmap1)
                }
            }
            protectedFromGarbageCollectorTargets.remove(this)
        }
        override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}
        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            val st = ScooterStationTarget(stations)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(R.drawable.ic_scooter_station)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)
            protectedFromGarbageCollectorTargets.remove(this)
        }
    }
    /**
     * Always uses the bundled scooter-station icon; an empty list only clears the old markers.
     */
    private fun displayScooterStations(stations: List<ScooterStation>) {
        clearScooterStations()
        if(stations.isNotEmpty()) {
            val st = ScooterStationTarget(stations)
            protectedFromGarbageCollectorTargets.add(st)
            Picasso.get()
                    .load(R.drawable.ic_scooter_station)
                    .resizeDimen(R.dimen.fuel_station_icon_size, R.dimen.fuel_station_icon_size)
                    .into(st)
        }
    }

    /**
     * Removes every scooter marker from the map and empties the list.
     */
    private fun clearScooterStations() {
        scooterStationMarkers.forEach {
            it.remove()
        }
        scooterStationMarkers.clear()
    }

    /**
     * Title is the station name and snippet its address; the tag routes taps to the ScooterStation
     * branch.
     */
    private fun addScooterStationMarker(station: ScooterStation, icon: Bitmap) {
        val marker = map.addMarker(
                MarkerOptions()
                        .position(station.coordinates.toLatLng())
                        .title(station.name)
                        .icon(BitmapDescriptorFactory.fromBitmap(icon))
                        .snippet(station.address)
        )
        marker.tag = station
        scooterStationMarkers.add(marker)
    }

    /**
     * Отображение аренды
     *
     * @param rent
     */
    private fun displayRent(rent: Rent?) {
        // setState* runs once per change of state, while setBooking and setRent run on every
        // update. Example: two BOOKING values in a row run setStateBooking and setBooking first,
        // then only setBooking. BOOKING and RENT assume a non-null rent; other states change
        // nothing.
        val state = rent.getState()
        when (state) {
            RentState.PREVIEW -> if (lastRentState != RentState.PREVIEW) {
                setStatePreview()
                lastRentState = RentState.PREVIEW
            }
            RentState.BOOKING -> {
                if (lastRentState != RentState.BOOKING) {
                    setStateBooking(rent!!)
                    lastRentState = RentState.BOOKING
                }
                setBooking(rent!!)
            }
            RentState.RENT -> {
                if (lastRentState != RentState.RENT) {
                    setStateRent(rent!!)
                    lastRentState = RentState.RENT
                }
                setRent(rent!!)
            }
            else -> {
            }
        }
    }

    /**
     * Настройки отображения состояния просмотра
     */
    private fun setStatePreview() {
        // Back in preview, the signal and parking buttons hide, reloads restart, and the default
        // zones load if a user is known.
        toggleParkingMapButtonLayout.visibility = View.GONE
        mReduceMapBarButton.visibility = View.VISIBLE
        signalMapButtonLayout.visibility = View.GONE

        //Обновление карты
        initMapRefresher()

        //Базовые тарифные зоны
        profileViewModel.user.value?.let { viewModel.getDefaultTariffZones(it) }

    }

    /**
     * Настройки отображения состояния бронирования
     *
     * @param rent
     */
    private fun setStateBooking(rent: Rent) {
        // Booking shows the signal button but not parking, opens the sheet, removes free-car
        // markers, centres on the booked car and requests the rent zones.
        toggleParkingMapButtonLayout.visibility = View.GONE
        mReduceMapBarButton.visibility = View.VISIBLE
        signalMapButtonLayout.visibility = View.VISIBLE
        openBottomSheet()

        //Убираем состояние обычной карты
        clearCarMarkers()
        //Фокусируемся на забронированном авто
        focusOnLocation(rent.car.coordinates.toLatLng())
        //Запрос зон для аренды
        viewModel.getRentTariffZones()
    }

    /**
     * Настройка отображения бронирования
     */
    private fun setBooking(rent: Rent) {
        // Redraws the booked car and keeps the sheet open on every booking update.
        displaySelectedCar(rent.car)
        openBottomSheet()
    }

    /**
     * Настройка отображения аренды
     */
    private fun setStateRent(rent: Rent) {
        // Rent hides the zoom-out button and shows the parking and signal buttons. The right side
        // of the isActSigned test, !checkActivityActive and false, is always false, so
        // CheckActivity starts only when rent.isActSigned equals false.
        mReduceMapBarButton.visibility = View.GONE
        toggleParkingMapButtonLayout.visibility = View.VISIBLE
        signalMapButtonLayout.visibility = View.VISIBLE
        openBottomSheet()

        //Убираем состояние обычной карты
        clearCarMarkers()

        //Кнопка постановки и снятия с парковки
        setupParkingState(rent.isParked)
        //Фокусируемся на авто
        focusOnLocation(rent.car.coordinates.toLatLng())
        //Открываем страницу чека
        if (rent.isActSigned == (!checkActivityActive and false)) startCheckActivity(rent)
        //Запрос зон для аренды
        viewModel.getRentTariffZones()
    }

    /**
     * Настройка отображения аренды
     */
    private fun setRent(rent: Rent) {
        // Only redraws the rented car's marker; button and sheet setup happen once in
        // setStateRent.
        displaySelectedCar(rent.car)
    }

    /**
     * Launches only when rideStartDate is set, passing the rent id as "idreserv" and freeTimeDelay
     * as "timeleft". The result comes back in onActivityResult under CheckActivity.REQ_CODE.
     */
    private fun startCheckActivity(rent: Rent) {
        //Если дата начала поездки не пустая
        if (rent.rideStartDate != null) {
            checkActivityActive = true
            val intent = Intent(applicationContext, CheckActivity::class.java)
            intent.putExtra("idreserv", rent.id)
            intent.putExtra("timeleft", rent.freeTimeDelay)
            startActivityForResult(intent, CheckActivity.REQ_CODE)
        }
    }

    /**
     * Обработчик кнопки парковки
     *
     * @param isParked
     */
    private fun setupParkingState(isParked: Boolean) {
        // The lock icon means parked and the unlock icon not parked; the progress bar is hidden
        // because this also ends a toggle request.
        toggleParkingMapButton.visibility = View.VISIBLE
        if (isParked) toggleParkingMapButton.setImageDrawable(resources.getDrawable(R.drawable.ic_lock))
        else toggleParkingMapButton.setImageDrawable(resources.getDrawable(R.drawable.ic_unlock))
        toggleParkingMapButtonProgress.visibility = View.GONE
    }

    /**
     * Подача сигнала автомобилем
     */
    private fun beep() {
        // The button is replaced by a spinner until the view model answers; both outcomes call
        // unbeep, and a failure also shows a toast.
        signalMapButton.visibility = View.GONE
        signalMapButtonProgress.visibility = View.VISIBLE
        viewModel.beep(
            {unbeep()},
            { e ->
                makeToast(e)
                unbeep()
            })
    }

    /**
     * Возврат кнопки сигнала в исходное состояние
     */
    private fun unbeep() {
        // Restores the signal button after beep finishes, whatever the outcome.
        signalMapButton.visibility = View.VISIBLE
        signalMapButtonProgress.visibility = View.GONE
    }

    /**
     * Регистрация внутри карты статуса геолокации
     */
    private fun setupLocationRecorder() {
        // Runs only with fine location granted, since isMyLocationEnabled and
        // requestLocationUpdates need it. It uses a default LocationRequest, and callbacks are
        // delivered on the calling thread's looper, which here is the main thread.
        val locationRequest:FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map.isMyLocationEnabled = true
            locationClient = locationRequest
            locationRequest.requestLocationUpdates(
                    LocationRequest(), locationRecorder, Looper.myLooper()
            )
        }
    }

    /**
     * Each fix updates viewModel.lastKnownLocation, which the center button and findClosestCar
     * read; only the first fix triggers the closest-car search.
     */
    private inner class LocationRecorder : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val location = locationResult.lastLocation
            viewModel.lastKnownLocation.value = LatLng(location.latitude, location.longitude)
            if (firstLocation) {
                firstLocation = false
                findClosestCar()
            }
        }
    }

    /**
     * Обработчик клика маркера
     * @marker
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        // The marker tag picks the branch. Returning false for fuel stations keeps the map's
        // default behaviour of centring on the marker and showing its info window; every other
        // branch returns true and handles the tap itself.
        return when (marker.tag) {
            is FuelStationGroup -> {
                showFuelStationInfo(marker)
                false
            }
            is ElectricStation -> {
                // A station tap is honoured only in the listed states; any other state ignores it
                // but still consumes the click.
                when (viewModel.state.value) {
                    MapState.RIDE_PREVIEW, MapState.RIDE_BOOKING,
                    MapState.RIDE_RENT, MapState.SCOOT_PREVIEW,
                    MapState.SCOOT_SELECT, MapState.ES_PREVIEW -> {
                        viewModel.selectedElectricStation.value = marker.tag as ElectricStation
                        viewModel.state.value = MapState.ES_PREVIEW
                        // Called after the station and state are set, so the status refresh
                        // applies to the newly selected station.
                        viewModel.updateStationStatus(
                            {},
                            {}
                        )
                    }
                    else -> {}
                }
                true
            }
            is ScooterStation -> {
                when (viewModel.state.value) {
                    // Selecting from a preview state switches to SCOOT_PREVIEW and loads that
                    // station's scooters; during SCOOT_RIDE it only updates the selection.
                    MapState.RIDE_PREVIEW, MapState.SCOOT_PREVIEW, MapState.SCOOT_SELECT, MapState.ES_PREVIEW -> {
                        viewModel.selectedScooterStation.value = marker.tag as ScooterStation
                        viewModel.state.value = MapState.SCOOT_PREVIEW
                        viewModel.getScooters()
                    }
                    MapState.SCOOT_RIDE -> {
                        viewModel.selectedScooterStation.value = marker.tag as ScooterStation
                    }
                    else -> {}
                }
                true
            }
            else -> {
                // Any other tag is treated as a Car, which fits car and highlighted-car markers.
                // Selecting is allowed only in preview states, and the new map state is derived
                // from the current rent state.
                when (viewModel.state.value) {
                    MapState.RIDE_PREVIEW, MapState.SCOOT_PREVIEW, MapState.SCOOT_SELECT, MapState.ES_PREVIEW -> {
                        viewModel.setSelectedCar(marker.tag as Car)
                        viewModel.state.value = toMapState(viewModel.rent.value.getState())
                    }
                    else -> {
                    }
                }
                true
            }
        }
    }

    /**
     * Бронирование автомобиля
     *
     * @param tariff
     */
    override fun bookCar(tariff: Tarriff) {
        // Closes every open dialog, including nested ones, before booking, and puts the route
        // message in the status banner. Success is handled through the rent LiveData, and errors
        // become toasts.
        Timber.d("bookCar() called with: tariff = [$tariff]")
        dismissAllDialogs(supportFragmentManager)
        viewModel.statusBar.value = getString(R.string.building_walking_route)
        viewModel.bookCar(
            tariff,
            {},
            ::makeToast
        )
    }

    /**
     * Обрабока нажатий в меню
     *
     * @param v
     */
    override fun onClick(v: View) {
        // The center button zooms to level 17 on the last known location; the zoom-out button
        // moves one level out.
        when (v.id) {
            R.id.map_button_center_location -> {
                val location = CameraUpdateFactory.newLatLngZoom(
                    viewModel.lastKnownLocation.value,
                    17.0f
                )
                map.animateCamera(location)
            }
            R.id.map_button_signal -> beep()
            R.id.map_button_parking -> askToggleParkingConfirmation()
            R.id.map_button_reduce -> {
                map.animateCamera(CameraUpdateFactory.zoomOut())
            }
        }
    }

    /**
     * Переход в окно трека
     *
     * @param reserv_id
     */
    fun startTrackActivity(reserv_id: Int) {
        // Public so other screens can open the track view; the reservation id goes in the
        // "reserv_id" extra.
        val intent = Intent(applicationContext, TrackActivity::class.java)
        intent.putExtra("reserv_id", reserv_id)
        startActivity(intent)
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
    }

    /**
     * Диалоговое окно подтверждения состояния парковки
     */
    private fun askToggleParkingConfirmation() {
        // The message depends on the current state: a parked rent asks to stop parking, while a
        // rent that is not parked, or no rent at all, asks to start it.
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.confirmation_dialog_title)
            .setPositiveButton(android.R.string.yes) { d, _ ->
                requestChangeParkingState()
                d.dismiss()
            }
            .setNegativeButton(android.R.string.no) { d, _ ->
                d.cancel()
            }
        if (viewModel.rent.value?.isParked == true) dialog.setMessage(R.string.parking_stop_dialog_message)
        else dialog.setMessage(R.string.parking_start_dialog_message)
        dialog.show()
    }

    /**
     * Изменение состояния парковки авто
     */
    private fun requestChangeParkingState() {
        // The button is replaced by a spinner until the answer arrives. Success shows the returned
        // state through updateParkingState; failure shows a toast and restores the button via
        // untoggle.
        toggleParkingMapButton.visibility = View.GONE
        toggleParkingMapButtonProgress.visibility = View.VISIBLE
        viewModel.toggleParking(
            { parkingState ->  updateParkingState(parkingState) },
            { e ->
                makeToast(e)
                untoggle()
            })
    }

    /**
     * The server's ParkingState supplies both the toast text and the new icon, so the UI follows
     * the returned state, not the requested one.
     */
    private fun updateParkingState(parkingState: ParkingState) {
        Toast.makeText(this, parkingState.text, Toast.LENGTH_SHORT).show()
        setupParkingState(parkingState.isParked)
    }

    /**
     * Restores the parking button after a failed toggle without changing its icon.
     */
    private fun untoggle() {
        toggleParkingMapButton.visibility = View.VISIBLE
        toggleParkingMapButtonProgress.visibility = View.GONE
    }

    /**
     * Тост с ошибкой
     *
     * @param e
     */
    private fun makeToast(e: Throwable) {
        // Shows the throwable's localized message as a long toast; used as the error callback of
        // several view model calls.
        Toast.makeText(this, e.localizedMessage, Toast.LENGTH_LONG).show()
    }

    /**
     * Меню пользователя :: Выход
     */
    private fun logout() {
        // Only a success callback is passed; onLogoutSuccess runs when logout completes.
        profileViewModel.logout  { onLogoutSuccess() }
    }

    /**
     * Меню пользователя :: Call-back выхода
     */
    private fun onLogoutSuccess() {
        // Confirms the logout to the user, then replaces the whole task with the login screen.
        Toast.makeText(this, R.string.logout_successful, Toast.LENGTH_SHORT).show()
        startLoginActivity()
    }

    /**
     * CLEAR_TASK together with NEW_TASK empties the back stack, so back from the login screen
     * cannot return to this map.
     */
    private fun startLoginActivity() {
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        overridePendingTransition(
            R.anim.trans_left_in,
            R.anim.trans_left_out
        )
    }

    /**
     * Нахождение ближайшего автомобиля
     */
    private fun findClosestCar() {
        // Runs only in PREVIEW. It is a linear scan of carMarkers using spherical distance in
        // metres, where a strict comparison keeps the earlier marker on ties. Example: distances
        // 300, 120, 500 pick the 120 m car. With no car markers yet, nothing is selected.
        val rentCurrent = viewModel.rent.value
        val rentState = rentCurrent.getState()
        if (rentState == RentState.PREVIEW) {
            // Map current location
            val currentPos = viewModel.lastKnownLocation.value

            var closest = carMarkers.firstOrNull()
            if (closest != null) {
                var distance = SphericalUtil.computeDistanceBetween(currentPos, closest.position)
                for (marker in carMarkers) {
                    val current = SphericalUtil.computeDistanceBetween(currentPos, marker.position)
                    if (distance > current) {
                        closest = marker
                        distance = current
                    }
                }
            }
            if (closest != null) {
                // Set before the selection so observers of selectedCar can already see that this
                // car was picked by distance.
                viewModel.isClosestCar.value = true
                viewModel.setSelectedCar(closest.tag as Car)
                // Фокусировка на автомобиле и на месте
                focusCameraOnLocation(this, map, listOf(currentPos, closest.position))
            }
        }
    }

    /**
     * Fits the camera around every car position; used once, from CarListTarget, for the first car
     * list.
     */
    private fun focusAllCars(cars: List<Car>) {
        val positions = cars.map { car -> car.coordinates.toLatLng() }
        focusCameraOnLocation(this, map, positions)
    }

    /**
     * A one-element list, so focusCameraOnLocation gets the same input type as for many points.
     */
    private fun focusOnLocation(latLng: LatLng) {
        focusCameraOnLocation(this, map, listOf(latLng))
    }

    /**
     * Показ информации на картинке заправочной станции
     *
     * @param marker
     */
    private fun showFuelStationInfo(marker: Marker) {
        // Opens the info window built by the adapter in onMapReady.
        marker.showInfoWindow()
    }

    /**
     * Удаление ранее открытых диалоговых окон
     *
     * @param fragmentManager
     */
    private fun dismissAllDialogs(fragmentManager: FragmentManager) {
        // Walks the whole fragment tree and dismisses each DialogFragment with
        // dismissAllowingStateLoss, which also works after the state is saved. Any Throwable from
        // the recursion, such as childFragmentManager on an unattached fragment, is logged and the
        // walk goes on.
        val fragments = fragmentManager.fragments
        for (fragment in fragments) {
            if (fragment is DialogFragment) {
                fragment.dismissAllowingStateLoss()
            }
            if (fragment != null) {
                try {
                    dismissAllDialogs(fragment.childFragmentManager)
                } catch (th: Throwable) {
                    Timber.d("th$th]")
                }
            }
        }
    }

    /**
     * Every item closes the drawer and returns true, so NavigationView marks it as selected;
     * unknown ids do nothing but still close the drawer.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_account -> {
                val i = Intent(this, ProfileActivity::class.java)
                startActivity(i)
                overridePendingTransition(
                    R.anim.trans_left_in,
                    R.anim.trans_left_out
                )
            }
            R.id.balance -> startPaymentActivity()
            R.id.nav_call -> callTechSupport(this)
            R.id.nav_contacts -> {
                val h = Intent(this, ContactsActivity::class.java)
                startActivity(h)
                overridePendingTransition(
                    R.anim.trans_left_in,
                    R.anim.trans_left_out
                )
            }
            R.id.nav_help -> {
                val j = Intent(this, WebViewActivity::class.java)
                startActivity(j)
                overridePendingTransition(
                    R.anim.trans_left_in,
                    R.anim.trans_left_out
                )
            }
            R.id.nav_history -> {
                val k = Intent(this, HistoryActivity::class.java)
                startActivity(k)
                overridePendingTransition(
                    R.anim.trans_left_in,
                    R.anim.trans_left_out
                )
            }
            R.id.nav_logout -> logout()
            R.id.nav_settings -> {
                val l = Intent(this, SettingsActivity::class.java)
                startActivity(l)
                overridePendingTransition(
                    R.anim.trans_left_in,
                    R.anim.trans_left_out
                )
            }
        }
        val drawer = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * Public; passes ApplicationData.sessionToken under the "session_id" extra to the payment
     * screen.
     */
    fun startPaymentActivity() {
        val intent = Intent(applicationContext, PaymentActivity::class.java)
        intent.putExtra("session_id", ApplicationData.sessionToken)
        startActivity(intent)
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
    }

    /**
     * A CANCELED result from CheckActivity cancels the rent, and errors become toasts. The flag is
     * cleared for every result code, so a later RENT state can launch the screen again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("onActivityResult() called with: requestCode = [$requestCode], resultCode = [$resultCode], data = [$data]")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CheckActivity.REQ_CODE) {
            if (resultCode == RESULT_CANCELED) {
                viewModel.cancelRent(
                    {},
                    ::makeToast
                )
            }
            checkActivityActive = false
        }
    }

    /**
     * ARG_USER and IMAGE_DIALOG_URL are the intent extra keys read in onCreate.
     */
    companion object {
        const val ARG_USER = "user"
        const val IMAGE_DIALOG_URL = "bonus"
        const val SESSION_ID = "sid"

        /**
         * Request code shared by both permission request paths in askPermissions.
         */
        private const val REQUEST_LOCATION = 1

        /**
         * Преобразование Drawable в Bitmap
         * @param drawable
         */
        fun drawableToBitmap(drawable: Drawable): Bitmap {
            // A BitmapDrawable returns its own backing bitmap. Any other drawable is drawn into a
            // new ARGB_8888 bitmap of its intrinsic size, or 1x1 when either size is not positive,
            // as with a ColorDrawable. Example: a 24x24 vector yields a 24x24 bitmap.
            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }
            val bitmap = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
            } else {
                Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            }
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }
    }
}
