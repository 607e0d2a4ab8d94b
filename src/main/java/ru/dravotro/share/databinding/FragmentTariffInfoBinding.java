/*
 * Binds R.layout.fragment_tariff_info, a FrameLayout screen built mostly from included layouts.
 * inflate builds the tree, and bind visits the IDs in field order. It wraps six included roots in
 * BtnBackBinding, TariffHeaderBinding, TariffInfoItemBinding, TariffItemBinding and two
 * TariffInfoHeaderBinding instances, and stores the floating button and RecyclerView directly.
 * Every lookup must succeed before any instance exists, so callers can use each field without null
 * checks.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.dravotro.share.R;

public final class FragmentTariffInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BtnBackBinding buttonBackLayout;

  @NonNull
  public final TariffHeaderBinding tariffCostHeader;

  @NonNull
  public final TariffInfoItemBinding tariffCostItem;

  @NonNull
  public final TariffItemBinding tariffGeoItem;

  /**
   * tariffGeoTitleHeader and tariffRuleHeader share the type TariffInfoHeaderBinding but are
   * separate instances over separate included views, so changing one leaves the other alone.
   */
  @NonNull
  public final TariffInfoHeaderBinding tariffGeoTitleHeader;

  @NonNull
  public final FloatingActionButton tariffInfoBt;

  @NonNull
  public final TariffInfoHeaderBinding tariffRuleHeader;

  @NonNull
  public final RecyclerView tariffRuleRv;

  private FragmentTariffInfoBinding(@NonNull FrameLayout rootView,
      @NonNull BtnBackBinding buttonBackLayout, @NonNull TariffHeaderBinding tariffCostHeader,
      @NonNull TariffInfoItemBinding tariffCostItem, @NonNull TariffItemBinding tariffGeoItem,
      @NonNull TariffInfoHeaderBinding tariffGeoTitleHeader,
      @NonNull FloatingActionButton tariffInfoBt,
      @NonNull TariffInfoHeaderBinding tariffRuleHeader, @NonNull RecyclerView tariffRuleRv) {
    this.rootView = rootView;
    this.buttonBackLayout = buttonBackLayout;
    this.tariffCostHeader = tariffCostHeader;
    this.tariffCostItem = tariffCostItem;
    this.tariffGeoItem = tariffGeoItem;
    this.tariffGeoTitleHeader = tariffGeoTitleHeader;
    this.tariffInfoBt = tariffInfoBt;
    this.tariffRuleHeader = tariffRuleHeader;
    this.tariffRuleRv = tariffRuleRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params. Attaching happens by hand, so the
    // method can still bind the inflated root.
    View root = inflater.inflate(R.layout.fragment_tariff_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id at the ID whose lookup failed. For example, a missing tariff_info_bt
    // stops the checks there, so tariff_rule_header and tariff_rule_rv are never looked up and the
    // message names tariff_info_bt.
    missingId: {
      id = R.id.button_back_layout;
      View buttonBackLayout = rootView.findViewById(id);
      if (buttonBackLayout == null) {
        break missingId;
      }
      // The back-button layout is bound before anything else, so an error inside it is reported
      // ahead of any view missing later in this layout.
      BtnBackBinding binding_buttonBackLayout = BtnBackBinding.bind(buttonBackLayout);

      id = R.id.tariff_cost_header;
      View tariffCostHeader = rootView.findViewById(id);
      if (tariffCostHeader == null) {
        break missingId;
      }
      TariffHeaderBinding binding_tariffCostHeader = TariffHeaderBinding.bind(tariffCostHeader);

      id = R.id.tariff_cost_item;
      View tariffCostItem = rootView.findViewById(id);
      if (tariffCostItem == null) {
        break missingId;
      }
      TariffInfoItemBinding binding_tariffCostItem = TariffInfoItemBinding.bind(tariffCostItem);

      id = R.id.tariff_geo_item;
      View tariffGeoItem = rootView.findViewById(id);
      if (tariffGeoItem == null) {
        break missingId;
      }
      TariffItemBinding binding_tariffGeoItem = TariffItemBinding.bind(tariffGeoItem);

      id = R.id.tariff_geo_title_header;
      View tariffGeoTitleHeader = rootView.findViewById(id);
      if (tariffGeoTitleHeader == null) {
        break missingId;
      }
      TariffInfoHeaderBinding binding_tariffGeoTitleHeader = TariffInfoHeaderBinding.bind(tariffGeoTitleHeader);

      id = R.id.tariff_info_bt;
      // Assigning the result to FloatingActionButton throws ClassCastException if the view with
      // this ID is of another type.
      FloatingActionButton tariffInfoBt = rootView.findViewById(id);
      if (tariffInfoBt == null) {
        break missingId;
      }

      id = R.id.tariff_rule_header;
      View tariffRuleHeader = rootView.findViewById(id);
      if (tariffRuleHeader == null) {
        break missingId;
      }
      TariffInfoHeaderBinding binding_tariffRuleHeader = TariffInfoHeaderBinding.bind(tariffRuleHeader);

      id = R.id.tariff_rule_rv;
      RecyclerView tariffRuleRv = rootView.findViewById(id);
      if (tariffRuleRv == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentTariffInfoBinding((FrameLayout) rootView, binding_buttonBackLayout,
          binding_tariffCostHeader, binding_tariffCostItem, binding_tariffGeoItem,
          binding_tariffGeoTitleHeader, tariffInfoBt, binding_tariffRuleHeader, tariffRuleRv);
    }
    // Reached only through a break, after which id holds the missing view's ID; here it becomes a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
