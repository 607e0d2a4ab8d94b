/*
 * Binds the charge_start_fragment layout: a FrameLayout root holding a Button and a ProgressBar.
 * inflate turns the layout into a view tree and passes it to bind. bind looks up start_charge_bt,
 * then start_charge_pg, and stops at the first one not found, throwing a NullPointerException that
 * names it. Otherwise it returns a binding whose final fields point into that tree.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ChargeStartFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button startChargeBt;

  @NonNull
  public final ProgressBar startChargePg;

  private ChargeStartFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button startChargeBt,
      @NonNull ProgressBar startChargePg) {
    this.rootView = rootView;
    this.startChargeBt = startChargeBt;
    this.startChargePg = startChargePg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created with no parent-derived layout params
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; addView attaches it when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_start_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeStartFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.start_charge_bt;
      Button startChargeBt = rootView.findViewById(id);
      if (startChargeBt == null) {
        break missingId;
      }

      // Reached only when start_charge_bt was found. If start_charge_pg is missing, id now holds
      // its value, so the message names start_charge_pg.
      id = R.id.start_charge_pg;
      ProgressBar startChargePg = rootView.findViewById(id);
      if (startChargePg == null) {
        break missingId;
      }

      // Both children exist at this point; a root that is not a FrameLayout still throws
      // ClassCastException at this cast.
      return new ChargeStartFragmentBinding((FrameLayout) rootView, startChargeBt, startChargePg);
    }
    // getResourceName maps the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
