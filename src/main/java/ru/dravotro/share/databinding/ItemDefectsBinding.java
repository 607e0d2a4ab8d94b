/*
 * Gives typed access to the item_defects layout: an add-image button, a FontText subtitle and a
 * plain title. Inflation always goes through bind. bind finds the three children under the root,
 * stops at the first one missing, and throws NullPointerException naming it. The fields are final
 * and assigned once in the private constructor, so they keep pointing at the same views for the
 * binding's lifetime.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;
import ru.dravotro.share.ui.custom_views.FontText;

public final class ItemDefectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btAddImage;

  @NonNull
  public final FontText tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemDefectsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btAddImage,
      @NonNull FontText tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btAddImage = btAddImage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // optional addView below then attaches it, which fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.item_defects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefectsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // All three IDs here come from ru.dravotro.c1015.R. Lookups run in field order, so when
      // several views are missing the error names bt_add_image first.
      id = ru.dravotro.c1015.R.id.bt_add_image;
      ImageView btAddImage = (ImageView) rootView.findViewById(id);
      if (btAddImage == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tv_subtitle;
      // findViewById returns a View, so the cast assumes the view with this ID is a FontText. Any
      // other type throws ClassCastException rather than reaching the null check.
      FontText tvSubtitle = (FontText) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The constructor receives the root cast to ConstraintLayout. A different root type fails
      // here even after every child is found.
      return new ItemDefectsBinding((ConstraintLayout) rootView, btAddImage, tvSubtitle,
          tvTitle);
    }
    // Example: with bt_add_image and tv_subtitle present but tv_title absent, id holds tv_title
    // when control reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
