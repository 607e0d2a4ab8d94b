/*
 * Hosts the password change flow. A navigation host swaps the step fragments, while the toolbar,
 * title, OK/Cancel buttons and progress bar stay in the activity. Navigation follows the state
 * LiveData of a ChangePassViewModel, which the step fragments reach through the activity scope.
 * The OK button only forwards to the visible fragment's onOk. Back closes the activity once the
 * flow has succeeded; otherwise it walks the navigation back stack first.
 */
package ru.dravotro.share.ui.auth.changepass

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment

import javax.inject.Inject

import me.imid.swipebacklayout.lib.app.SwipeBackActivity

import ru.dravotro.share.R
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.ChangePassViewModel
import ru.dravotro.share.presentation.auth.ViewStage
import ru.dravotro.share.ui.callTechSupport
import ru.dravotro.share.utils.ServerSettings

class ChangePassActivity : SwipeBackActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: ChangePassViewModel

    private lateinit var progressBar: ProgressBar

    /**
     * Starts true and is cleared by the first CHECK state, so that initial CHECK causes no
     * navigation. Every later CHECK navigates to step 1.
     */
    private var start = true
    private lateinit var text: TextView

    private lateinit var okButton: TextView
    private lateinit var cancelButton: TextView

    private lateinit var navHost: NavHostFragment
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_pass)

        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        initToolbar()

        // Activity-scoped, so fragments calling ViewModelProviders.of(requireActivity(), ...) get
        // this same instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ChangePassViewModel::class.java)

        text = findViewById(R.id.tTextTitle)
        progressBar = findViewById(R.id.change_pass_pb)

        navHost = supportFragmentManager.findFragmentById(R.id.change_pass_nav_host_fragment) as NavHostFragment
        navController = Navigation.findNavController(this, R.id.change_pass_nav_host_fragment)

        okButton = findViewById(R.id.btnOk)
        okButton.setOnClickListener {
            // Treats the nav host's first child as the visible step. A fragment that doesn't
            // implement IChangePassFragment ignores the click, and an empty list throws.
            val currentFragment = navHost.childFragmentManager.fragments[0]

            if (currentFragment is IChangePassFragment) {
                currentFragment.onOk()
            }
        }

        cancelButton = findViewById(R.id.btnCancel)
        cancelButton.setOnClickListener {
            onBackPressed()
        }

        viewModel.state.observe(this, {
            when (it) {
                ViewStage.CHECK -> if (!start) {
                    navController.navigate(R.id.change_pass_1_fragment)
                } else {
                    start = false
                }
                ViewStage.CHANGE -> {
                    // Both values must be set before CHANGE is posted, or the !! throws.
                    val phone = viewModel.phone.value!!
                    val secret = viewModel.secret.value!!

                    ChangePass1Directions
                        .actionChangePass1FragmentToChangePass2Fragment(phone, secret)
                        .also { action ->
                            if (navController.currentDestination?.id == R.id.change_pass_1_fragment) {
                                navController.navigate(action)
                            }
                        }
                }
                ViewStage.SUCC -> {
                    navController.navigate(R.id.change_pass_3_fragment)
                    // After success only the result screen remains, so the buttons and title are
                    // removed. The title is set INVISIBLE, so it keeps its space.
                    hideBtn()
                    hideText()
                }
                else -> { /* nothing to do */ }
            }
        })
    }

    private fun initToolbar() {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setBackgroundDrawable(ColorDrawable(ServerSettings.mainColor))
        }
    }

    fun setLoading(value: Boolean) {
        // Uses GONE rather than INVISIBLE, so the bar takes no space while idle.
        val state = if (value) View.VISIBLE else View.GONE

        progressBar.visibility = state
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            // The menu_pass call item starts a tech support call.
            R.id.btnCall -> {
                callTechSupport(this)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_pass, menu)
        return true
    }

    override fun onBackPressed() {

        // After success, back closes the whole activity with a slide-out animation instead of
        // returning to earlier steps.
        if (viewModel.state.value == ViewStage.SUCC) {
            finish()
            overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
            return
        }

        // Returns to the previous step when one exists. Only when nothing can be popped does the
        // default behaviour run.
        if (navController.popBackStack()) {
            return
        }

        super.onBackPressed()
    }

    private fun hideBtn() {
        okButton.visibility = View.GONE
        cancelButton.visibility = View.GONE
    }

    private fun hideText() {
        text.visibility = View.INVISIBLE
    }
}
