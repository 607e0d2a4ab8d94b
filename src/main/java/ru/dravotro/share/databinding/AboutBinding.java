/*
 * Holds typed references to the views of the about layout. inflate builds the layout and hands it
 * to bind, which looks up about_text, logo and version_text in that order and fails on the first
 * one that is missing. The root must be a LinearLayout.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class AboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView versionText;

  private AboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutText,
      @NonNull ImageView logo, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.aboutText = aboutText;
    this.logo = logo;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching so that bind always receives the layout's own root,
    // and it is added by hand afterwards; with attachToParent true and a null parent, addView
    // throws.
    View root = inflater.inflate(R.layout.about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.about_text;
      // The lookup searches the root's whole subtree, not only its direct children.
      TextView aboutText = rootView.findViewById(R.id.about_text);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.version_text;
      TextView versionText = rootView.findViewById(R.id.version_text);
      if (versionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AboutBinding((LinearLayout) rootView, aboutText, logo, versionText);
    }
    // id holds the last lookup attempted; for example, if logo is null, id is R.id.logo and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
