/*
 * Keeps direct references to the views of the charge_status_fragment layout, so callers avoid
 * repeated lookups. A caller can inflate the layout through either inflate method, and both end in
 * bind. A caller can also pass an already inflated view straight to bind. bind looks up twenty
 * child views by id in a fixed order and, only when every one is found, hands them with the root
 * to the private constructor. The first id that cannot be found stops the lookups and becomes the
 * message of a NullPointerException. Each field is final and is assigned once in the constructor.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ChargeStatusFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot(). bind() casts the given view to ConstraintLayout,
   * so a layout whose top element is another class fails with ClassCastException once all lookups
   * have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chargeCostTitleTv;

  @NonNull
  public final TextView chargeCostTv;

  @NonNull
  public final TextView chargeEnergyTitleTv;

  @NonNull
  public final TextView chargeEnergyTv;

  /**
   * The three dividers are typed as plain View, so bind accepts any view class under these ids.
   */
  @NonNull
  public final View chargeLineDivider1;

  @NonNull
  public final View chargeLineDivider2;

  @NonNull
  public final View chargeLineDivider3;

  @NonNull
  public final ProgressBar chargePb;

  @NonNull
  public final TextView chargePercentTv;

  @NonNull
  public final TextView chargeSpeedTv;

  @NonNull
  public final TextView chargeTariffTv;

  @NonNull
  public final TextView chargeTimeLeftTv;

  @NonNull
  public final TextView chargeTimeTitleTv;

  @NonNull
  public final TextView chargeTimeTv;

  @NonNull
  public final Button chargingStopBt;

  @NonNull
  public final FrameLayout chargingStopLayout;

  @NonNull
  public final ProgressBar chargingStopPb;

  @NonNull
  public final ImageView lightning;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView waitChargeTv;

  /**
   * Private, so instances come only from bind(), which has already checked that none of the views
   * is null; the constructor stores them without further checks.
   */
  private ChargeStatusFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView chargeCostTitleTv, @NonNull TextView chargeCostTv,
      @NonNull TextView chargeEnergyTitleTv, @NonNull TextView chargeEnergyTv,
      @NonNull View chargeLineDivider1, @NonNull View chargeLineDivider2,
      @NonNull View chargeLineDivider3, @NonNull ProgressBar chargePb,
      @NonNull TextView chargePercentTv, @NonNull TextView chargeSpeedTv,
      @NonNull TextView chargeTariffTv, @NonNull TextView chargeTimeLeftTv,
      @NonNull TextView chargeTimeTitleTv, @NonNull TextView chargeTimeTv,
      @NonNull Button chargingStopBt, @NonNull FrameLayout chargingStopLayout,
      @NonNull ProgressBar chargingStopPb, @NonNull ImageView lightning,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView waitChargeTv) {
    this.rootView = rootView;
    this.chargeCostTitleTv = chargeCostTitleTv;
    this.chargeCostTv = chargeCostTv;
    this.chargeEnergyTitleTv = chargeEnergyTitleTv;
    this.chargeEnergyTv = chargeEnergyTv;
    this.chargeLineDivider1 = chargeLineDivider1;
    this.chargeLineDivider2 = chargeLineDivider2;
    this.chargeLineDivider3 = chargeLineDivider3;
    this.chargePb = chargePb;
    this.chargePercentTv = chargePercentTv;
    this.chargeSpeedTv = chargeSpeedTv;
    this.chargeTariffTv = chargeTariffTv;
    this.chargeTimeLeftTv = chargeTimeLeftTv;
    this.chargeTimeTitleTv = chargeTimeTitleTv;
    this.chargeTimeTv = chargeTimeTv;
    this.chargingStopBt = chargingStopBt;
    this.chargingStopLayout = chargingStopLayout;
    this.chargingStopPb = chargingStopPb;
    this.lightning = lightning;
    this.nestedScrollView = nestedScrollView;
    this.waitChargeTv = waitChargeTv;
  }

  /**
   * Returns the view that was given to bind(); after inflate() that is the freshly inflated layout
   * root, never the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater has nothing to build
   * layout params from, so the root's own layout_ attributes are not turned into params.
   */
  @NonNull
  public static ChargeStatusFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeStatusFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asked to attach. The parent is still
    // passed so LayoutInflater can build fitting layout params for the root. Attaching is done
    // separately below, so root stays the inflated view; inflating with attach true would return
    // the parent instead.
    View root = inflater.inflate(R.layout.charge_status_fragment, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeStatusFragmentBinding bind(@NonNull View rootView) {
    // id always holds the id currently being searched, so after a failed lookup the code past the
    // block knows which view was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so control
    // reaches the throw below only when a view is missing. Example: if charge_tariff_tv is absent,
    // the ten lookups before it succeed and id holds charge_tariff_tv's value. The exception then
    // names that id, and the later ids are never checked.
    missingId: {
      id = R.id.charge_cost_title_tv;
      // findViewById searches rootView itself and all its descendants, so each view may sit at any
      // depth. The assignment casts the result to the field's type, so a view of another class
      // under this id throws ClassCastException here.
      TextView chargeCostTitleTv = rootView.findViewById(R.id.charge_cost_title_tv);
      if (chargeCostTitleTv == null) {
        break missingId;
      }

      id = R.id.charge_cost_tv;
      TextView chargeCostTv = rootView.findViewById(R.id.charge_cost_tv);
      if (chargeCostTv == null) {
        break missingId;
      }

      id = R.id.charge_energy_title_tv;
      TextView chargeEnergyTitleTv = rootView.findViewById(R.id.charge_energy_title_tv);
      if (chargeEnergyTitleTv == null) {
        break missingId;
      }

      id = R.id.charge_energy_tv;
      TextView chargeEnergyTv = rootView.findViewById(R.id.charge_energy_tv);
      if (chargeEnergyTv == null) {
        break missingId;
      }

      id = R.id.charge_line_divider1;
      View chargeLineDivider1 = rootView.findViewById(R.id.charge_line_divider1);
      if (chargeLineDivider1 == null) {
        break missingId;
      }

      id = R.id.charge_line_divider2;
      View chargeLineDivider2 = rootView.findViewById(R.id.charge_line_divider2);
      if (chargeLineDivider2 == null) {
        break missingId;
      }

      id = R.id.charge_line_divider3;
      View chargeLineDivider3 = rootView.findViewById(R.id.charge_line_divider3);
      if (chargeLineDivider3 == null) {
        break missingId;
      }

      id = R.id.charge_pb;
      ProgressBar chargePb = rootView.findViewById(R.id.charge_pb);
      if (chargePb == null) {
        break missingId;
      }

      id = R.id.charge_percent_tv;
      TextView chargePercentTv = rootView.findViewById(R.id.charge_percent_tv);
      if (chargePercentTv == null) {
        break missingId;
      }

      id = R.id.charge_speed_tv;
      TextView chargeSpeedTv = rootView.findViewById(R.id.charge_speed_tv);
      if (chargeSpeedTv == null) {
        break missingId;
      }

      id = R.id.charge_tariff_tv;
      TextView chargeTariffTv = rootView.findViewById(R.id.charge_tariff_tv);
      if (chargeTariffTv == null) {
        break missingId;
      }

      id = R.id.charge_time_left_tv;
      TextView chargeTimeLeftTv = rootView.findViewById(R.id.charge_time_left_tv);
      if (chargeTimeLeftTv == null) {
        break missingId;
      }

      id = R.id.charge_time_title_tv;
      TextView chargeTimeTitleTv = rootView.findViewById(R.id.charge_time_title_tv);
      if (chargeTimeTitleTv == null) {
        break missingId;
      }

      id = R.id.charge_time_tv;
      TextView chargeTimeTv = rootView.findViewById(R.id.charge_time_tv);
      if (chargeTimeTv == null) {
        break missingId;
      }

      id = R.id.charging_stop_bt;
      Button chargingStopBt = rootView.findViewById(R.id.charging_stop_bt);
      if (chargingStopBt == null) {
        break missingId;
      }

      id = R.id.charging_stop_layout;
      FrameLayout chargingStopLayout = rootView.findViewById(R.id.charging_stop_layout);
      if (chargingStopLayout == null) {
        break missingId;
      }

      id = R.id.charging_stop_pb;
      ProgressBar chargingStopPb = rootView.findViewById(R.id.charging_stop_pb);
      if (chargingStopPb == null) {
        break missingId;
      }

      id = R.id.lightning;
      ImageView lightning = rootView.findViewById(R.id.lightning);
      if (lightning == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.wait_charge_tv;
      TextView waitChargeTv = rootView.findViewById(R.id.wait_charge_tv);
      if (waitChargeTv == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null; the cast then requires the root to
      // be a ConstraintLayout.
      return new ChargeStatusFragmentBinding((ConstraintLayout) rootView, chargeCostTitleTv,
          chargeCostTv, chargeEnergyTitleTv, chargeEnergyTv, chargeLineDivider1, chargeLineDivider2,
          chargeLineDivider3, chargePb, chargePercentTv, chargeSpeedTv, chargeTariffTv,
          chargeTimeLeftTv, chargeTimeTitleTv, chargeTimeTv, chargingStopBt, chargingStopLayout,
          chargingStopPb, lightning, nestedScrollView, waitChargeTv);
    }
    // Turns the numeric id into its full resource name for a readable message. getResourceName
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind either returns a fully filled binding or none
    // at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
