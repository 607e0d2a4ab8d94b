/*
 * Static helpers for the soft keyboard: opening sets the activity window's soft-input mode, and
 * closing removes focus from the given field and hides the keyboard through InputMethodManager.
 */
package ru.dravotro.share;

import android.content.Context;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class KeyboardUtils {

    /**
     * Ask for the keyboard to show and the window to resize around it, with both flags combined
     * into one mode by bitwise OR.
     */
    public static void openKeyboard(AppCompatActivity activity, EditText tText) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public static void closeKeyboard(AppCompatActivity activity, EditText tText) {
        // Focus is dropped first, then the field's window token tells the input manager which
        // window's keyboard to hide; flags 0 means no extra options.
        tText.clearFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(tText.getWindowToken(), 0);
    }
}
