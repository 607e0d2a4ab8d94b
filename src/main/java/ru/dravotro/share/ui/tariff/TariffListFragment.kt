/*
 * Lists a car's tariffs full-screen as a dialog, grouped into titled sections, and opens the info
 * dialog for a tariff when one is picked. The car arrives through the arguments bundle. Dagger
 * injects the view-model factory in onAttach, and the view model is built lazily from it. In
 * onViewCreated the fragment observes the view model's tariff LiveData, then attaches the
 * sectioned adapter and only then asks for the tariffs of the car's id. Each list that arrives is
 * split by group into sections.
 */
package ru.dravotro.share.ui.tariff

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.AndroidSupportInjection
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter
import javax.inject.Inject
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Car
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.rent.TariffViewModel
import ru.dravotro.share.utils.ServerSettings

class TariffListFragment : DialogFragment() {
    private lateinit var car: Car

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * A Lazy value and not a delegate, so it is read through .value. The first read happens in
     * onViewCreated, after onAttach has injected viewModelFactory.
     */
    private val viewModel = lazy { ViewModelProviders.of(this, viewModelFactory).get(TariffViewModel::class.java) }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_theme)
        arguments?.let {
            car = it.getSerializable("car-data") as Car
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_tariff_list, container, false)

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything can
        // read the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.tariff_list_fragment_title)
        view.findViewById<View>(R.id.button_back_layout).setBackgroundColor(ServerSettings.mainColor)
        view.findViewById<ImageView>(R.id.back_button).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.status_banner_text).text = getString(R.string.tariff_list_fragment_status)
        val sectionedListAdapter = SectionedRecyclerViewAdapter()
        viewModel.value.run {
            // groupBy keeps groups in the order they first appear. Example: groups A, B, A give a
            // section A with two tariffs, then a section B with one. A null group becomes a
            // section titled with an empty string.
            tariffs.observe(this@TariffListFragment, Observer { list ->
                list.groupBy { it.group }
                        .forEach { entry ->
                            sectionedListAdapter.addSection(TariffSection(entry.key
                                    ?: "", entry.value, TariffCallback()))
                            // This runs once per section, so the adapter is refreshed after each
                            // section is added.
                            sectionedListAdapter.notifyDataSetChanged()
                        }
            })
        }
        view.findViewById<RecyclerView>(R.id.tariff_rv).run {
            adapter = sectionedListAdapter
            setHasFixedSize(true)
        }
        // The request is made after the observer and adapter are in place, so the result reaches
        // the list through the tariffs LiveData.
        viewModel.value.getTariffs(car.id)
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, "tariff-list")
    }

    /**
     * Inner, so it can reach this fragment's requireFragmentManager and open the info dialog over
     * the list.
     */
    inner class TariffCallback : OnTariffListInteraction {
        override fun onTariffInfo(item: Tarriff) {
            val tariffInfoFragment = TariffInfoFragment.newInstance(item)
            tariffInfoFragment.show(requireFragmentManager())
        }
    }

    interface OnTariffListInteraction {
        fun onTariffInfo(item: Tarriff)
    }

    companion object {
        @JvmStatic
        fun newInstance(car: Car) =
                TariffListFragment().apply {
                    arguments = Bundle().apply {
                        // Written under "car-data", the key that onCreate reads back.
                        putSerializable("car-data", car)
                    }
                }
    }
}
