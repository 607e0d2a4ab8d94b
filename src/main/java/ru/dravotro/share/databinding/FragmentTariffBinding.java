/*
 * Binds R.layout.fragment_tariff, whose children include two nested layouts. inflate builds the
 * tree, and bind looks up each required view in a fixed order. It hands the included
 * tariff_cost_item and tariff_geo_item roots to TariffInfoItemBinding and TariffItemBinding. The
 * result holds plain views, the two nested bindings and the RecyclerView, all final and non-null,
 * and getRoot returns the top LinearLayout.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;
import ru.dravotro.share.ui.custom_views.HeaderTextView;

public final class FragmentTariffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final HeaderTextView tariffCostHeader;

  /**
   * Wraps the included tariff_cost_item layout; that layout's own child views are reached through
   * this nested binding.
   */
  @NonNull
  public final TariffInfoItemBinding tariffCostItem;

  @NonNull
  public final TariffItemBinding tariffGeoItem;

  @NonNull
  public final HeaderTextView tariffGeoTitleHeader;

  @NonNull
  public final HeaderTextView tariffRuleHeader;

  @NonNull
  public final RecyclerView tariffRuleRv;

  private FragmentTariffBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull HeaderTextView tariffCostHeader, @NonNull TariffInfoItemBinding tariffCostItem,
      @NonNull TariffItemBinding tariffGeoItem, @NonNull HeaderTextView tariffGeoTitleHeader,
      @NonNull HeaderTextView tariffRuleHeader, @NonNull RecyclerView tariffRuleRv) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.tariffCostHeader = tariffCostHeader;
    this.tariffCostItem = tariffCostItem;
    this.tariffGeoItem = tariffGeoItem;
    this.tariffGeoTitleHeader = tariffGeoTitleHeader;
    this.tariffRuleHeader = tariffRuleHeader;
    this.tariffRuleRv = tariffRuleRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself, which keeps the return value the inflated root
    // and not parent.
    View root = inflater.inflate(R.layout.fragment_tariff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.tariff_cost_header;
      HeaderTextView tariffCostHeader = rootView.findViewById(id);
      if (tariffCostHeader == null) {
        break missingId;
      }

      id = R.id.tariff_cost_item;
      // Looked up as a plain View because it is the root of an included layout; the nested bind
      // below then checks that layout's own children.
      View tariffCostItem = rootView.findViewById(id);
      if (tariffCostItem == null) {
        break missingId;
      }
      // A child missing inside the included layout throws from this nested bind, before
      // tariff_geo_item and the later IDs are checked.
      TariffInfoItemBinding binding_tariffCostItem = TariffInfoItemBinding.bind(tariffCostItem);

      id = R.id.tariff_geo_item;
      View tariffGeoItem = rootView.findViewById(id);
      if (tariffGeoItem == null) {
        break missingId;
      }
      TariffItemBinding binding_tariffGeoItem = TariffItemBinding.bind(tariffGeoItem);

      id = R.id.tariff_geo_title_header;
      HeaderTextView tariffGeoTitleHeader = rootView.findViewById(id);
      if (tariffGeoTitleHeader == null) {
        break missingId;
      }

      id = R.id.tariff_rule_header;
      HeaderTextView tariffRuleHeader = rootView.findViewById(id);
      if (tariffRuleHeader == null) {
        break missingId;
      }

      id = R.id.tariff_rule_rv;
      RecyclerView tariffRuleRv = rootView.findViewById(id);
      if (tariffRuleRv == null) {
        break missingId;
      }

      return new FragmentTariffBinding((LinearLayout) rootView, bottomLayout, tariffCostHeader,
          binding_tariffCostItem, binding_tariffGeoItem, tariffGeoTitleHeader, tariffRuleHeader,
          tariffRuleRv);
    }
    // Converts the ID left by the last lookup into its full resource name, so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
