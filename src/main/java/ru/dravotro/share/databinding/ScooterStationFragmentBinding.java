/*
 * Binds the scooter_station_fragment layout, a FrameLayout root with a Button, an ImageView and a
 * ProgressBar, to typed fields. Both inflate overloads end in bind, which finds the three views in
 * order. bind either returns a holder with all three set or throws, naming the first ID it could
 * not find.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ScooterStationFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button scooterStationBt;

  @NonNull
  public final ImageView scooterStationIv;

  @NonNull
  public final ProgressBar scooterStationPg;

  private ScooterStationFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button scooterStationBt, @NonNull ImageView scooterStationIv,
      @NonNull ProgressBar scooterStationPg) {
    this.rootView = rootView;
    this.scooterStationBt = scooterStationBt;
    this.scooterStationIv = scooterStationIv;
    this.scooterStationPg = scooterStationPg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScooterStationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScooterStationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because it would then return the parent and bind would search
    // the wrong root; addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.scooter_station_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScooterStationFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.scooter_station_bt;
      Button scooterStationBt = rootView.findViewById(R.id.scooter_station_bt);
      if (scooterStationBt == null) {
        break missingId;
      }

      // Example: if scooter_station_bt resolves but this returns null, the message ends with
      // id/scooter_station_iv and the ProgressBar is never looked up.
      id = R.id.scooter_station_iv;
      ImageView scooterStationIv = rootView.findViewById(R.id.scooter_station_iv);
      if (scooterStationIv == null) {
        break missingId;
      }

      id = R.id.scooter_station_pg;
      ProgressBar scooterStationPg = rootView.findViewById(R.id.scooter_station_pg);
      if (scooterStationPg == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, or the cast throws ClassCastException.
      return new ScooterStationFragmentBinding((FrameLayout) rootView, scooterStationBt,
          scooterStationIv, scooterStationPg);
    }
    // Reached only through a break, so id holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
