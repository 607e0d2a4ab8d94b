/*
 * Binds R.layout.history_list_header, whose root is a GridLayout holding four TextViews. inflate
 * builds it, and bind finds booking_time, ride_cost, ride_duration and ride_time in that order,
 * throwing for the first one absent.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class HistoryListHeaderBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final TextView bookingTime;

  /**
   * Shares the ride_cost ID name with HistoryItemBinding without conflict, because each lookup
   * searches only beneath its own root view.
   */
  @NonNull
  public final TextView rideCost;

  @NonNull
  public final TextView rideDuration;

  @NonNull
  public final TextView rideTime;

  private HistoryListHeaderBinding(@NonNull GridLayout rootView, @NonNull TextView bookingTime,
      @NonNull TextView rideCost, @NonNull TextView rideDuration, @NonNull TextView rideTime) {
    this.rootView = rootView;
    this.bookingTime = bookingTime;
    this.rideCost = rideCost;
    this.rideDuration = rideDuration;
    this.rideTime = rideTime;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the GridLayout itself, which bind then casts.
    View root = inflater.inflate(R.layout.history_list_header, parent, false);
    if (attachToParent) {
      // attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the failed lookup. With ride_duration absent, ride_time is never
    // checked and the message names ride_duration.
    missingId: {
      id = R.id.booking_time;
      TextView bookingTime = rootView.findViewById(id);
      if (bookingTime == null) {
        break missingId;
      }

      id = R.id.ride_cost;
      TextView rideCost = rootView.findViewById(id);
      if (rideCost == null) {
        break missingId;
      }

      id = R.id.ride_duration;
      TextView rideDuration = rootView.findViewById(id);
      if (rideDuration == null) {
        break missingId;
      }

      id = R.id.ride_time;
      TextView rideTime = rootView.findViewById(id);
      if (rideTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a GridLayout; otherwise it throws
      // ClassCastException.
      return new HistoryListHeaderBinding((GridLayout) rootView, bookingTime, rideCost,
          rideDuration, rideTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
