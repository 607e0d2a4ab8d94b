/*
 * Builds typed references to the image view and text view of the item_check_image layout, so
 * callers can skip repeated lookups. Both inflate overloads create the view tree and pass its root
 * to bind. bind looks up each child by ID and checks that it exists. Only when every child is
 * found does it call the private constructor, so an instance never holds a null field.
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

public final class ItemCheckImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemCheckImageIv;

  @NonNull
  public final TextView itemCheckImageTv;

  private ItemCheckImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemCheckImageIv, @NonNull TextView itemCheckImageTv) {
    this.rootView = rootView;
    this.itemCheckImageIv = itemCheckImageIv;
    this.itemCheckImageTv = itemCheckImageTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it.
    // The root is then added by hand below. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.item_check_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_check_image_iv;
      ImageView itemCheckImageIv = (ImageView) rootView.findViewById(id);
      if (itemCheckImageIv == null) {
        break missingId;
      }

      id = R.id.item_check_image_tv;
      TextView itemCheckImageTv = (TextView) rootView.findViewById(id);
      if (itemCheckImageTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here.
      return new ItemCheckImageBinding((ConstraintLayout) rootView, itemCheckImageIv,
          itemCheckImageTv);
    }
    // If the image view is found but the text view is not, id still holds item_check_image_tv.
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
