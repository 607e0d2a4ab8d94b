package ru.dravotro.share.ui.auth.changepass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ru.dravotro.share.R

/**
 * Last step of the password reset: the new password has been saved.
 */
class ChangePass3 : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_change_pass_3, container, false)
    }
}
