/*
 * Binds R.layout.item_check_car_condition, a LinearLayout entry with a title, a description, a
 * check icon, an add-image button and a FullListView. bind resolves six required IDs in field
 * order and builds an instance only when every lookup succeeds. Otherwise the first missing ID is
 * named in a NullPointerException.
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
import ru.dravotro.share.ui.checkin.FullListView;

public final class ItemCheckCarConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btAddImage;

  /**
   * Typed as FullListView, so the view with this ID in the layout has to be that class or a
   * subclass.
   */
  @NonNull
  public final FullListView checkImageNamesLv;

  @NonNull
  public final LinearLayout itemCheckDescLayout;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCheckDescription;

  @NonNull
  public final TextView tvCheckTitle;

  private ItemCheckCarConditionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btAddImage, @NonNull FullListView checkImageNamesLv,
      @NonNull LinearLayout itemCheckDescLayout, @NonNull ImageView ivCheck,
      @NonNull TextView tvCheckDescription, @NonNull TextView tvCheckTitle) {
    this.rootView = rootView;
    this.btAddImage = btAddImage;
    this.checkImageNamesLv = checkImageNamesLv;
    this.itemCheckDescLayout = itemCheckDescLayout;
    this.ivCheck = ivCheck;
    this.tvCheckDescription = tvCheckDescription;
    this.tvCheckTitle = tvCheckTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckCarConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckCarConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take container layout params, while the
    // method keeps the root itself to bind.
    View root = inflater.inflate(R.layout.item_check_car_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckCarConditionBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so the value at a break is the missing one. If
    // iv_check is absent, tv_check_description and tv_check_title are not checked and the message
    // names iv_check.
    missingId: {
      id = R.id.bt_add_image;
      // findViewById is generic, so assigning its result to ImageView throws ClassCastException if
      // the view found under this ID is of another type.
      ImageView btAddImage = rootView.findViewById(id);
      if (btAddImage == null) {
        break missingId;
      }

      id = R.id.check_image_names_lv;
      // The same type check as above, here against FullListView.
      FullListView checkImageNamesLv = rootView.findViewById(id);
      if (checkImageNamesLv == null) {
        break missingId;
      }

      id = R.id.item_check_desc_layout;
      LinearLayout itemCheckDescLayout = rootView.findViewById(id);
      if (itemCheckDescLayout == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_description;
      TextView tvCheckDescription = rootView.findViewById(id);
      if (tvCheckDescription == null) {
        break missingId;
      }

      id = R.id.tv_check_title;
      TextView tvCheckTitle = rootView.findViewById(id);
      if (tvCheckTitle == null) {
        break missingId;
      }

      return new ItemCheckCarConditionBinding((LinearLayout) rootView, btAddImage, checkImageNamesLv,
          itemCheckDescLayout, ivCheck, tvCheckDescription, tvCheckTitle);
    }
    // getResourceName renders the failed ID as its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
