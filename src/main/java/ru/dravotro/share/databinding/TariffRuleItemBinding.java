/*
 * Binds the tariff_rule_item layout, a ConstraintLayout with four text views and a LinearLayout,
 * to public final fields. The inflate overloads create the layout, optionally inside a parent, and
 * hand it to bind. bind looks up the five children one after another and builds the binding only
 * when all are present. The first child it cannot find ends the process with a
 * NullPointerException carrying that child's resource name.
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
 * A view binding class for the view {@code R.layout.tariff_rule_item}.
 */
public final class TariffRuleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tariffCostPrice;

  @NonNull
  public final TextView tariffCostUnit;

  @NonNull
  public final LinearLayout tariffInfoBt;

  @NonNull
  public final TextView tariffItemDesc;

  @NonNull
  public final TextView tariffItemTitle;

  private TariffRuleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tariffCostPrice, @NonNull TextView tariffCostUnit,
      @NonNull LinearLayout tariffInfoBt, @NonNull TextView tariffItemDesc,
      @NonNull TextView tariffItemTitle) {
    this.rootView = rootView;
    this.tariffCostPrice = tariffCostPrice;
    this.tariffCostUnit = tariffCostUnit;
    this.tariffInfoBt = tariffInfoBt;
    this.tariffItemDesc = tariffItemDesc;
    this.tariffItemTitle = tariffItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item's own root while still taking layout
    // parameters from parent. Attaching is done afterwards on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tariff_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffRuleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // Each lookup assigns id before searching, so after a break id names exactly the view that was
    // null. For example, if the first three views exist but tariff_item_desc does not, the fourth
    // lookup breaks out, tariff_item_title is never searched, and the message names
    // tariff_item_desc.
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

      id = ru.dravotro.c1015.R.id.tariff_info_bt;
      LinearLayout tariffInfoBt = rootView.findViewById(id);
      if (tariffInfoBt == null) {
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

      // All five children were found at this point; the cast requires a ConstraintLayout root or
      // throws ClassCastException.
      return new TariffRuleItemBinding((ConstraintLayout) rootView, tariffCostPrice,
          tariffCostUnit, tariffInfoBt, tariffItemDesc, tariffItemTitle);
    }
    // Converts the int id to its resource name for the error text. This call throws
    // Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
