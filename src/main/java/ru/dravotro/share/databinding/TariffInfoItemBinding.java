/*
 * Binds the tariff_info_item layout, a ConstraintLayout holding four text views and a nested
 * LinearLayout, to public final fields. Callers inflate the layout, optionally into a parent, or
 * bind a view they already have. bind looks up the five children in a fixed sequence and
 * constructs the binding only when every lookup returns a view. The first null result stops the
 * sequence, and its resource name goes into a NullPointerException.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

/**
 * A view binding class for the view {@code R.layout.tariff_info_item}.
 */
public final class TariffInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tariffCostPrice;

  @NonNull
  public final TextView tariffCostUnit;

  @NonNull
  public final TextView tariffItemDesc;

  @NonNull
  public final LinearLayout tariffItemLayout;

  @NonNull
  public final TextView tariffItemTitle;

  private TariffInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tariffCostPrice, @NonNull TextView tariffCostUnit,
      @NonNull TextView tariffItemDesc, @NonNull LinearLayout tariffItemLayout,
      @NonNull TextView tariffItemTitle) {
    this.rootView = rootView;
    this.tariffCostPrice = tariffCostPrice;
    this.tariffCostUnit = tariffCostUnit;
    this.tariffItemDesc = tariffItemDesc;
    this.tariffItemLayout = tariffItemLayout;
    this.tariffItemTitle = tariffItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the new ConstraintLayout rather than the
    // parent, while the parent still supplies layout parameters. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.tariff_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffInfoItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Lookups run in field order, and each null result breaks out here with id set to that
    // lookup's id. For example, if price and unit are found but tariff_item_desc is absent, the
    // loop stops at the third lookup. The title and layout are never searched, and the message
    // names tariff_item_desc.
    missingId: {
      id = ru.dravotro.c1015.R.id.tariff_cost_price;
      TextView tariffCostPrice = rootView.findViewById(id);
      if (tariffCostPrice == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_cost_unit;
      TextView tariffCostUnit = rootView.findViewById(id);
      if (tariffCostUnit == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_item_desc;
      TextView tariffItemDesc = rootView.findViewById(id);
      if (tariffItemDesc == null) {
        break missingId;
      }

      id = R.id.tariff_item_layout;
      LinearLayout tariffItemLayout = rootView.findViewById(id);
      if (tariffItemLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_item_title;
      TextView tariffItemTitle = rootView.findViewById(id);
      if (tariffItemTitle == null) {
        break missingId;
      }

      // Reached only after all five views were found; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new TariffInfoItemBinding((ConstraintLayout) rootView, tariffCostPrice, tariffCostUnit,
          tariffItemDesc, tariffItemLayout, tariffItemTitle);
    }
    // Resolves the int id to its resource name for the message; an id with no matching resource
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
