/*
 * Binds the item_group_header layout, whose LinearLayout root holds a check icon and a type label.
 * inflate produces the tree and always finishes through bind. bind finds each child by ID and
 * returns a binding only when both exist, otherwise it throws NullPointerException with the
 * missing resource name.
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

public final class ItemGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvType;

  private ItemGroupHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding the root to it is a separate step
    // controlled by attachToParent, and a null parent there throws.
    View root = inflater.inflate(R.layout.item_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = (ImageView) rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      // tv_type comes from ru.dravotro.c1015.R, while iv_check comes from the package R.
      id = ru.dravotro.c1015.R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemGroupHeaderBinding((LinearLayout) rootView, ivCheck, tvType);
    }
    // If iv_check itself is absent, the break comes before tv_type is assigned. The message then
    // names iv_check, because id still holds it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
