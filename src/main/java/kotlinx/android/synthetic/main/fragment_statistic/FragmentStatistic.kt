@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.fragment_statistic

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import ru.dravotro.share.R

/*
 * The Kotlin Android Extensions view properties of layout fragment_statistic, as that plugin makes
 * them: each one finds its view by id in the fragment's view.
 */

inline val Fragment.payment_char: LinearLayout
    get() = view!!.findViewById(R.id.payment_char)

inline val Fragment.trip_char: LinearLayout
    get() = view!!.findViewById(R.id.trip_char)

inline val Fragment.tv_spend: TextView
    get() = view!!.findViewById(R.id.tv_spend)
