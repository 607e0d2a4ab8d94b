/*
 * Wraps the swipeback_layout root, a SwipeBackLayout, with no child views looked up, so the
 * binding carries only its root. The inflate overloads create the layout and hand it to bind,
 * which checks for null and casts.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

import ru.dravotro.share.R;

/**
 * A view binding class for the view {@code R.layout.swipeback_layout}.
 */
public final class SwipebackLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeBackLayout rootView;

  private SwipebackLayoutBinding(@NonNull SwipeBackLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SwipeBackLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipebackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipebackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root; it is added to parent manually,
    // which therefore must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.swipeback_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipebackLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected up front with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a SwipeBackLayout.
    return new SwipebackLayoutBinding((SwipeBackLayout) rootView);
  }
}
