/*
 * Wraps a toolbar layout whose root view is itself a Toolbar and gives direct access to that
 * Toolbar and its title TextView. Both inflate overloads end in bind, which casts the root and
 * looks the title up by id. Any view passed to bind must therefore be a Toolbar that contains a
 * toolbar_title child.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ToolbarAccountBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarAccount;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, and it passes the same Toolbar as both rootView and toolbarAccount, so
   * the two fields always hold one object.
   */
  private ToolbarAccountBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarAccount,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarAccount = toolbarAccount;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params, and attaching happens just below. A
    // true attachToParent therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.toolbar_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAccountBinding bind(@NonNull View rootView) {
    // A root that is not a Toolbar fails here with ClassCastException, before the title lookup
    // runs.
    Toolbar toolbarAccount = (Toolbar) rootView;

    // The id is kept so the error message can resolve it to a readable resource name.
    int id = ru.dravotro.c1015.R.id.toolbar_title;
    TextView toolbarTitle = rootView.findViewById(ru.dravotro.c1015.R.id.toolbar_title);
    if (toolbarTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new ToolbarAccountBinding((Toolbar) rootView, toolbarAccount, toolbarTitle);
  }
}
