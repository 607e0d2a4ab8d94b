/*
 * Binds the tariff_map_zone layout, a ConstraintLayout with several linear layouts, a frame
 * container, two HeaderTextView headers and an included back-button layout. Plain views are stored
 * directly; the included layout is wrapped in its own BtnBackBinding, so callers reach its
 * children through buttonBackLayout. inflate builds the tree and delegates to bind, which resolves
 * the nine entries in a fixed order. Any null lookup ends in a NullPointerException naming that
 * id, while failures inside the nested bind surface from that call.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;
import ru.dravotro.share.ui.custom_views.HeaderTextView;

/**
 * A view binding class for the view {@code R.layout.tariff_map_zone}.
 */
public final class TariffMapZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds a binding object, not a view, for the included layout found under button_back_layout;
   * its root and children come from BtnBackBinding.bind.
   */
  @NonNull
  public final BtnBackBinding buttonBackLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout mapContainer;

  @NonNull
  public final HeaderTextView tariffGeoLegendHeader;

  @NonNull
  public final HeaderTextView tariffGeoTitleHeader;

  @NonNull
  public final LinearLayout tariffZoneLlFirst;

  @NonNull
  public final LinearLayout tariffZoneLlSecond;

  @NonNull
  public final LinearLayout tariffZoneLlThird;

  private TariffMapZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull BtnBackBinding buttonBackLayout,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout mapContainer,
      @NonNull HeaderTextView tariffGeoLegendHeader, @NonNull HeaderTextView tariffGeoTitleHeader,
      @NonNull LinearLayout tariffZoneLlFirst, @NonNull LinearLayout tariffZoneLlSecond,
      @NonNull LinearLayout tariffZoneLlThird) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonBackLayout = buttonBackLayout;
    this.linearLayout = linearLayout;
    this.mapContainer = mapContainer;
    this.tariffGeoLegendHeader = tariffGeoLegendHeader;
    this.tariffGeoTitleHeader = tariffGeoTitleHeader;
    this.tariffZoneLlFirst = tariffZoneLlFirst;
    this.tariffZoneLlSecond = tariffZoneLlSecond;
    this.tariffZoneLlThird = tariffZoneLlThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffMapZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffMapZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but attachToRoot is false, so inflate returns the new
    // ConstraintLayout. Attaching happens manually, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tariff_map_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffMapZoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // The labelled block collects all nine entries. The first null lookup breaks out with id
    // holding that entry's id. For example, if mapContainer is absent, id is R.id.map_container
    // when control reaches the error code, and nothing after it is looked up.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.button_back_layout;
      // The included layout is fetched as a plain View because only its presence is checked here;
      // its own type and children are handled by the nested bind below.
      View buttonBackLayout = rootView.findViewById(id);
      if (buttonBackLayout == null) {
        break missingId;
      }
      // Delegates to BtnBackBinding.bind on the included root. This happens before the remaining
      // lookups, so a problem inside the back-button layout is reported by that call. It is not
      // reported through this method's missingId path, since nothing here catches it.
      BtnBackBinding binding_buttonBackLayout = BtnBackBinding.bind(buttonBackLayout);

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = rootView.findViewById(id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.tariff_geo_legend_header;
      HeaderTextView tariffGeoLegendHeader = rootView.findViewById(id);
      if (tariffGeoLegendHeader == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_geo_title_header;
      HeaderTextView tariffGeoTitleHeader = rootView.findViewById(id);
      if (tariffGeoTitleHeader == null) {
        break missingId;
      }

      id = R.id.tariff_zone_ll_first;
      LinearLayout tariffZoneLlFirst = rootView.findViewById(id);
      if (tariffZoneLlFirst == null) {
        break missingId;
      }

      id = R.id.tariff_zone_ll_second;
      LinearLayout tariffZoneLlSecond = rootView.findViewById(id);
      if (tariffZoneLlSecond == null) {
        break missingId;
      }

      id = R.id.tariff_zone_ll_third;
      LinearLayout tariffZoneLlThird = rootView.findViewById(id);
      if (tariffZoneLlThird == null) {
        break missingId;
      }

      // Reached only when every lookup and the nested bind succeeded. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new TariffMapZoneBinding((ConstraintLayout) rootView, bottomLayout,
          binding_buttonBackLayout, linearLayout, mapContainer, tariffGeoLegendHeader,
          tariffGeoTitleHeader, tariffZoneLlFirst, tariffZoneLlSecond, tariffZoneLlThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
