/*
 * Binds the item_my_group layout: a group icon plus title and subtitle text, under a
 * RelativeLayout root. inflate hands the inflated root to bind. bind checks the icon, subtitle and
 * title in that order, and returns a fully populated binding only if all three exist. Otherwise it
 * throws NullPointerException naming the first missing ID.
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

public final class ItemMyGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconGroup;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemMyGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconGroup,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iconGroup = iconGroup;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent present, the inflater uses it to build layout params, while attachment waits
    // for the check below. Asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_my_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // The icon is checked first, so when it is missing the error names icon_group even if the
      // text views are missing too.
      id = R.id.icon_group;
      ImageView iconGroup = (ImageView) rootView.findViewById(id);
      if (iconGroup == null) {
        break missingId;
      }

      // The text view IDs come from ru.dravotro.c1015.R. icon_group comes from the package R.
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

      // The root is cast to RelativeLayout. Any other root type fails with ClassCastException even
      // when all children were found.
      return new ItemMyGroupBinding((RelativeLayout) rootView, iconGroup, tvSubtitle, tvTitle);
    }
    // Example: icon_group and tv_subtitle present and tv_title missing leaves id at tv_title,
    // which getResourceName formats for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
