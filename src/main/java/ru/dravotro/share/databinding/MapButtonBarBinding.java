/*
 * Binds the map_button_bar layout: a CardView root with center-location and reduce buttons, and
 * parking and signal buttons that each have a FrameLayout and a ProgressBar. inflate creates the
 * tree and passes it to bind. bind takes the bar from the root and finds the seven child views in
 * a fixed order, stopping at the first missing one with a NullPointerException naming its ID. Only
 * a complete set reaches the private constructor.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class MapButtonBarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView object as rootView, because bind assigns it from the root cast rather
   * than from a lookup.
   */
  @NonNull
  public final CardView mapButtonBar;

  @NonNull
  public final ImageButton mapButtonCenterLocation;

  @NonNull
  public final ImageButton mapButtonParking;

  /**
   * The parking and signal groups each get three references: the enclosing FrameLayout, the
   * ImageButton and the ProgressBar. The view hierarchy of each group is whatever the layout file
   * defines, and bind does not check it.
   */
  @NonNull
  public final FrameLayout mapButtonParkingLayout;

  @NonNull
  public final ProgressBar mapButtonParkingProgress;

  @NonNull
  public final ImageButton mapButtonReduce;

  @NonNull
  public final ImageButton mapButtonSignal;

  @NonNull
  public final FrameLayout mapButtonSignalLayout;

  @NonNull
  public final ProgressBar mapButtonSignalProgress;

  private MapButtonBarBinding(@NonNull CardView rootView, @NonNull CardView mapButtonBar,
      @NonNull ImageButton mapButtonCenterLocation, @NonNull ImageButton mapButtonParking,
      @NonNull FrameLayout mapButtonParkingLayout,
      @NonNull ProgressBar mapButtonParkingProgress, @NonNull ImageButton mapButtonReduce,
      @NonNull ImageButton mapButtonSignal, @NonNull FrameLayout mapButtonSignalLayout,
      @NonNull ProgressBar mapButtonSignalProgress) {
    this.rootView = rootView;
    this.mapButtonBar = mapButtonBar;
    this.mapButtonCenterLocation = mapButtonCenterLocation;
    this.mapButtonParking = mapButtonParking;
    this.mapButtonParkingLayout = mapButtonParkingLayout;
    this.mapButtonParkingProgress = mapButtonParkingProgress;
    this.mapButtonReduce = mapButtonReduce;
    this.mapButtonSignal = mapButtonSignal;
    this.mapButtonSignalLayout = mapButtonSignalLayout;
    this.mapButtonSignalProgress = mapButtonSignalProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater supply layout params to the CardView without attaching it. The
    // optional addView after this requires parent to be non-null.
    View root = inflater.inflate(R.layout.map_button_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapButtonBarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      // No findViewById is needed for the bar, and the cast throws ClassCastException if the root
      // is not a CardView.
      CardView mapButtonBar = (CardView) rootView;

      // The seven lookups run in field order: center location, parking button, parking layout,
      // parking progress, reduce, signal button, signal layout, signal progress. The earliest
      // missing view is the one reported.
      id = R.id.map_button_center_location;
      ImageButton mapButtonCenterLocation = (ImageButton) rootView.findViewById(id);
      if (mapButtonCenterLocation == null) {
        break missingId;
      }

      id = R.id.map_button_parking;
      ImageButton mapButtonParking = (ImageButton) rootView.findViewById(id);
      if (mapButtonParking == null) {
        break missingId;
      }

      id = R.id.map_button_parking_layout;
      FrameLayout mapButtonParkingLayout = (FrameLayout) rootView.findViewById(id);
      if (mapButtonParkingLayout == null) {
        break missingId;
      }

      id = R.id.map_button_parking_progress;
      // Each cast assumes the view with that ID has the declared type. For example, if the view
      // with this ID is not a ProgressBar, a ClassCastException is thrown before the null check.
      ProgressBar mapButtonParkingProgress = (ProgressBar) rootView.findViewById(id);
      if (mapButtonParkingProgress == null) {
        break missingId;
      }

      id = R.id.map_button_reduce;
      ImageButton mapButtonReduce = (ImageButton) rootView.findViewById(id);
      if (mapButtonReduce == null) {
        break missingId;
      }

      id = R.id.map_button_signal;
      ImageButton mapButtonSignal = (ImageButton) rootView.findViewById(id);
      if (mapButtonSignal == null) {
        break missingId;
      }

      id = R.id.map_button_signal_layout;
      FrameLayout mapButtonSignalLayout = (FrameLayout) rootView.findViewById(id);
      if (mapButtonSignalLayout == null) {
        break missingId;
      }

      id = R.id.map_button_signal_progress;
      ProgressBar mapButtonSignalProgress = (ProgressBar) rootView.findViewById(id);
      if (mapButtonSignalProgress == null) {
        break missingId;
      }

      // rootView is cast to CardView again here, so the root field and mapButtonBar share one
      // reference.
      return new MapButtonBarBinding((CardView) rootView, mapButtonBar, mapButtonCenterLocation,
          mapButtonParking, mapButtonParkingLayout, mapButtonParkingProgress, mapButtonReduce,
          mapButtonSignal, mapButtonSignalLayout, mapButtonSignalProgress);
    }
    // Example: if every view up to map_button_reduce exists but map_button_signal is absent, id
    // holds map_button_signal. Later IDs are never tried, so only that one appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
