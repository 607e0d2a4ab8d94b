/*
 * Binds the ride_rent_fragment layout to ten typed fields: a Button, a ProgressBar, a FrameLayout,
 * a nested ConstraintLayout, three ImageViews and three TextViews. The inflate overloads inflate
 * the layout without letting the inflater attach it, optionally add it to a parent, and then call
 * bind. bind looks up each ID in the order the fields are declared. It returns a fully populated
 * holder only when all ten are present and otherwise throws with the readable name of the first
 * missing one. getRoot exposes the ConstraintLayout at the top of the hierarchy.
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
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class RideRentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonFinishRent;

  @NonNull
  public final ProgressBar pgButtonFinishRent;

  @NonNull
  public final FrameLayout rentButtons;

  @NonNull
  public final ConstraintLayout rentInfo;

  @NonNull
  public final ImageView rentTotalCostImg;

  @NonNull
  public final ImageView rentTotalTimeImg;

  @NonNull
  public final ImageView rentTotalTravelDistanceImg;

  @NonNull
  public final TextView sharedPropertyTotalCost;

  @NonNull
  public final TextView sharedPropertyTotalTime;

  @NonNull
  public final TextView sharedPropertyTravelDistance;

  /**
   * Arguments are matched by position, and three ImageViews and three TextViews share types, so
   * swapping two parameters here or in the call at the end of bind compiles silently and binds the
   * wrong views.
   */
  private RideRentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonFinishRent, @NonNull ProgressBar pgButtonFinishRent,
      @NonNull FrameLayout rentButtons, @NonNull ConstraintLayout rentInfo,
      @NonNull ImageView rentTotalCostImg, @NonNull ImageView rentTotalTimeImg,
      @NonNull ImageView rentTotalTravelDistanceImg, @NonNull TextView sharedPropertyTotalCost,
      @NonNull TextView sharedPropertyTotalTime, @NonNull TextView sharedPropertyTravelDistance) {
    this.rootView = rootView;
    this.buttonFinishRent = buttonFinishRent;
    this.pgButtonFinishRent = pgButtonFinishRent;
    this.rentButtons = rentButtons;
    this.rentInfo = rentInfo;
    this.rentTotalCostImg = rentTotalCostImg;
    this.rentTotalTimeImg = rentTotalTimeImg;
    this.rentTotalTravelDistanceImg = rentTotalTravelDistanceImg;
    this.sharedPropertyTotalCost = sharedPropertyTotalCost;
    this.sharedPropertyTotalTime = sharedPropertyTotalTime;
    this.sharedPropertyTravelDistance = sharedPropertyTravelDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RideRentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RideRentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because it would then return the parent and
    // bind would look for these IDs under the wrong root.
    View root = inflater.inflate(R.layout.ride_rent_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RideRentFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // A missing view breaks out here with id set to its ID; falling through to the return means
    // every lookup found its view.
    missingId: {
      id = R.id.button_finish_rent;
      Button buttonFinishRent = rootView.findViewById(R.id.button_finish_rent);
      if (buttonFinishRent == null) {
        break missingId;
      }

      id = R.id.pg_button_finish_rent;
      ProgressBar pgButtonFinishRent = rootView.findViewById(R.id.pg_button_finish_rent);
      if (pgButtonFinishRent == null) {
        break missingId;
      }

      id = R.id.rent_buttons;
      FrameLayout rentButtons = rootView.findViewById(R.id.rent_buttons);
      if (rentButtons == null) {
        break missingId;
      }

      id = R.id.rent_info;
      ConstraintLayout rentInfo = rootView.findViewById(R.id.rent_info);
      if (rentInfo == null) {
        break missingId;
      }

      id = R.id.rent_total_cost_img;
      ImageView rentTotalCostImg = rootView.findViewById(R.id.rent_total_cost_img);
      if (rentTotalCostImg == null) {
        break missingId;
      }

      id = R.id.rent_total_time_img;
      ImageView rentTotalTimeImg = rootView.findViewById(R.id.rent_total_time_img);
      if (rentTotalTimeImg == null) {
        break missingId;
      }

      // Example: if every view up to rent_total_time_img resolves and this returns null, the
      // message names id/rent_total_travel_distance_img and the three TextViews are never looked
      // up.
      id = R.id.rent_total_travel_distance_img;
      ImageView rentTotalTravelDistanceImg = rootView.findViewById(R.id.rent_total_travel_distance_img);
      if (rentTotalTravelDistanceImg == null) {
        break missingId;
      }

      id = R.id.shared_property_total_cost;
      TextView sharedPropertyTotalCost = rootView.findViewById(R.id.shared_property_total_cost);
      if (sharedPropertyTotalCost == null) {
        break missingId;
      }

      id = R.id.shared_property_total_time;
      TextView sharedPropertyTotalTime = rootView.findViewById(R.id.shared_property_total_time);
      if (sharedPropertyTotalTime == null) {
        break missingId;
      }

      id = R.id.shared_property_travel_distance;
      TextView sharedPropertyTravelDistance = rootView.findViewById(R.id.shared_property_travel_distance);
      if (sharedPropertyTravelDistance == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; another root type throws ClassCastException
      // after all lookups have passed.
      return new RideRentFragmentBinding((ConstraintLayout) rootView, buttonFinishRent,
          pgButtonFinishRent, rentButtons, rentInfo, rentTotalCostImg, rentTotalTimeImg,
          rentTotalTravelDistanceImg, sharedPropertyTotalCost, sharedPropertyTotalTime,
          sharedPropertyTravelDistance);
    }
    // getResourceName turns the numeric ID into a package:type/entry string so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
