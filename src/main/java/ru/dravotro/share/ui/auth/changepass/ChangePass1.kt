package ru.dravotro.share.ui.auth.changepass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import ru.dravotro.share.KeyboardUtils
import ru.dravotro.share.R
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.auth.ChangePassViewModel

/**
 * First step of the password reset: the phone number and the code word are checked on the server.
 */
class ChangePass1 : DaggerFragment(), IChangePassFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var activity: ChangePassActivity

    private lateinit var viewModel: ChangePassViewModel

    private lateinit var phone: EditText
    private lateinit var secret: EditText

    override fun onCancel() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_change_pass_1, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, which reads phone and secret from it when the state turns to
        // CHANGE.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(ChangePassViewModel::class.java)

        activity = getActivity() as ChangePassActivity

        phone = view.findViewById(R.id.tPhoneText)
        secret = view.findViewById(R.id.tText)
    }

    /**
     * Invoked by ChangePassActivity's OK button when this fragment is the current nav destination.
     */
    override fun onOk() {
        // The phone is sent as digits only, the form the login uses.
        val phone = phone.text.toString().replace("[-+() ]".toRegex(), "").trim()
        val secret = secret.text.toString()

        if (phone.isEmpty()) {
            this.phone.run {
                requestFocus()
                error = getString(R.string.error_field_required)
            }
            return
        }

        if (secret.isEmpty()) {
            this.secret.run {
                requestFocus()
                error = getString(R.string.error_field_required)
            }
            return
        }

        KeyboardUtils.closeKeyboard(activity, this.secret)

        // Stored before the check, so both are set once the state becomes CHANGE.
        viewModel.phone.value = phone
        viewModel.secret.value = secret

        activity.setLoading(true)
        setLoading(true)

        viewModel.checkSecret(phone, secret, ::onSuccess, ::onError)
    }

    private fun onError(throwable: Throwable) {
        activity.setLoading(false)
        setLoading(false)

        Toast.makeText(requireContext(), throwable.localizedMessage, Toast.LENGTH_LONG).show()

        secret.error = throwable.localizedMessage
    }

    private fun onSuccess() {
        activity.setLoading(false)
        setLoading(false)
    }

    private fun setLoading(value: Boolean) {
        phone.isEnabled = !value
        secret.isEnabled = !value
    }
}
