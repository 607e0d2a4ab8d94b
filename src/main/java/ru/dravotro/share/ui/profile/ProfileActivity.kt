/*
 * Hosts the profile section as a swipe-back screen whose content is a navigation host fragment,
 * with a custom toolbar in place of the hidden action bar. The toolbar title follows the view
 * model's toolbarTitle LiveData. The back button goes through onSupportNavigateUp, which closes
 * the screen from the main profile fragment and otherwise navigates up. startPaymentActivity opens
 * the payment screen with the current session token.
 */
package ru.dravotro.share.ui.profile

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import javax.inject.Inject
import kotlin.properties.Delegates
import me.imid.swipebacklayout.lib.app.SwipeBackActivity
import ru.dravotro.share.R
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.ui.PaymentActivity
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

class ProfileActivity : SwipeBackActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    
    // Инъектируемый ModelView
    private val viewModel: ProfileViewModel by viewModels()

    /**
     * Delegates.notNull throws if any of these views is read before onCreate assigns it.
     */
    private var navFragment: Fragment by Delegates.notNull()
    private var navController: NavController by Delegates.notNull()
    private var backButton: ImageView by Delegates.notNull()

    private var toolbar: LinearLayout by Delegates.notNull()
    private var toolbarTitle: TextView by Delegates.notNull()
    
    /**
     * The viewModels() delegate builds ProfileViewModel with this factory on first access, so
     * viewModelFactory must already be injected by then or the lateinit read throws.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory


    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        supportActionBar?.hide()

        // Таким образом можно получить контроллер и необходимый фрагмент
        navFragment = supportFragmentManager.findFragmentById(R.id.profile_nav_host_fragment)!!
        navController = Navigation.findNavController(this, R.id.profile_nav_host_fragment)
        // Главный слой
        toolbar = findViewById(R.id.toolbar_layout)
        // The colour is read once at creation, so later changes to ServerSettings.mainColor do not
        // repaint the toolbar.
        toolbar.setBackgroundColor(ServerSettings.mainColor)

        // Заголовок
        toolbarTitle = findViewById(R.id.toolbar_title)
        // Появление заголовка в зависимости от текущего фрагмента
        this.viewModel.toolbarTitle.observe(this, { text ->
            toolbarTitle.setText(text)
        })

        // Обработчик нажатия на кноку назад
        backButton = findViewById(R.id.back_button)
        // The on-screen back button shares the same up-navigation logic as the system up action.
        backButton.setOnClickListener {
            onSupportNavigateUp()
        }

        // Обновляем данные о пользователе
        this.viewModel.getUser({ }, { })
    }
    
    
    /**
     * Переход на страничку платежа
     */
    public fun startPaymentActivity() {
        val intent = Intent(applicationContext, PaymentActivity::class.java)
        // The token is passed as the session_id extra.
        intent.putExtra("session_id", ApplicationData.sessionToken)
        startActivity(intent)
        // The left-in animations mirror the right-side ones used when leaving in onBackPressed.
        overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out)
    }


    /**
     * Финальный переход с анимацией
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so that it applies to the closing transition.
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out)
    }


    /**
     * Переход в зависимости от текущего фрагмента
     */
    override fun onSupportNavigateUp(): Boolean {
        // Если это необходимый домашний фрагмент
        if (navFragment.childFragmentManager.fragments[0] is MainProfileFragment) {
            // fragments[0] throws if the host has no child fragments; on the main profile fragment
            // the screen closes, and navigateUp below still runs.
            onBackPressed()
        }
        // Returns false when the graph has no destination further up.
        return Navigation.findNavController(this, R.id.profile_nav_host_fragment).navigateUp()
    }
}
