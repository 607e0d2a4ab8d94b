/*
 * Wraps the status_banner layout, a CardView holding a divider view and a text view, and exposes
 * those two children as public final fields. Callers either inflate the layout through an inflate
 * overload or pass an existing view to bind. Both paths end in bind, which looks up each child by
 * id and then calls the private constructor. If any child is missing, it throws a
 * NullPointerException naming the first missing id.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

/**
 * A view binding class for the view {@code R.layout.status_banner}.
 */
public final class StatusBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View statusBannerLineDivider;

  @NonNull
  public final TextView statusBannerText;

  private StatusBannerBinding(@NonNull CardView rootView,
      @NonNull View statusBannerLineDivider, @NonNull TextView statusBannerText) {
    this.rootView = rootView;
    this.statusBannerLineDivider = statusBannerLineDivider;
    this.statusBannerText = statusBannerText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply, but attachToRoot stays false so that
    // inflate returns the new root rather than the parent. The root is then added by hand only
    // when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.status_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.status_banner_line_divider;
      View statusBannerLineDivider = rootView.findViewById(id);
      if (statusBannerLineDivider == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.status_banner_text;
      TextView statusBannerText = rootView.findViewById(id);
      if (statusBannerText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a CardView, so bind only
      // accepts views whose top element matches the layout.
      return new StatusBannerBinding((CardView) rootView, statusBannerLineDivider,
          statusBannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
