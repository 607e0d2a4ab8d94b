/*
 * Binds the scooter_select_fragment layout, a ConstraintLayout root with a Button, a ProgressBar
 * and a RecyclerView, to typed fields. Both inflate overloads end in bind. bind looks up the three
 * IDs in order and throws on the first one missing, so a returned holder always has all three
 * views.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ScooterSelectFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button scooterSelectBt;

  @NonNull
  public final ProgressBar scooterSelectPg;

  /**
   * bind only finds this view; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView scooterSelectRv;

  private ScooterSelectFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button scooterSelectBt, @NonNull ProgressBar scooterSelectPg,
      @NonNull RecyclerView scooterSelectRv) {
    this.rootView = rootView;
    this.scooterSelectBt = scooterSelectBt;
    this.scooterSelectPg = scooterSelectPg;
    this.scooterSelectRv = scooterSelectRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScooterSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root's layout_ attributes unresolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScooterSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that bind receives this layout's root rather than
    // the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.scooter_select_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScooterSelectFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.scooter_select_bt;
      Button scooterSelectBt = rootView.findViewById(R.id.scooter_select_bt);
      if (scooterSelectBt == null) {
        break missingId;
      }

      // Example: if scooter_select_bt resolves but this returns null, the message ends with
      // id/scooter_select_pg and the RecyclerView is never looked up.
      id = R.id.scooter_select_pg;
      ProgressBar scooterSelectPg = rootView.findViewById(R.id.scooter_select_pg);
      if (scooterSelectPg == null) {
        break missingId;
      }

      id = R.id.scooter_select_rv;
      RecyclerView scooterSelectRv = rootView.findViewById(R.id.scooter_select_rv);
      if (scooterSelectRv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ScooterSelectFragmentBinding((ConstraintLayout) rootView, scooterSelectBt,
          scooterSelectPg, scooterSelectRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
