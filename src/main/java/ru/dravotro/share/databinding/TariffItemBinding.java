/*
 * Binds the tariff_item layout, a ConstraintLayout with an image view and two text views, to
 * public final fields. Either inflate overload creates the layout and passes the root to bind.
 * bind resolves each child by id in order and calls the private constructor once all three are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * A view binding class for the view {@code R.layout.tariff_item}.
 */
public final class TariffItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tariffItemBt;

  @NonNull
  public final TextView tariffItemDesc;

  @NonNull
  public final TextView tariffItemTitle;

  private TariffItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tariffItemBt,
      @NonNull TextView tariffItemDesc, @NonNull TextView tariffItemTitle) {
    this.rootView = rootView;
    this.tariffItemBt = tariffItemBt;
    this.tariffItemDesc = tariffItemDesc;
    this.tariffItemTitle = tariffItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item's root rather than the parent. The
    // root is attached below only when requested, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.tariff_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A null from any lookup jumps past the return to the error code with id naming that view. If
    // only tariff_item_title is missing, the first two lookups succeed and the error names
    // tariff_item_title.
    missingId: {
      id = R.id.tariff_item_bt;
      ImageView tariffItemBt = rootView.findViewById(id);
      if (tariffItemBt == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_item_desc;
      TextView tariffItemDesc = rootView.findViewById(id);
      if (tariffItemDesc == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_item_title;
      TextView tariffItemTitle = rootView.findViewById(id);
      if (tariffItemTitle == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout, otherwise ClassCastException.
      return new TariffItemBinding((ConstraintLayout) rootView, tariffItemBt, tariffItemDesc,
          tariffItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
