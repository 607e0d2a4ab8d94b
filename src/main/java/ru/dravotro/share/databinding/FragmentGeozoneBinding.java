/*
 * Turns the fragment_geozone layout into a typed holder of its views. inflate builds the tree from
 * this package's layout resource and passes its root to bind, which looks up each required child
 * by id and then either constructs the binding or throws, naming the first view it could not find.
 * Ids come from two R classes, this package's and ru.dravotro.c1015.R, and all of them must
 * resolve inside the same inflated tree.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;
import ru.dravotro.share.ui.custom_views.HeaderTextView;

public final class FragmentGeozoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout geozoneLlFirst;

  @NonNull
  public final LinearLayout geozoneLlSecond;

  @NonNull
  public final LinearLayout geozoneLlThird;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final HeaderTextView tariffGeoLegendHeader;

  @NonNull
  public final HeaderTextView tariffGeoTitleHeader;

  /**
   * Private, so every instance comes from bind, after each argument has been found in the tree and
   * is non-null.
   */
  private FragmentGeozoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout geozoneLlFirst,
      @NonNull LinearLayout geozoneLlSecond, @NonNull LinearLayout geozoneLlThird,
      @NonNull LinearLayout linearLayout, @NonNull HeaderTextView tariffGeoLegendHeader,
      @NonNull HeaderTextView tariffGeoTitleHeader) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.geozoneLlFirst = geozoneLlFirst;
    this.geozoneLlSecond = geozoneLlSecond;
    this.geozoneLlThird = geozoneLlThird;
    this.linearLayout = linearLayout;
    this.tariffGeoLegendHeader = tariffGeoLegendHeader;
    this.tariffGeoTitleHeader = tariffGeoTitleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeozoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeozoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root, which bind needs; a
    // given parent still supplies LayoutParams, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_geozone, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeozoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just searched, so the
    // code below can name it: if geozone_ll_second were absent, the message would end in
    // id/geozone_ll_second. Checks run top to bottom, so only the first absent view is reported.
    missingId: {
      id = R.id.bottom_layout;
      // findViewById searches rootView and its descendants; a view with this id but another class
      // throws ClassCastException at the assignment instead of returning null.
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      // Some ids come from ru.dravotro.c1015.R rather than this package's R. The inflated layout
      // must contain both kinds.
      id = ru.dravotro.c1015.R.id.geozone_ll_first;
      LinearLayout geozoneLlFirst = rootView.findViewById(ru.dravotro.c1015.R.id.geozone_ll_first);
      if (geozoneLlFirst == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.geozone_ll_second;
      LinearLayout geozoneLlSecond = rootView.findViewById(ru.dravotro.c1015.R.id.geozone_ll_second);
      if (geozoneLlSecond == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.geozone_ll_third;
      LinearLayout geozoneLlThird = rootView.findViewById(ru.dravotro.c1015.R.id.geozone_ll_third);
      if (geozoneLlThird == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tariff_geo_legend_header;
      HeaderTextView tariffGeoLegendHeader = rootView.findViewById(R.id.tariff_geo_legend_header);
      if (tariffGeoLegendHeader == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tariff_geo_title_header;
      HeaderTextView tariffGeoTitleHeader = rootView.findViewById(ru.dravotro.c1015.R.id.tariff_geo_title_header);
      if (tariffGeoTitleHeader == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentGeozoneBinding((ConstraintLayout) rootView, bottomLayout, geozoneLlFirst,
          geozoneLlSecond, geozoneLlThird, linearLayout, tariffGeoLegendHeader,
          tariffGeoTitleHeader);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
