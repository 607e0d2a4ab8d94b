/*
 * Screen that lists the user's ride history. onCreate binds the layout to HistoryViewModel and
 * builds the adapter with a click handler. It then wires swipe-to-refresh and the bookings
 * LiveData to the list, and finally asks for the first load. Each emission replaces the adapter
 * content through setBookings, which also recomputes the section headers. Tapping a completed ride
 * opens TrackActivity for that booking. Back and Up both finish with a slide-right transition.
 */
package ru.dravotro.share.ui.profile.history

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import kotlin.properties.Delegates
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import ru.dravotro.share.R
import ru.dravotro.share.databinding.ActivityHistoryBinding
import ru.dravotro.share.domain.model.Booking
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.HistoryViewModel
import ru.dravotro.share.ui.TrackActivity
import ru.dravotro.share.utils.ServerSettings

class HistoryActivity : SwipeBackActivity() {

    /**
     * Lazy, so the factory is read only on first access in onCreate; viewModelFactory must be
     * injected before then, or lateinit throws.
     */
    private val viewModel: HistoryViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(HistoryViewModel::class.java)
    }

    lateinit var binding: ActivityHistoryBinding
    @Inject lateinit var viewModelFactory: ViewModelFactory

    private var swipeRefreshLayout: SwipeRefreshLayout by Delegates.notNull()
    private var historyRv: RecyclerView by Delegates.notNull()

    private var adapter: BookingAdapter by Delegates.notNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupActionBar()

        adapter = BookingAdapter(resources, object : BookingAdapter.OnClickListener {
            override fun onClick(holder: BookingViewHolder, booking: Booking) {
                // Only rides with both a start and a finish date open the track screen; taps on
                // cancelled rides do nothing.
                if (booking.startDate != null && booking.finishDate != null) {
                    val i = Intent(applicationContext, TrackActivity::class.java)
                    // Passes the booking id as an extra under the key "reserv_id".
                    i.putExtra("reserv_id", booking.id)
                    startActivity(i)
                    overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
                }
            }
        })

        swipeRefreshLayout = findViewById(R.id.swipe_layout)

        historyRv = findViewById(R.id.rides_list)
        historyRv.adapter = adapter
        // Pull-to-refresh runs the same load as the first request, and its result arrives through
        // the observer below.
        swipeRefreshLayout.setOnRefreshListener { viewModel.getBookings() }

        viewModel.bookings.observe(this, Observer {
            // The !! throws if the LiveData ever emits null.
            adapter.setBookings(it!!)
        })

        // Called after the observer is registered, so the first result reaches the adapter.
        viewModel.getBookings()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed so the slide-right animation applies to this activity as
        // it finishes.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                // Returns from onOptionsItemSelected directly, so Up acts exactly like Back,
                // animation included.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun setupActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            // The action bar colour comes from ServerSettings.mainColor.
            actionBar.setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }

}
