/*
 * Binds the fragment_profile_group layout to an object holding only its ConstraintLayout root:
 * inflate builds the tree, and bind wraps the root without looking up any children.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentProfileGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentProfileGroupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileGroupBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would dereference rootView, so this check stops a
    // null from becoming a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentProfileGroupBinding((ConstraintLayout) rootView);
  }
}
