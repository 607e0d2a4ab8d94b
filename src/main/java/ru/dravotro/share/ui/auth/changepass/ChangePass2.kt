/*
 * Second step of the password change: it collects a new password twice, checks it, and passes it
 * to changePassword along with the phone and secret from the navigation arguments. The view model
 * it uses is shared with the hosting ChangePassActivity. Each EditText stays in two-way sync with
 * a LiveData in that view model, so typed text outlives this fragment's view. The activity's OK
 * button calls onOk, which validates the input and locks both fields. It also shows the activity's
 * progress bar until onSuccess or onError undoes both.
 */
package ru.dravotro.share.ui.auth.changepass

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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

class ChangePass2 : DaggerFragment(), IChangePassFragment {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set in onViewCreated by casting the host, so hosting this fragment in any other activity
     * throws ClassCastException there.
     */
    private lateinit var activity: ChangePassActivity

    private lateinit var viewModel: ChangePassViewModel

    private lateinit var password: EditText
    private lateinit var passwordRepeat: EditText

    /**
     * Read from the navigation arguments and passed unchanged to changePassword in onOk.
     */
    private lateinit var phone: String
    private lateinit var secret: String

    override fun onCancel() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_change_pass_2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity rather than the fragment, so this is the same instance the
        // activity observes for stage changes.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(ChangePassViewModel::class.java)

        phone = ChangePass2Args.fromBundle(requireArguments()).phone
        secret = ChangePass2Args.fromBundle(requireArguments()).secret

        activity = getActivity() as ChangePassActivity

        password = view.findViewById(R.id.password_change_et)
        passwordRepeat = view.findViewById(R.id.password_change_repeat_et)

        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // never writes into a stale EditText.
        viewModel.password.observe(viewLifecycleOwner) { value ->
            if (value != password.text.toString()) {
                password.setText(value)
            }
            // Keeps the cursor at the end after a restored or echoed value.
            password.setSelection(password.text.length)
        }

        viewModel.passwordRepeat.observe(viewLifecycleOwner) { value ->
            if (value != passwordRepeat.text.toString()) {
                passwordRepeat.setText(value)
            }
            passwordRepeat.setSelection(passwordRepeat.text.length)
        }


        password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Pushes every edit into the view model, the other half of the two-way binding.
            override fun afterTextChanged(s: Editable?) {
                viewModel.password.value = s.toString()
            }
        })
        passwordRepeat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.passwordRepeat.value = s.toString()
            }
        })
    }

    override fun onOk() {
        val password = password.text.toString()
        val passwordRepeat = passwordRepeat.text.toString()

        // The mismatch is checked first, so the length message only appears for two equal strings.
        // For example, "abc" and "abd" report a mismatch, while "abc" twice reports too short.
        if (password != passwordRepeat) {
            this.passwordRepeat.run {
                requestFocus()
                error = getString(R.string.passwords_not_match)
            }
            return
        }

        // Both strings are equal at this point, so checking one covers both. Anything under 4
        // characters is rejected.
        if (passwordRepeat.length < 4) {
            this.passwordRepeat.error = getString(R.string.password_too_short)
            return
        }

        KeyboardUtils.closeKeyboard(activity, this.passwordRepeat)

        // The progress bar stays visible and the fields stay disabled until changePassword calls
        // one of the two handlers below.
        activity.setLoading(true)
        setLoading(true)

        viewModel.changePassword(
            phone, secret, passwordRepeat, ::onSuccess, ::onError
        )
    }


    private fun onError(throwable: Throwable) {
        activity.setLoading(false)
        setLoading(false)

        Toast.makeText(requireContext(), throwable.localizedMessage, Toast.LENGTH_LONG).show()

        // The message is shown twice: briefly in the toast and persistently as the error on the
        // first field.
        password.error = throwable.localizedMessage
    }

    /**
     * Only clears the loading state; nothing here navigates.
     */
    private fun onSuccess() {
        activity.setLoading(false)
        setLoading(false)
    }

    /**
     * Disables both fields while a request is in flight, so they can't be edited.
     */
    private fun setLoading(value: Boolean) {
        password.isEnabled = !value
        passwordRepeat.isEnabled = !value
    }
}
