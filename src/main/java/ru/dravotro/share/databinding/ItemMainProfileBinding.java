/*
 * Binds the item_main_profile layout: an image, two text views and an lvEmail reference, under a
 * ConstraintLayout root. inflate feeds the new tree to bind. bind resolves the image, then the
 * subtitle, then the title. The first one missing ends the search and produces a
 * NullPointerException naming it. lvEmail needs no search, since it is taken from the root itself.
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

public final class ItemMainProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ConstraintLayout lvEmail;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemMainProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView1, @NonNull ConstraintLayout lvEmail,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.lvEmail = lvEmail;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params. The manual
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_main_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // imageView1 uses the package R, while both text views use ru.dravotro.c1015.R.
      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // lvEmail is the root view cast, not a child lookup, so it cannot be missing. It refers to
      // the same object that getRoot returns, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout lvEmail = (ConstraintLayout) rootView;

      id = ru.dravotro.c1015.R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so rootView and lvEmail hold the same
      // reference.
      return new ItemMainProfileBinding((ConstraintLayout) rootView, imageView1, lvEmail,
          tvSubtitle, tvTitle);
    }
    // id names whichever lookup broke out. For example, if imageView1 and tv_subtitle exist but
    // tv_title does not, the message names tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
