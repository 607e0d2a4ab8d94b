/*
 * Binds the ride_booking_fragment layout to typed fields so callers reach its ten child views
 * without repeated lookups. Both inflate overloads end in bind, and bind can also be handed a view
 * that was inflated elsewhere. bind resolves every required ID once, in a fixed order. It either
 * returns a holder whose fields are all filled and final, or throws on the first ID it cannot
 * find, so no instance ever carries a null view. getRoot returns the top-level ConstraintLayout
 * that owns all of them.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class RideBookingFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bookingButtons;

  @NonNull
  public final Button buttonAutoRent;

  @NonNull
  public final Button buttonRent;

  @NonNull
  public final ProgressBar pgButtonRent;

  @NonNull
  public final ConstraintLayout routeInfo;

  @NonNull
  public final TextView sharedPropertyAddress;

  @NonNull
  public final TextView sharedPropertyArrivalTime;

  @NonNull
  public final TextView sharedPropertyCity;

  @NonNull
  public final TextView sharedPropertyDistance;

  @NonNull
  public final TextView sharedPropertyDistanceCityDivider;

  /**
   * Private so instances come only from bind, which has already checked every argument before
   * calling here.
   */
  private RideBookingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bookingButtons, @NonNull Button buttonAutoRent,
      @NonNull Button buttonRent, @NonNull ProgressBar pgButtonRent,
      @NonNull ConstraintLayout routeInfo, @NonNull TextView sharedPropertyAddress,
      @NonNull TextView sharedPropertyArrivalTime, @NonNull TextView sharedPropertyCity,
      @NonNull TextView sharedPropertyDistance, @NonNull TextView sharedPropertyDistanceCityDivider) {
    this.rootView = rootView;
    this.bookingButtons = bookingButtons;
    this.buttonAutoRent = buttonAutoRent;
    this.buttonRent = buttonRent;
    this.pgButtonRent = pgButtonRent;
    this.routeInfo = routeInfo;
    this.sharedPropertyAddress = sharedPropertyAddress;
    this.sharedPropertyArrivalTime = sharedPropertyArrivalTime;
    this.sharedPropertyCity = sharedPropertyCity;
    this.sharedPropertyDistance = sharedPropertyDistance;
    this.sharedPropertyDistanceCityDivider = sharedPropertyDistanceCityDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RideBookingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RideBookingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater, because it would then return the parent and
    // bind would search the wrong root; the parent is still passed so the root gets layout params
    // built from it.
    View root = inflater.inflate(R.layout.ride_booking_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these IDs; findViewById searches rootView itself and all
   * its descendants at any depth.
   */
  @NonNull
  public static RideBookingFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming the missing view; reaching
    // the return means all ten lookups succeeded.
    missingId: {
      id = R.id.booking_buttons;
      FrameLayout bookingButtons = rootView.findViewById(R.id.booking_buttons);
      if (bookingButtons == null) {
        break missingId;
      }

      id = R.id.button_auto_rent;
      Button buttonAutoRent = rootView.findViewById(R.id.button_auto_rent);
      if (buttonAutoRent == null) {
        break missingId;
      }

      // Example: if booking_buttons and button_auto_rent resolve but this returns null, id stays
      // R.id.button_rent, the message ends with id/button_rent, and the later seven views are
      // never looked up.
      id = R.id.button_rent;
      Button buttonRent = rootView.findViewById(R.id.button_rent);
      if (buttonRent == null) {
        break missingId;
      }

      id = R.id.pg_button_rent;
      ProgressBar pgButtonRent = rootView.findViewById(R.id.pg_button_rent);
      if (pgButtonRent == null) {
        break missingId;
      }

      id = R.id.route_info;
      ConstraintLayout routeInfo = rootView.findViewById(R.id.route_info);
      if (routeInfo == null) {
        break missingId;
      }

      id = R.id.shared_property_address;
      TextView sharedPropertyAddress = rootView.findViewById(R.id.shared_property_address);
      if (sharedPropertyAddress == null) {
        break missingId;
      }

      id = R.id.shared_property_arrival_time;
      TextView sharedPropertyArrivalTime = rootView.findViewById(R.id.shared_property_arrival_time);
      if (sharedPropertyArrivalTime == null) {
        break missingId;
      }

      id = R.id.shared_property_city;
      TextView sharedPropertyCity = rootView.findViewById(R.id.shared_property_city);
      if (sharedPropertyCity == null) {
        break missingId;
      }

      id = R.id.shared_property_distance;
      TextView sharedPropertyDistance = rootView.findViewById(R.id.shared_property_distance);
      if (sharedPropertyDistance == null) {
        break missingId;
      }

      id = R.id.shared_property_distance_city_divider;
      TextView sharedPropertyDistanceCityDivider = rootView.findViewById(R.id.shared_property_distance_city_divider);
      if (sharedPropertyDistanceCityDivider == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new RideBookingFragmentBinding((ConstraintLayout) rootView, bookingButtons,
          buttonAutoRent, buttonRent, pgButtonRent, routeInfo, sharedPropertyAddress,
          sharedPropertyArrivalTime, sharedPropertyCity, sharedPropertyDistance,
          sharedPropertyDistanceCityDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, instead of returning null, surfaces a layout mismatch at bind time rather than
    // at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
