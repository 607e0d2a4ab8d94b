/*
 * Shows the user's ride and payment statistics as two charts of ChartLineView rows. After the view
 * is created it sets the shared toolbar title, requests user info through Retrofit, and fills both
 * charts once a response body arrives. buildChar adds one row per non-empty month to its chart,
 * each row scaled against the largest month value.
 */
package ru.dravotro.share.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import dagger.android.support.DaggerFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_statistic.*

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import ru.dravotro.share.App
import ru.dravotro.share.R
import ru.dravotro.share.data.api.UserInfo
import ru.dravotro.share.presentation.ViewModelFactory
import ru.dravotro.share.presentation.profile.ProfileViewModel
import ru.dravotro.share.ui.chart.ChartLineView
import ru.dravotro.share.utils.ApplicationData
import ru.dravotro.share.utils.ServerSettings

class StatisticFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ProfileViewModel by activityViewModels()
    /**
     * The activity-scoped ProfileViewModel is created by the injected factory, so injection must
     * finish before viewModel is first read in onViewCreated.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory get() = viewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_statistic, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title resource id goes into the view model shared with the activity, so the host can
        // update its toolbar.
        viewModel.toolbarTitle.value = R.string.statistic_toolbar
        trip_char.measure(0, 0)

        getUserInfo()
        // The header is the chart title, a space, then the currency from ServerSettings.
        val header = "${getString(R.string.spend_char_title)} ${ServerSettings.currency}"
        tv_spend.text = header
    }

    data class CustomData (val value: String, val month: String)

    /**
     * A null month field becomes "", and empty slots get no row. For example, if only the first
     * and third months are set, two rows are added, labelled with month names 0 and 2.
     */
    fun buildChar(rides: UserInfo.Data.PaymentStatistics, isTrip: Boolean) {
        val datas = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12")

        datas[0] = rides.firstMonth ?: ""
        datas[1] = rides.secondMonth ?: ""
        datas[2] = rides.thirdMonth ?: ""
        datas[3] = rides.fourthMonth ?: ""
        datas[4] = rides.fifthMonth ?: ""
        datas[5] = rides.sixthMonth ?: ""
        datas[6] = rides.seventhMonth ?: ""
        datas[7] = rides.eighthMonth ?: ""
        datas[8] = rides.ninthMonth ?: ""
        datas[9] = rides.tenthMonth ?: ""
        datas[10] = rides.eleventhMonth ?: ""
        datas[11] = rides.twelfthMonth ?: ""

        // Compare the month values as numbers, not as text
        val maxValue = datas.mapNotNull { it.toDoubleOrNull() }.maxOrNull()

        /**
         * cnt counts every slot, including skipped ones, so each label matches the month's
         * position rather than its place in customDatas.
         */
        var cnt = 0;
        val customDatas = ArrayList<CustomData>()
        for(d in datas) {
            if(d.isNotEmpty()) customDatas.add(CustomData(d, getMonthForInt(cnt)))
            cnt++
        }

        for (data in customDatas) {
            // Rows in both charts are sized from trip_char's width.
            val lineView = ChartLineView(requireContext(), trip_char.width)
            // Every row gets the same maximum, truncated to an Int, so 12.7 becomes 12.
            lineView.maxValue = maxValue!!.toInt()
            if(isTrip) trip_char.addView(lineView) else payment_char.addView(lineView)
            lineView.setData(data)
        }
    }

    /**
     * num runs from 0 to 11 and indexes the months string array.
     */
    private fun getMonthForInt(num: Int): String {
        val array = resources.getStringArray(R.array.monthes)
        return array[num]
    }

    private fun getUserInfo() {
        val call = (activity!!.applicationContext as App).getRetrofit(ApplicationData.sessionToken).userInfo()
        call.enqueue(object : Callback<UserInfo?> {
            override fun onResponse(call: Call<UserInfo?>, response: Response<UserInfo?>){
                // The response can arrive after the fragment is detached or its view destroyed,
                // and the synthetic chart views must not be touched then.
                if (!isAdded || view == null) return
                if(response.body() != null) {
                    buildChar(response.body()!!.data.ridesStatistics, true)
                    buildChar(response.body()!!.data.paymentStatistics, false)
                }
            }
            override fun onFailure(call: Call<UserInfo?>, t: Throwable) {
            }
        })
    }
}
