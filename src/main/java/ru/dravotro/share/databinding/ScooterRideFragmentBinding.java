/*
 * Binds scooter_ride_fragment, a ConstraintLayout root with one required TextView; both inflate
 * overloads end in bind, which throws if that TextView is absent.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ScooterRideFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scooterRideInfoTv;

  private ScooterRideFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scooterRideInfoTv) {
    this.rootView = rootView;
    this.scooterRideInfoTv = scooterRideInfoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScooterRideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScooterRideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind always gets this layout's own root; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.scooter_ride_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScooterRideFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // Only one lookup sits in this block, so the error path below can only name
    // scooter_ride_info_tv.
    missingId: {
      id = R.id.scooter_ride_info_tv;
      TextView scooterRideInfoTv = rootView.findViewById(R.id.scooter_ride_info_tv);
      if (scooterRideInfoTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ScooterRideFragmentBinding((ConstraintLayout) rootView, scooterRideInfoTv);
    }
    // getResourceName supplies the readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
