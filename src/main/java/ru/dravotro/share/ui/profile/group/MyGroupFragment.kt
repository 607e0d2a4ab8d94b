/*
 * Shows the group name and description from the user, plus the list of tariffs, both driven by
 * LiveData on the activity-scoped ProfileViewModel. onViewCreated sets up the views and a fresh
 * adapter, and ties the observers to the view lifecycle. Each onResume asks the view model for the
 * tariffs again, and the results arrive through the tariffs observer.
 */
package ru.dravotro.share.ui.profile.group

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.domain.model.User
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel

class MyGroupFragment : DaggerFragment() {

    private lateinit var adapter: MyGroupAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by activityViewModels<ProfileViewModel>()

    override val defaultViewModelProviderFactory get() = viewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_my_group, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.toolbarTitle.value = R.string.my_group_title

        //init UI
        adapter = MyGroupAdapter()
        requireView().findViewById<RecyclerView>(R.id.rv_my_group).adapter = adapter


        //init ViewModel observers
        viewModel.user.observe(viewLifecycleOwner) { user ->
            if (user != null) {
                // A null user leaves the previous group texts on screen.
                displayUser(user)
            }
        }
        // The emitted list is copied with toMutableList before the adapter takes it.
        viewModel.tariffs.observe(viewLifecycleOwner) { list ->
            displayTariffs(list!!.toMutableList())
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including a return from a tariff's info screen, so the
        // tariffs are requested again each time.
        viewModel.getUserTariffs()
    }

    private fun displayUser(u: User) {
        requireView().findViewById<TextView>(R.id.group_name_description).text = u.groupDesc
        requireView().findViewById<TextView>(R.id.group_name_title).text = u.group
    }

    private fun displayTariffs(t: MutableList<Tarriff>) {
        adapter.list = t
        // The whole list is redrawn because it is replaced in one piece, with no per-item diff.
        adapter.notifyDataSetChanged()
    }
}
