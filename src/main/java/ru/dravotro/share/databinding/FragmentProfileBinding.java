/*
 * Binds the fragment_profile layout, whose parts are mostly included sub-layouts. bind finds each
 * by id and wraps it with that sub-layout's own binding class, so the fields expose nested
 * bindings rather than raw views, except for one plain RecyclerView. Every child id resolves
 * through ru.dravotro.c1015.R, while the layout itself comes from this package's R.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding: its view is reached through its getRoot and its children through its own
   * fields.
   */
  @NonNull
  public final BtnBackBinding buttonBackLayout;

  @NonNull
  public final TariffHeaderBinding tariffCostHeader;

  @NonNull
  public final TariffInfoItemBinding tariffCostItem;

  @NonNull
  public final TariffItemBinding tariffGeoItem;

  /**
   * Shares its binding class with tariffRuleHeader, but each wraps a different subtree found under
   * its own id.
   */
  @NonNull
  public final TariffInfoHeaderBinding tariffGeoTitleHeader;

  @NonNull
  public final TariffInfoHeaderBinding tariffRuleHeader;

  @NonNull
  public final RecyclerView tariffRuleRv;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull BtnBackBinding buttonBackLayout, @NonNull TariffHeaderBinding tariffCostHeader,
      @NonNull TariffInfoItemBinding tariffCostItem, @NonNull TariffItemBinding tariffGeoItem,
      @NonNull TariffInfoHeaderBinding tariffGeoTitleHeader,
      @NonNull TariffInfoHeaderBinding tariffRuleHeader, @NonNull RecyclerView tariffRuleRv) {
    this.rootView = rootView;
    this.buttonBackLayout = buttonBackLayout;
    this.tariffCostHeader = tariffCostHeader;
    this.tariffCostItem = tariffCostItem;
    this.tariffGeoItem = tariffGeoItem;
    this.tariffGeoTitleHeader = tariffGeoTitleHeader;
    this.tariffRuleHeader = tariffRuleHeader;
    this.tariffRuleRv = tariffRuleRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root; attaching afterwards requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding the id just searched, and the code below names
    // that resource in the exception.
    missingId: {
      id = ru.dravotro.c1015.R.id.button_back_layout;
      // Looked up as a plain View because only its subtree matters. The nested bind then checks
      // the sub-layout's own children and can throw its own missing-view exception, which stops
      // this method before later ids are checked.
      View buttonBackLayout = rootView.findViewById(ru.dravotro.c1015.R.id.button_back_layout);
      if (buttonBackLayout == null) {
        break missingId;
      }
      BtnBackBinding binding_buttonBackLayout = BtnBackBinding.bind(buttonBackLayout);

      id = ru.dravotro.c1015.R.id.tariff_cost_header;
      View tariffCostHeader = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_cost_header);
      if (tariffCostHeader == null) {
        break missingId;
      }
      TariffHeaderBinding binding_tariffCostHeader = TariffHeaderBinding.bind(tariffCostHeader);

      id = ru.dravotro.c1015.R.id.tariff_cost_item;
      View tariffCostItem = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_cost_item);
      if (tariffCostItem == null) {
        break missingId;
      }
      TariffInfoItemBinding binding_tariffCostItem = TariffInfoItemBinding.bind(tariffCostItem);

      id = ru.dravotro.c1015.R.id.tariff_geo_item;
      View tariffGeoItem = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_geo_item);
      if (tariffGeoItem == null) {
        break missingId;
      }
      TariffItemBinding binding_tariffGeoItem = TariffItemBinding.bind(tariffGeoItem);

      id = ru.dravotro.c1015.R.id.tariff_geo_title_header;
      // The same c1015 id is bound as a HeaderTextView in the geozone binding. Each layout
      // resolves it independently, so here it must be the root of a tree that
      // TariffInfoHeaderBinding.bind accepts.
      View tariffGeoTitleHeader = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_geo_title_header);
      if (tariffGeoTitleHeader == null) {
        break missingId;
      }
      TariffInfoHeaderBinding binding_tariffGeoTitleHeader = TariffInfoHeaderBinding.bind(tariffGeoTitleHeader);

      id = ru.dravotro.c1015.R.id.tariff_rule_header;
      View tariffRuleHeader = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_rule_header);
      if (tariffRuleHeader == null) {
        break missingId;
      }
      TariffInfoHeaderBinding binding_tariffRuleHeader = TariffInfoHeaderBinding.bind(tariffRuleHeader);

      id = ru.dravotro.c1015.R.id.tariff_rule_rv;
      // Bound directly as a RecyclerView; a view of another class under this id throws
      // ClassCastException at the assignment.
      RecyclerView tariffRuleRv = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_rule_rv);
      if (tariffRuleRv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, binding_buttonBackLayout,
          binding_tariffCostHeader, binding_tariffCostItem, binding_tariffGeoItem,
          binding_tariffGeoTitleHeader, binding_tariffRuleHeader, tariffRuleRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
