/*
 * Shows one tariff full-screen as a dialog: its name, description, cost and unit, a row that opens
 * the map-zone dialog, and the named rules in a list. The tariff comes in through the arguments
 * bundle set by newInstance, is read once in onCreate into the tariff field, and every later step
 * reads that field. The view is filled in onViewCreated, so the fragment has to be built through
 * newInstance before it is shown. The confirm button hands the tariff to the host activity, and
 * the back button only dismisses the dialog.
 */
package ru.dravotro.share.ui.tariff

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ru.dravotro.share.R
import ru.dravotro.share.domain.model.Rule
import ru.dravotro.share.domain.model.Tarriff
import ru.dravotro.share.ui.BookingCallback
import ru.dravotro.share.ui.formatCost
import ru.dravotro.share.utils.ServerSettings
import ru.dravotro.share.utils.SimpleDividerItemDecoration

class TariffInfoFragment : DialogFragment() {
    /**
     * Set only in onCreate from the arguments bundle, so if the fragment was made without
     * arguments, onViewCreated fails on first access.
     */
    private lateinit var tariff: Tarriff

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_theme)
        arguments?.let {
            // The key has to match the one written in newInstance.
            tariff = it.getSerializable("tariff") as Tarriff
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // The window is stretched to MATCH_PARENT in both directions here, after super.onStart, so
        // the dialog covers the whole screen and does not wrap its content.
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_tariff_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // common views
        view!!.findViewById<TextView>(R.id.toolbar_title).text = getString(R.string.tariff_info_fragment_title)
        view!!.findViewById<ImageView>(R.id.back_button).setBackgroundColor(ServerSettings.mainColor)
        view!!.findViewById<View>(R.id.button_back_layout).setBackgroundColor(ServerSettings.mainColor)
        view!!.findViewById<ImageView>(R.id.back_button).setOnClickListener { dismiss() }
        // tariff cost item
        view!!.findViewById<View>(R.id.tariff_cost_header)
                .findViewById<TextView>(R.id.tariff_header).text = resources.getString(R.string.tariff_info_cost_header_title)
        val tariffCostItem = view!!.findViewById<View>(R.id.tariff_cost_item)
        tariffCostItem.findViewById<TextView>(R.id.tariff_item_title).text = tariff.name
        tariffCostItem.findViewById<TextView>(R.id.tariff_item_desc).text = tariff.desc
        tariffCostItem.findViewById<TextView>(R.id.tariff_cost_price).text = formatCost(tariff.cost)
        tariffCostItem.findViewById<TextView>(R.id.tariff_cost_unit).text = tariff.measure
        tariffCostItem.findViewById<TextView>(R.id.tariff_cost_price).setTextColor(ServerSettings.mainColor)
        // geozone item
        view!!.findViewById<View>(R.id.tariff_geo_title_header)
                .findViewById<TextView>(R.id.tariff_info_header).text = resources.getString(R.string.tariff_info_geo_header_title)
        // The row itself and its button both call onGeo, so a tap anywhere on the row opens the
        // zone map.
        val geoZoneItem = view!!.findViewById<View>(R.id.tariff_geo_item)
        geoZoneItem.findViewById<TextView>(R.id.tariff_item_title).setTextColor(ServerSettings.mainColor)
        geoZoneItem.findViewById<TextView>(R.id.tariff_item_title).text = resources.getString(R.string.tariff_info_geo_item_title)
        geoZoneItem.findViewById<TextView>(R.id.tariff_item_title).isAllCaps = true
        geoZoneItem.findViewById<TextView>(R.id.tariff_item_desc).text = resources.getString(R.string.tariff_info_geo_item_desc)
        geoZoneItem.findViewById<ImageView>(R.id.tariff_item_bt).setOnClickListener { onGeo() }
        geoZoneItem.setOnClickListener { onGeo() }
        // status banner
        view!!.findViewById<TextView>(R.id.status_banner_text).setText(R.string.tariff_info_fragment_status)
        // rules list
        view!!.findViewById<View>(R.id.tariff_rule_header)
                .findViewById<TextView>(R.id.tariff_info_header).text = resources.getString(R.string.tariff_info_rules_header_title)
        val rulesRv = view!!.findViewById<RecyclerView>(R.id.tariff_rule_rv)
        rulesRv.addItemDecoration(SimpleDividerItemDecoration(activity))
        // Rules with a null or empty name are dropped, and the rest are copied into new Rule
        // objects with the same id, name, desc and cost. Example: rules named "A", "" and null
        // give a one-item list.
        val rulesAdapter = TariffRuleAdapter(tariff.rules.filter { !it.name.isNullOrEmpty() }
                .map {Rule(it.id, it.name, it.desc, it.cost)})
        // RecyclerView does not allow stable ids to change once the adapter has observers, so this
        // has to happen before the adapter is attached on the next line.
        rulesAdapter.setHasStableIds(true)
        rulesRv.adapter = rulesAdapter
        rulesRv.setHasFixedSize(true)
        //footer button
        val continueBt = view!!.findViewById<FloatingActionButton>(R.id.tariff_info_bt)
        continueBt.setOnClickListener {onConfirm()}
        continueBt.backgroundTintList = ColorStateList.valueOf(ServerSettings.mainColor)
    }

    private fun onGeo() {
        // Opens the map dialog for this same tariff on the fragment manager this dialog belongs
        // to.
        TariffMapZoneDialog.newInstance(tariff).show(requireFragmentManager())
    }

    private fun onConfirm() {
        (activity as BookingCallback).bookCar(tariff)
    }

    fun show(fragmentManager: FragmentManager) {
        // The tag is fixed, so every info dialog shown this way shares "tariff-info".
        super.show(fragmentManager, "tariff-info")
    }

    companion object {
        @JvmStatic
        fun newInstance(tariff: Tarriff) =
                TariffInfoFragment().apply {
                    arguments = Bundle().apply {
                        // Written under "tariff", the key that onCreate reads back.
                        putSerializable("tariff", tariff)
                    }
                }
    }
}
