/*
 * Binds the scooter_item layout, a ConstraintLayout root with three TextViews, an ImageView and a
 * CheckBox, to typed fields. Both inflate overloads end in bind, which finds the five views in
 * declaration order. bind returns a holder only if all five exist and otherwise throws with the
 * readable name of the first missing ID.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ScooterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView scooterChargeTv;

  @NonNull
  public final ImageView scooterImage;

  @NonNull
  public final TextView scooterNameTv;

  @NonNull
  public final TextView scooterRackTv;

  @NonNull
  public final CheckBox scooterSelectCb;

  private ScooterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView scooterChargeTv, @NonNull ImageView scooterImage,
      @NonNull TextView scooterNameTv, @NonNull TextView scooterRackTv,
      @NonNull CheckBox scooterSelectCb) {
    this.rootView = rootView;
    this.scooterChargeTv = scooterChargeTv;
    this.scooterImage = scooterImage;
    this.scooterNameTv = scooterNameTv;
    this.scooterRackTv = scooterRackTv;
    this.scooterSelectCb = scooterSelectCb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes have no parent
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, because with attachment it would return the parent and
    // bind would search the wrong root; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.scooter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScooterItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming that view; reaching the return means all five views
    // were found.
    missingId: {
      id = R.id.scooter_charge_tv;
      TextView scooterChargeTv = rootView.findViewById(R.id.scooter_charge_tv);
      if (scooterChargeTv == null) {
        break missingId;
      }

      id = R.id.scooter_image;
      ImageView scooterImage = rootView.findViewById(R.id.scooter_image);
      if (scooterImage == null) {
        break missingId;
      }

      id = R.id.scooter_name_tv;
      TextView scooterNameTv = rootView.findViewById(R.id.scooter_name_tv);
      if (scooterNameTv == null) {
        break missingId;
      }

      // Example: if the first three views resolve but scooter_rack_tv does not, the message ends
      // with id/scooter_rack_tv and the CheckBox is never looked up.
      id = R.id.scooter_rack_tv;
      TextView scooterRackTv = rootView.findViewById(R.id.scooter_rack_tv);
      if (scooterRackTv == null) {
        break missingId;
      }

      id = R.id.scooter_select_cb;
      CheckBox scooterSelectCb = rootView.findViewById(R.id.scooter_select_cb);
      if (scooterSelectCb == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after the
      // lookups succeed.
      return new ScooterItemBinding((ConstraintLayout) rootView, scooterChargeTv, scooterImage,
          scooterNameTv, scooterRackTv, scooterSelectCb);
    }
    // getResourceName turns the numeric ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
