@file:Suppress("ObjectPropertyName", "unused")

package kotlinx.android.synthetic.main.activity_check

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ru.dravotro.share.R

/*
 * The Kotlin Android Extensions view properties of layout activity_check, as that plugin makes
 * them: each one finds its view by id in the activity.
 */

inline val Activity.back_button: ImageView
    get() = findViewById(R.id.back_button)

inline val Activity.check_list: ListView
    get() = findViewById(R.id.check_list)

inline val Activity.check_progress: ProgressBar
    get() = findViewById(R.id.check_progress)

inline val Activity.next_btn: FloatingActionButton
    get() = findViewById(R.id.next_btn)

inline val Activity.toolbar_layout: LinearLayout
    get() = findViewById(R.id.toolbar_layout)
