package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

/**
 * Typed view references for the activity_change_pass layout, whose root is a FrameLayout: the two
 * text buttons, a progress bar, a LinearLayout and a title. inflate always builds the view
 * unattached and then calls bind, which looks up btnCancel, btnOk, change_pass_pb, ll and
 * tTextTitle one after another. A missing view stops the lookup with a NullPointerException
 * carrying that view's resource name.
 */
public final class ActivityChangePassBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ProgressBar changePassPb;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tTextTitle;

  private ActivityChangePassBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull ProgressBar changePassPb, @NonNull LinearLayout ll,
      @NonNull TextView tTextTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.changePassPb = changePassPb;
    this.ll = ll;
    this.tTextTitle = tTextTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so it never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is added to it only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePassBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // Both buttons are TextViews here, so click handling is set on plain text views.
      TextView btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = rootView.findViewById(R.id.btnOk);
      if (btnOk == null) {
        break missingId;
      }

      // The resource name differs from the field name: change_pass_pb becomes changePassPb.
      id = R.id.change_pass_pb;
      ProgressBar changePassPb = rootView.findViewById(R.id.change_pass_pb);
      if (changePassPb == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tTextTitle;
      TextView tTextTitle = rootView.findViewById(R.id.tTextTitle);
      if (tTextTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast even if all five
      // children were found.
      return new ActivityChangePassBinding((FrameLayout) rootView, btnCancel, btnOk, changePassPb,
          ll, tTextTitle);
    }
    // id always holds the ID of the lookup that failed; for example, a missing ll leaves R.id.ll,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
