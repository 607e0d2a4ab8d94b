/*
 * Holds the two EditText fields of the fragment_change_pass_1 layout, whose root is a
 * LinearLayout. Both inflate variants inflate the layout and pass the root to bind. bind looks up
 * tPhoneText and then tText, and throws a NullPointerException naming the first id it cannot find.
 * Otherwise it returns a binding around the root.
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

public final class FragmentChangePass1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tPhoneText;

  @NonNull
  public final EditText tText;

  private FragmentChangePass1Binding(@NonNull LinearLayout rootView, @NonNull EditText tPhoneText,
      @NonNull EditText tText) {
    this.rootView = rootView;
    this.tPhoneText = tPhoneText;
    this.tText = tText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePass1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePass1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, not by the inflater, so the method always returns a
    // binding on the inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_pass_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePass1Binding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id the exception names when both are missing: tPhoneText is
    // checked first.
    missingId: {
      id = R.id.tPhoneText;
      EditText tPhoneText = rootView.findViewById(R.id.tPhoneText);
      if (tPhoneText == null) {
        break missingId;
      }

      id = R.id.tText;
      EditText tText = rootView.findViewById(R.id.tText);
      if (tText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root class throws ClassCastException.
      return new FragmentChangePass1Binding((LinearLayout) rootView, tPhoneText, tText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
