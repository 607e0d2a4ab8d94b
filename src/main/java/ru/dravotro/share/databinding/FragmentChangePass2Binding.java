/*
 * Binds the fragment_change_pass_2 layout, a LinearLayout holding two EditText fields,
 * password_change_et and password_change_repeat_et. inflate turns the layout into views and passes
 * the root to bind. bind finds both fields in that order and either returns a binding holding them
 * or throws a NullPointerException carrying the name of the first missing id. The binding itself
 * never reads or compares the entered text.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentChangePass2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding keeps references only. Any entered text has to be read from these views at the
   * moment it is needed.
   */
  @NonNull
  public final EditText passwordChangeEt;

  @NonNull
  public final EditText passwordChangeRepeatEt;

  private FragmentChangePass2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText passwordChangeEt, @NonNull EditText passwordChangeRepeatEt) {
    this.rootView = rootView;
    this.passwordChangeEt = passwordChangeEt;
    this.passwordChangeRepeatEt = passwordChangeRepeatEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePass2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root gets no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePass2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_pass_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePass2Binding bind(@NonNull View rootView) {
    int id;
    // If password_change_et is missing, password_change_repeat_et is never looked up, and the
    // exception names the first.
    missingId: {
      id = R.id.password_change_et;
      EditText passwordChangeEt = rootView.findViewById(R.id.password_change_et);
      if (passwordChangeEt == null) {
        break missingId;
      }

      id = R.id.password_change_repeat_et;
      EditText passwordChangeRepeatEt = rootView.findViewById(R.id.password_change_repeat_et);
      if (passwordChangeRepeatEt == null) {
        break missingId;
      }

      // Reached only when both fields are found; the root must be a LinearLayout for the cast.
      return new FragmentChangePass2Binding((LinearLayout) rootView, passwordChangeEt,
          passwordChangeRepeatEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
