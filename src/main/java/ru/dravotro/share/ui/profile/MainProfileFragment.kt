/*
 * Shows the signed-in user's profile using a ProfileViewModel shared with the host activity. The
 * user is reloaded on every resume, and the rows are redrawn whenever the user LiveData emits a
 * non-null value. onViewCreated binds the views and colors before it registers the observer, so
 * initViews never finds them unset. onClick routes row taps to navigation, to the host's payment
 * screen, or to an email dialog that checks the input before calling updateEmail.
 */
package ru.dravotro.share.ui.profile

import android.content.Context
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlin.properties.Delegates

import ru.dravotro.share.R
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.domain.model.UserStatus
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.ui.formatCost
import ru.dravotro.share.utils.ServerSettings

class MainProfileFragment : DaggerFragment(), View.OnClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * activityViewModels uses this factory, so the injected ViewModelFactory builds a
     * ProfileViewModel scoped to the activity, and sibling fragments share its user and toolbar
     * title.
     */
    override val defaultViewModelProviderFactory get() = viewModelFactory
    private val viewModel: ProfileViewModel by activityViewModels()

    /**
     * Delegates.notNull throws if read before it is assigned; both colors are set in onViewCreated
     * before the observer that reads them in initViews exists.
     */
    private var accentColor by Delegates.notNull<Int>()
    private var activeStatusColor by Delegates.notNull<Int>()

    private lateinit var lv_status: ConstraintLayout
    private lateinit var lv_email: ConstraintLayout
    private lateinit var lv_statistic: ConstraintLayout
    private lateinit var lv_group: ConstraintLayout
    private lateinit var tvPhone: TextView
    private lateinit var tvUserName: TextView
    private lateinit var tv_subtitle_status: TextView
    private lateinit var tv_subtitle_email: TextView
    private lateinit var tv_subtitle_statistic: TextView
    private lateinit var tv_subtitle_my_group: TextView
    private lateinit var tv_subtitle_balance: TextView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_main_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The title is passed as a string resource id through the shared model for the host to
        // display.
        viewModel.toolbarTitle.value = R.string.profile
        lv_status = view.findViewById(R.id.lv_status)
        lv_email = view.findViewById(R.id.lv_email)
        lv_statistic = view.findViewById(R.id.lv_statistic)
        lv_group = view.findViewById(R.id.lv_group)
        lv_status.setOnClickListener(this)
        lv_email.setOnClickListener(this)
        lv_statistic.setOnClickListener(this)
        lv_group.setOnClickListener(this)
        tvPhone = view.findViewById(R.id.tvPhone)
        tvUserName = view.findViewById(R.id.tvUserName)
        tv_subtitle_status = view.findViewById(R.id.tv_subtitle_status)
        tv_subtitle_email = view.findViewById(R.id.tv_subtitle_email)
        tv_subtitle_statistic = view.findViewById(R.id.tv_subtitle_statistic)
        tv_subtitle_my_group = view.findViewById(R.id.tv_subtitle_my_group)
        tv_subtitle_balance = view.findViewById(R.id.tv_subtitle_balance)

        accentColor = resources.getColor(R.color.colorAccent)
        activeStatusColor = resources.getColor(R.color.status_active)

        // Because the observer is tied to viewLifecycleOwner, it stops with the view, and a null
        // user is skipped, so the last values shown stay on screen.
        viewModel.user.observe(viewLifecycleOwner) { it ->
            it?.let { user ->
                initViews(user)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Both callbacks are empty, so the result of the fetch reaches this screen only through
        // the user observer above.
        viewModel.getUser({ }, { })
    }

    override fun onClick(view: View) {
        when (view.id) {
            // A user with status FAILED_VERIFICATION opens the defects screen; any other status,
            // or no loaded user, starts payment through the host, which must be a ProfileActivity
            // or the cast throws.
            R.id.lv_status -> {
                if (viewModel.user.value?.status == UserStatus.FAILED_VERIFICATION) {
                    viewModel.user.value?.let {
                        Navigation.findNavController(view)
                            .navigate(R.id.action_main_profile_fragment_to_defects_profile_fragment)
                    }

                } else
                    (requireActivity() as ProfileActivity).startPaymentActivity()
            }
            R.id.lv_email -> showEmailDialog()
            R.id.lv_statistic -> Navigation.findNavController(view)
                .navigate(R.id.action_main_profile_fragment_to_statistic_profile_fragment)
            R.id.lv_group -> {
                Navigation.findNavController(view)
                    .navigate(R.id.action_main_profile_fragment_to_my_group_profile_fragment)
            }
        }
    }

    /**
     * The phone gets a leading plus, so a stored 79001234567 shows as +79001234567, and the name
     * is shown as last, first, middle.
     */
    private fun initViews(data: User) {
        tvPhone.text = "+${data.phone}"
        tvUserName.text = "${data.lastName} ${data.firstName} ${data.middleName}"
        // Failed verification uses the accent color and every other status uses the active color,
        // so a status change recolors the text on the next emission.
        if (data.status == UserStatus.FAILED_VERIFICATION) {
            tv_subtitle_status.setTextColor(accentColor)
        } else {
            tv_subtitle_status.setTextColor(activeStatusColor)
        }
        tv_subtitle_status.text = data.statusText
        tv_subtitle_email.text = data.email
        tv_subtitle_statistic.text = getString(R.string.available)
        tv_subtitle_my_group.text = data.group
        // The balance is formatted by formatCost and then followed by the currency from
        // ServerSettings.
        val format = formatCost(data.balance)
        tv_subtitle_balance.text = "$format ${ServerSettings.currency}"

    }

    private fun showEmailDialog() {

        val builder = AlertDialog.Builder(requireContext())

        val inflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The layout is inflated with no parent because the dialog supplies the container once
        // setView attaches it.
        val dialogLayout = inflater.inflate(R.layout.alert_label_editor, null)
        builder.setView(dialogLayout)

        val tv_save = dialogLayout.findViewById<TextView>(R.id.tv_save)
        val tv_cancel = dialogLayout.findViewById<TextView>(R.id.tv_cancel)
        val et_email = dialogLayout.findViewById<EditText>(R.id.et_email)

        val dialog = builder.create()
        // Invalid text, including an empty field, keeps the dialog open with an error on the
        // field; only an address that matches EMAIL_ADDRESS is sent to updateEmail, after which
        // the dialog is dismissed.
        tv_save.setOnClickListener {
            val email = et_email.text.toString()
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                et_email.error = getString(R.string.error_field_wrong_format)
            } else {
                viewModel.updateEmail(email)
                et_email.error = null
                dialog.dismiss()
            }

        }
        // Cancel clears any shown error and closes the dialog without touching the model.
        tv_cancel.setOnClickListener {
            et_email.error = null
            dialog.cancel()
        }
        dialog.show()
    }
}
