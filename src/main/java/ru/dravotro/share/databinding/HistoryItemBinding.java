/*
 * Binds the views of R.layout.history_item, a LinearLayout row with ride start and end times,
 * length and cost, plus a separator block with its own text. inflate builds the row, and bind
 * finds seven required children in field order. It stops with an exception at the first absent
 * one, and the result keeps them as final, non-null fields.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView rideCost;

  @NonNull
  public final TextView rideEndTime;

  @NonNull
  public final TextView rideLength;

  @NonNull
  public final TextView rideStartTime;

  /**
   * separator and separatorText are each found from the root, and findViewById searches every
   * descendant, so either may sit at any depth inside the row.
   */
  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final TextView separatorText;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemLayout,
      @NonNull TextView rideCost, @NonNull TextView rideEndTime, @NonNull TextView rideLength,
      @NonNull TextView rideStartTime, @NonNull LinearLayout separator,
      @NonNull TextView separatorText) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.rideCost = rideCost;
    this.rideEndTime = rideEndTime;
    this.rideLength = rideLength;
    this.rideStartTime = rideStartTime;
    this.separator = separator;
    this.separatorText = separatorText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the root's layout_ attributes, because it
    // builds layout params only when a parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies those layout params while attachToRoot stays false, so the
    // returned view is the row itself and not parent.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID about to be checked. If ride_length is missing, the checks stop there with
    // id equal to R.id.ride_length, and ride_start_time, separator and separator_text are skipped.
    missingId: {
      id = R.id.item_layout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.ride_cost;
      TextView rideCost = rootView.findViewById(id);
      if (rideCost == null) {
        break missingId;
      }

      id = R.id.ride_end_time;
      TextView rideEndTime = rootView.findViewById(id);
      if (rideEndTime == null) {
        break missingId;
      }

      id = R.id.ride_length;
      TextView rideLength = rootView.findViewById(id);
      if (rideLength == null) {
        break missingId;
      }

      id = R.id.ride_start_time;
      TextView rideStartTime = rootView.findViewById(id);
      if (rideStartTime == null) {
        break missingId;
      }

      id = R.id.separator;
      LinearLayout separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_text;
      TextView separatorText = rootView.findViewById(id);
      if (separatorText == null) {
        break missingId;
      }

      return new HistoryItemBinding((LinearLayout) rootView, itemLayout, rideCost, rideEndTime,
          rideLength, rideStartTime, separator, separatorText);
    }
    // The resource name of the failed ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
