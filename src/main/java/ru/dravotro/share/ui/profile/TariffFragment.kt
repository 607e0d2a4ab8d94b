/*
 * Shows one tariff received through navigation arguments in three blocks: a cost card with name,
 * description, price and unit; a geozone card that opens the geozone screen; and a list of the
 * tariff's rules. The tariff is read in onCreate, so it is set before onViewCreated binds the
 * views and before onGeo builds its navigation action. The toolbar title is written to the
 * activity-scoped ProfileViewModel, which is shared by every fragment of the hosting activity that
 * requests it.
 */
package ru.dravotro.share.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import kotlin.properties.Delegates
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Rule
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.ui.formatCost
import ru.dravotro.share.ui.custom_views.HeaderTextView
import ru.dravotro.share.ui.tariff.TariffRuleAdapter
import ru.dravotro.share.utils.ServerSettings

@Suppress("DEPRECATION")
class TariffFragment : DaggerFragment() {

    /**
     * Dagger fills this in when the fragment is injected, so it is ready before any view model is
     * requested.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    override val defaultViewModelProviderFactory: ViewModelFactory
        get() = viewModelFactory

    private val viewModel by activityViewModels<ProfileViewModel>()

    /**
     * Reading this before onCreate assigns it throws IllegalStateException, so it is read only
     * from onViewCreated and onGeo.
     */
    private var tariff: Tarriff by Delegates.notNull()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tariff = TariffFragmentArgs.fromBundle(requireArguments()).tariff
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tariff, container, false)
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.toolbarTitle.value = R.string.tariffs_description
        requireView().findViewById<HeaderTextView>(R.id.tariff_cost_header)
            .setText(resources.getString(R.string.tariff_info_cost_header_title))
        // The cost and geo cards use the same child ids, so each lookup starts from its own card
        // container to reach the right title and description.
        val costTitle = requireView().findViewById<View>(R.id.tariff_cost_item)
            .findViewById<TextView>(R.id.tariff_item_title)
        val costDesc = requireView().findViewById<View>(R.id.tariff_cost_item)
            .findViewById<TextView>(R.id.tariff_item_desc)
        val costPrice = requireView().findViewById<View>(R.id.tariff_cost_item)
            .findViewById<TextView>(R.id.tariff_cost_price)
        val costUnit = requireView().findViewById<View>(R.id.tariff_cost_item)
            .findViewById<TextView>(R.id.tariff_cost_unit)
        costTitle.text = tariff.name
        costDesc.text = tariff.desc
        costPrice.text = formatCost(tariff.cost)
        costUnit.text = tariff.measure
        // Only the price is tinted, using the color held in ServerSettings.mainColor.
        costPrice.setTextColor(ServerSettings.mainColor)

        requireView().findViewById<HeaderTextView>(R.id.tariff_geo_title_header)
            .setText(resources.getString(R.string.tariff_info_geo_header_title))

        val geoTitle = requireView().findViewById<View>(R.id.tariff_geo_item)
            .findViewById<TextView>(R.id.tariff_item_title)
        val geoDesc = requireView().findViewById<View>(R.id.tariff_geo_item)
            .findViewById<TextView>(R.id.tariff_item_desc)
        geoTitle.text = resources.getString(R.string.tariff_info_geo_item_title)
        geoDesc.text = resources.getString(R.string.tariff_info_geo_item_desc)
        // Tapping anywhere on the geo card, not just its text, opens the geozone screen.
        requireView().findViewById<View>(R.id.tariff_geo_item).setOnClickListener {
            onGeo()
        }

        requireView().findViewById<HeaderTextView>(R.id.tariff_rule_header).setText(
            resources.getString(R.string.tariff_info_rules_header_title))

        val ruleRecycler = view.findViewById<RecyclerView>(R.id.tariff_rule_rv)
        // Rules with an empty description are dropped, so rules with descriptions "A", "" and "B"
        // give the adapter two rows.
        val list = mutableListOf<Rule>().apply {
            tariff.rules.forEach { if (it.desc.isNotEmpty()) add(it) }
        }
        val adapter = TariffRuleAdapter(list).apply {
            setHasStableIds(true)
        }
        ruleRecycler.adapter = adapter
        // The list is built once here and never changed afterwards, so content changes cannot
        // resize the RecyclerView.
        ruleRecycler.setHasFixedSize(true)
    }

    private fun onGeo() {
        // The tariff is passed as the action's argument, so the geozone screen receives the same
        // tariff shown here.
        val action = TariffFragmentDirections.actionTariffProfileFragmentToGeozoneProfileFragment(tariff)
        Navigation.findNavController(requireView()).navigate(action)
    }
}
