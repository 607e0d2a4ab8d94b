/*
 * Binds the charge_wait_fragment layout: a page indicator, a carousel from the carouselview
 * library, a circular progress bar from the circularprogressbar library, and two text views, each
 * kept in a final field. The inflate methods inflate the layout and hand its root to bind. bind
 * checks the five ids in order and throws a NullPointerException naming the first one it cannot
 * find. Otherwise it builds the binding around the root, cast to ConstraintLayout.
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

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.CirclePageIndicator;

import ru.dravotro.share.R;

public final class ChargeWaitFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The first three fields have library widget types. bind's assignment from findViewById requires
   * the view under each id to be of that class, or a ClassCastException is thrown at that point.
   */
  @NonNull
  public final CirclePageIndicator carouselIndicator;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final CircularProgressBar waitChargeProgress;

  @NonNull
  public final TextView waitChargeTimeTv;

  @NonNull
  public final TextView waitChargeTv;

  private ChargeWaitFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CirclePageIndicator carouselIndicator, @NonNull CarouselView carouselView,
      @NonNull CircularProgressBar waitChargeProgress, @NonNull TextView waitChargeTimeTv,
      @NonNull TextView waitChargeTv) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.carouselView = carouselView;
    this.waitChargeProgress = waitChargeProgress;
    this.waitChargeTimeTv = waitChargeTimeTv;
    this.waitChargeTv = waitChargeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeWaitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeWaitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by addView below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.charge_wait_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeWaitFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null one breaks out with id set to it, and later ids
    // are not checked.
    missingId: {
      id = R.id.carousel_indicator;
      CirclePageIndicator carouselIndicator = rootView.findViewById(R.id.carousel_indicator);
      if (carouselIndicator == null) {
        break missingId;
      }

      id = R.id.carouselView;
      CarouselView carouselView = rootView.findViewById(R.id.carouselView);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.wait_charge_progress;
      CircularProgressBar waitChargeProgress = rootView.findViewById(R.id.wait_charge_progress);
      if (waitChargeProgress == null) {
        break missingId;
      }

      id = R.id.wait_charge_time_tv;
      TextView waitChargeTimeTv = rootView.findViewById(R.id.wait_charge_time_tv);
      if (waitChargeTimeTv == null) {
        break missingId;
      }

      id = R.id.wait_charge_tv;
      TextView waitChargeTv = rootView.findViewById(R.id.wait_charge_tv);
      if (waitChargeTv == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast then needs the layout's top element to be
      // a ConstraintLayout.
      return new ChargeWaitFragmentBinding((ConstraintLayout) rootView, carouselIndicator,
          carouselView, waitChargeProgress, waitChargeTimeTv, waitChargeTv);
    }
    // The full resource name, ending for example in id/carousel_indicator, gives the exception a
    // readable message instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
