/*
 * Small view helpers for the UI. They tint an indeterminate progress bar from a colour resource,
 * format a cost without a needless ".0", and offer a dialog that opens the dialer with the support
 * number. The last two set a button's text as one or two lines with separate text sizes.
 */
package ru.dravotro.share.ui

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.widget.Button
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import ru.dravotro.share.R
import ru.dravotro.share.utils.ServerSettings

/**
 * color is a colour resource id, not a colour value. Before Lollipop the drawable is wrapped,
 * tinted and set back; from Lollipop on, a SRC_IN colour filter is applied in place.
 */
fun fixProgressBarColor(pb: ProgressBar, color: Int) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        //use this code for below lollipop
        val drawable = DrawableCompat.wrap(pb.indeterminateDrawable)
        DrawableCompat.setTint(drawable, ContextCompat.getColor(pb.getContext(), color))
        pb.setIndeterminateDrawable(DrawableCompat.unwrap(drawable))
    } else {
        //use this code for above or equal lollipop
        pb.indeterminateDrawable
            .setColorFilter(ContextCompat.getColor(pb.context, color), PorterDuff.Mode.SRC_IN)
    }
}

fun formatCost(cost: Float): String {
    // Whole values drop the fraction: 5.0 gives "5" and 5.5 gives "5.5".
    return if (cost % 1.0f == 0f) cost.toInt().toString()
    else cost.toString()
}

fun callTechSupport(activity: Activity) {
    val builder = AlertDialog.Builder(activity)
    builder.setPositiveButton(android.R.string.ok) { _, _ ->
        val callIntent = Intent(Intent.ACTION_DIAL)
        callIntent.data = Uri.parse("tel:${ServerSettings.techSupportPhone}")
        activity.startActivity(callIntent)
    }
    builder.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
    builder.setTitle(R.string.app_name).setIcon(R.drawable.ic_menu_phone).setMessage(R.string.call_tech_support)
    builder.show()
}

fun setTwoLinesTextFromSplit(v: Button, text: String) {
    // Only the first two lines are used; "a\nb\nc" shows "a" and "b".
    val texts = text.split("\n".toRegex())
    when (texts.size) {
        0 -> return
        1 -> setTwoLinesTextButton(v, texts[0], "")
        else -> setTwoLinesTextButton(v, texts[0], texts[1])
    }
}

fun setTwoLinesTextButton(v: Button, firstLine: String, secondLine: String) {
    // An empty second line means a single line at the default button text size.
    if (secondLine == "") {
        val default_text_size = v.resources.getDimensionPixelSize(R.dimen.default_button_text_size)
        val firstLineSpan = SpannableString(firstLine)
        firstLineSpan.setSpan(AbsoluteSizeSpan(default_text_size), 0, firstLine.length, 0)
        v.post({ v.text = firstLineSpan })
    } else {
        val firstLineTextSize = v.resources.getDimensionPixelSize(R.dimen.bottom_sheet_first_line_text_size)
        val secondLineTextSize = v.resources.getDimensionPixelSize(R.dimen.bottom_sheet_second_line_text_size)
        val firstLineSpan = SpannableString(firstLine)
        firstLineSpan.setSpan(AbsoluteSizeSpan(firstLineTextSize), 0, firstLineSpan.length, 0)
        val secondLineSpan = SpannableString(secondLine)
        secondLineSpan.setSpan(AbsoluteSizeSpan(secondLineTextSize), 0, secondLineSpan.length, 0)
        // Joins the two differently sized spans with a newline. The text is set through post, so
        // it is applied on the view's message queue.
        val s = TextUtils.concat(firstLineSpan, "\n", secondLineSpan)
        v.post(Runnable { v.text = s })
    }
}
