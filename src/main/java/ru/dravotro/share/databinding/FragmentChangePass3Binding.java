/*
 * Wraps the fragment_change_pass_3 layout, a LinearLayout with no child views bound. The inflate
 * methods inflate it, and bind only null-checks and casts the root.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentChangePass3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentChangePass3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePass3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePass3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView below, so the returned binding is always on the inflated
    // root. A null parent with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.fragment_change_pass_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePass3Binding bind(@NonNull View rootView) {
    // This is the only check bind makes, since there are no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentChangePass3Binding((LinearLayout) rootView);
  }
}
