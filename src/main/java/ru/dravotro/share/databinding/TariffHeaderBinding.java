/*
 * Binds the tariff_header layout, a RelativeLayout with a shadow image and a header text view, to
 * public final fields. The inflate overloads build the layout and delegate to bind, which looks up
 * both children and either constructs the binding or throws naming the missing id.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

/**
 * A view binding class for the view {@code R.layout.tariff_header}.
 */
public final class TariffHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final TextView tariffHeader;

  private TariffHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShadow,
      @NonNull TextView tariffHeader) {
    this.rootView = rootView;
    this.ivShadow = ivShadow;
    this.tariffHeader = tariffHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attachToRoot is false. The optional
    // manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.tariff_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // The shadow image is checked first, so if both children are absent the error names iv_shadow.
    missingId: {
      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_header;
      TextView tariffHeader = rootView.findViewById(id);
      if (tariffHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new TariffHeaderBinding((RelativeLayout) rootView, ivShadow, tariffHeader);
    }
    // getResourceName turns the numeric id into its full package:type/name string for the message.
    // It throws Resources.NotFoundException instead if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
