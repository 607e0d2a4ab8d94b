/*
 * Binds the tariff_info_header layout, a RelativeLayout with a shadow image and a header text
 * view, to public final fields. inflate creates the view tree and passes it to bind. bind finds
 * both children by id before calling the private constructor, and a missing child ends in a
 * NullPointerException carrying that child's resource name.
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
 * A view binding class for the view {@code R.layout.tariff_info_header}.
 */
public final class TariffInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final TextView tariffInfoHeader;

  private TariffInfoHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShadow,
      @NonNull TextView tariffInfoHeader) {
    this.rootView = rootView;
    this.ivShadow = ivShadow;
    this.tariffInfoHeader = tariffInfoHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout's own root; attaching happens below only
    // on request, requiring a non-null parent.
    View root = inflater.inflate(R.layout.tariff_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffInfoHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Breaking out skips the constructor call and lands on the error path, where id is the last id
    // assigned. For instance, a missing tariff_info_header leaves id at R.id.tariff_info_header.
    missingId: {
      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.tariff_info_header;
      TextView tariffInfoHeader = rootView.findViewById(id);
      if (tariffInfoHeader == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException.
      return new TariffInfoHeaderBinding((RelativeLayout) rootView, ivShadow, tariffInfoHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
