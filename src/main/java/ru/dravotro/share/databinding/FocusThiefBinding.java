/*
 * Binds a focus_thief layout that is inflated into an existing parent rather than standing on its
 * own. inflate adds the layout's views straight into parent and then binds the parent itself. As a
 * result, getRoot returns that parent, and focusThief is looked up among its descendants.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FocusThiefBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View focusThief;

  private FocusThiefBinding(@NonNull View rootView, @NonNull View focusThief) {
    this.rootView = rootView;
    this.focusThief = focusThief;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FocusThiefBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are added into it. The explicit check fails
    // with the message "parent" before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null parent attaches the inflated views to that parent.
    // Its return value is ignored because the binding is built on parent.
    inflater.inflate(R.layout.focus_thief, parent);
    return bind(parent);
  }

  @NonNull
  public static FocusThiefBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from ru.dravotro.c1015.R, not from this package's R. The view must carry that
      // id, or bind() throws.
      id = ru.dravotro.c1015.R.id.focus_thief;
      View focusThief = rootView.findViewById(ru.dravotro.c1015.R.id.focus_thief);
      if (focusThief == null) {
        break missingId;
      }

      // No cast is made: the root is kept as a plain View, so a parent of any type works.
      return new FocusThiefBinding(rootView, focusThief);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
