/*
 * Reformats a phone number field as the user types, using libphonenumber's as-you-type formatter
 * for the RU region. After each edit, afterTextChanged calls reformat. That method clears the
 * formatter and feeds it every non-separator character of the whole text, marking the one at the
 * cursor so the formatter remembers where the cursor belongs. The result is written back into the
 * Editable, and mSelfChange makes the watcher ignore the edit it causes itself.
 */
package ru.dravotro.share.ui

import android.content.Context
import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import io.michaelrocks.libphonenumber.android.AsYouTypeFormatter
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

class CustomPhoneNumberFormatter(private val context: Context) : TextWatcher {

    /**
     * Set to true while afterTextChanged rewrites the text, so the callbacks fired by that rewrite
     * return at once instead of reformatting again.
     */
    private var mSelfChange = false

    /**
     * Built on first use and then reused; reformat clears it before each pass, so no state carries
     * over between edits.
     */
    private val mFormatter: AsYouTypeFormatter by lazy {
        var phoneNumberUtil = PhoneNumberUtil.createInstance(context)
        phoneNumberUtil!!.getAsYouTypeFormatter("RU")
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (!mSelfChange) {

        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!mSelfChange) {

        }
    }

    @Synchronized
    override fun afterTextChanged(s: Editable) {
        if (mSelfChange) {
            return
        }
        // A null result means the text has no non-separator characters; the text is then left as
        // typed.
        val formatted = reformat(s, Selection.getSelectionEnd(s))
        if (formatted != null) {
            val rememberedPos = mFormatter.getRememberedPosition()
            mSelfChange = true
            // Without a leading "+", only a "+" is prepended to the raw text and the cursor moves
            // right by one, so "7" becomes "+7". The formatted string is applied only once the "+"
            // is there. rememberedPos counts in the formatted string, which can be longer than the
            // raw text (a pasted number), so the cursor is kept within the text.
            if (!s.toString().startsWith("+")) {
                s.replace(0, s.length, "+".plus(s), 0, s.length.plus(1))
                Selection.setSelection(s, minOf(rememberedPos.plus(1), s.length))
            } else {
                s.replace(0, s.length, formatted, 0, formatted.length)
                Selection.setSelection(s, rememberedPos)
            }
            mSelfChange = false
        }
    }

    /**
     * Characters are fed one step late: a non-separator is input only when the next one is found,
     * or when the loop ends. This lets hasCursor record whether the cursor index was passed after
     * it. For "79" with the cursor at 2, curIndex is 1: '7' is input plainly when '9' is seen,
     * then '9' is input with its position remembered. With no selection, cursor is -1, so no index
     * matches.
     */
    private fun reformat(s: CharSequence, cursor: Int): String? {
        val curIndex = cursor - 1
        var formatted: String? = null
        mFormatter.clear()
        // The zero char means that no non-separator has been seen yet.
        var lastNonSeparator: Char = 0.toChar()
        var hasCursor = false
        var i = 0
        val `is` = s.length
        while (i < `is`) {
            val c = s[i]
            if (PhoneNumberUtils.isNonSeparator(c)) {
                if (lastNonSeparator.toInt() != 0) {
                    formatted = getFormattedNumber(lastNonSeparator, hasCursor)
                    hasCursor = false
                }
                lastNonSeparator = c
            }
            // This check comes after the character is recorded. If the cursor index falls on a
            // separator, it attaches to the preceding non-separator that is still pending.
            if (i == curIndex) {
                hasCursor = true
            }
            i++
        }
        if (lastNonSeparator.toInt() != 0) {
            formatted = getFormattedNumber(lastNonSeparator, hasCursor)
        }
        return formatted
    }

    /**
     * inputDigitAndRememberPosition lets getRememberedPosition later report where this character
     * landed in the formatted output.
     */
    private fun getFormattedNumber(lastNonSeparator: Char, hasCursor: Boolean): String {
        return if (hasCursor) mFormatter.inputDigitAndRememberPosition(lastNonSeparator) else mFormatter.inputDigit(lastNonSeparator)
    }

    /**
     * Returns true if any character in [start, start + count) is a separator; a count of 0 gives
     * an empty range and false.
     */
    private fun hasSeparator(s: CharSequence, start: Int, count: Int): Boolean {
        for (i in start..start + count - 1) {
            if (!PhoneNumberUtils.isNonSeparator(s[i])) {
                return true
            }
        }
        return false
    }

}
