/*
 * Gives typed access to the views of the SMS-code confirmation screen, whose root is a
 * LinearLayout. A caller either inflates the activity_confirm_sms_code layout through one of the
 * two inflate overloads or passes an existing tree to bind. Both paths end in bind, which looks up
 * seven child views by id and hands them to the private constructor. The object only holds
 * references, so the views stay owned by the tree that getRoot returns.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.dravotro.share.R;

public final class ActivityConfirmSmsCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSendAgain;

  @NonNull
  public final Button btSmsCodeAuth;

  @NonNull
  public final PinEntryEditText etSmsCodeField;

  @NonNull
  public final TextInputLayout smsEnterLayout;

  @NonNull
  public final ProgressBar smsProgress;

  @NonNull
  public final TextView tvSmsLogin;

  @NonNull
  public final TextView tvTimerCountdown;

  private ActivityConfirmSmsCodeBinding(@NonNull LinearLayout rootView, @NonNull Button btSendAgain,
      @NonNull Button btSmsCodeAuth, @NonNull PinEntryEditText etSmsCodeField,
      @NonNull TextInputLayout smsEnterLayout, @NonNull ProgressBar smsProgress,
      @NonNull TextView tvSmsLogin, @NonNull TextView tvTimerCountdown) {
    this.rootView = rootView;
    this.btSendAgain = btSendAgain;
    this.btSmsCodeAuth = btSmsCodeAuth;
    this.etSmsCodeField = etSmsCodeField;
    this.smsEnterLayout = smsEnterLayout;
    this.smsProgress = smsProgress;
    this.tvSmsLogin = tvSmsLogin;
    this.tvTimerCountdown = tvTimerCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmSmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmSmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the new root rather than the parent, which
    // is the view bind needs; the parent is still used to build layout params. If attachToParent
    // is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_confirm_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmSmsCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id at the view that was missing. Checks
    // run in field order and only the first missing view is reported, even if several are absent.
    missingId: {
      id = ru.dravotro.c1015.R.id.bt_send_again;
      Button btSendAgain = rootView.findViewById(id);
      if (btSendAgain == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.bt_sms_code_auth;
      Button btSmsCodeAuth = rootView.findViewById(id);
      if (btSmsCodeAuth == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.et_sms_code_field;
      PinEntryEditText etSmsCodeField = rootView.findViewById(id);
      if (etSmsCodeField == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sms_enter_layout;
      TextInputLayout smsEnterLayout = rootView.findViewById(id);
      if (smsEnterLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sms_progress;
      ProgressBar smsProgress = rootView.findViewById(id);
      if (smsProgress == null) {
        break missingId;
      }

      id = R.id.tv_sms_login;
      TextView tvSmsLogin = rootView.findViewById(id);
      if (tvSmsLogin == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tv_timer_countdown;
      TextView tvTimerCountdown = rootView.findViewById(id);
      if (tvTimerCountdown == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityConfirmSmsCodeBinding((LinearLayout) rootView, btSendAgain, btSmsCodeAuth,
          etSmsCodeField, smsEnterLayout, smsProgress, tvSmsLogin, tvTimerCountdown);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, for example ending
    // in id/sms_progress, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
