/*
 * Binds the invite screen, whose root is a RelativeLayout, to five child views: two TextViews, a
 * plain View named focusThief, a ProgressBar and an EditText. Callers either inflate
 * activity_invite or pass an existing tree to bind. bind resolves each view by id in declaration
 * order and throws a NullPointerException with the resource name of the first one it cannot find.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final View focusThief;

  @NonNull
  public final ProgressBar inviteProgress;

  @NonNull
  public final EditText inviteText;

  private ActivityInviteBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull View focusThief, @NonNull ProgressBar inviteProgress,
      @NonNull EditText inviteText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.focusThief = focusThief;
    this.inviteProgress = inviteProgress;
    this.inviteText = inviteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root itself. Attaching by hand afterwards
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.focus_thief;
      // focusThief is only required to exist as a View; no narrower type is checked for it.
      View focusThief = rootView.findViewById(id);
      if (focusThief == null) {
        break missingId;
      }

      id = R.id.invite_progress;
      ProgressBar inviteProgress = rootView.findViewById(id);
      if (inviteProgress == null) {
        break missingId;
      }

      id = R.id.invite_text;
      EditText inviteText = rootView.findViewById(id);
      if (inviteText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityInviteBinding((RelativeLayout) rootView, btnCancel, btnOk, focusThief,
          inviteProgress, inviteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
