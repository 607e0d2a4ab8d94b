/*
 * Holds the three child views of the contacts screen, rooted in a LinearLayout, so callers can
 * reach them without repeated lookups. Both inflate overloads build the activity_contacts tree and
 * pass it to bind. bind finds each view by id and fails fast with a NullPointerException that
 * names the first id it cannot find.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final RecyclerView rvContactData;

  private ActivityContactsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView ivShadow,
      @NonNull RecyclerView rvContactData) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivShadow = ivShadow;
    this.rvContactData = rvContactData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root and not the parent. When attachToParent
    // is true the root is added afterwards, which needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bottom_layout, iv_shadow, rv_contact_data, and id holds the one
    // being searched, so a break reports exactly that id.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.rv_contact_data;
      RecyclerView rvContactData = rootView.findViewById(id);
      if (rvContactData == null) {
        break missingId;
      }

      return new ActivityContactsBinding((LinearLayout) rootView, bottomLayout, ivShadow,
          rvContactData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
