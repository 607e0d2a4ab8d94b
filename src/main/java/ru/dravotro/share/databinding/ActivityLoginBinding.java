/*
 * Binds the login screen, rooted in a CoordinatorLayout, to twelve child views. These are phone
 * and password inputs with their TextInputLayouts, two FontText views, a sign-in Button, two
 * LinearLayouts, an ImageView, a FrameLayout and a ProgressBar. Both inflate overloads build the
 * activity_login tree and pass it to bind, which also accepts a tree inflated elsewhere. bind
 * either returns a binding whose fields are all non-null or throws, so a partly filled binding is
 * never returned.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import ru.dravotro.share.R;
import ru.dravotro.share.ui.custom_views.FontText;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * FontText is a project view type. The view found under auth_change_pass_tv must be assignable
   * to it, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FontText authChangePassTv;

  @NonNull
  public final AppCompatEditText authPasswordEt;

  @NonNull
  public final TextInputLayout authPasswordInputLayout;

  @NonNull
  public final TextInputLayout authPhoneInputLayout;

  @NonNull
  public final AppCompatEditText authPhoneMaskedEt;

  @NonNull
  public final FontText authRegisterBt;

  @NonNull
  public final Button authSignInBt;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView ivHolder;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout progressBarHolder;

  @NonNull
  public final ProgressBar sendProgress;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FontText authChangePassTv, @NonNull AppCompatEditText authPasswordEt,
      @NonNull TextInputLayout authPasswordInputLayout,
      @NonNull TextInputLayout authPhoneInputLayout, @NonNull AppCompatEditText authPhoneMaskedEt,
      @NonNull FontText authRegisterBt, @NonNull Button authSignInBt,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView ivHolder,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout progressBarHolder,
      @NonNull ProgressBar sendProgress) {
    this.rootView = rootView;
    this.authChangePassTv = authChangePassTv;
    this.authPasswordEt = authPasswordEt;
    this.authPasswordInputLayout = authPasswordInputLayout;
    this.authPhoneInputLayout = authPhoneInputLayout;
    this.authPhoneMaskedEt = authPhoneMaskedEt;
    this.authRegisterBt = authRegisterBt;
    this.authSignInBt = authSignInBt;
    this.bottomLayout = bottomLayout;
    this.ivHolder = ivHolder;
    this.linearLayout3 = linearLayout3;
    this.progressBarHolder = progressBarHolder;
    this.sendProgress = sendProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root receives no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root instead of the parent, which is the view
    // bind must receive. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so on break it names the view just searched for. Views
    // are checked in field order, from auth_change_pass_tv to send_progress, and only the first
    // missing one is reported even if several are absent.
    missingId: {
      id = ru.dravotro.c1015.R.id.auth_change_pass_tv;
      FontText authChangePassTv = rootView.findViewById(id);
      if (authChangePassTv == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.auth_password_et;
      AppCompatEditText authPasswordEt = rootView.findViewById(id);
      if (authPasswordEt == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.auth_password_input_layout;
      TextInputLayout authPasswordInputLayout = rootView.findViewById(id);
      if (authPasswordInputLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.auth_phone_input_layout;
      TextInputLayout authPhoneInputLayout = rootView.findViewById(id);
      if (authPhoneInputLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.auth_phone_masked_et;
      AppCompatEditText authPhoneMaskedEt = rootView.findViewById(id);
      if (authPhoneMaskedEt == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.auth_register_bt;
      FontText authRegisterBt = rootView.findViewById(id);
      if (authRegisterBt == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.auth_sign_in_bt;
      Button authSignInBt = rootView.findViewById(id);
      if (authSignInBt == null) {
        break missingId;
      }

      // findViewById searches the root and its whole subtree and returns the first match, so a
      // second view with the same id earlier in the tree would be bound instead.
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.iv_holder;
      ImageView ivHolder = rootView.findViewById(id);
      if (ivHolder == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.progressBarHolder;
      FrameLayout progressBarHolder = rootView.findViewById(id);
      if (progressBarHolder == null) {
        break missingId;
      }

      id = R.id.send_progress;
      ProgressBar sendProgress = rootView.findViewById(id);
      if (sendProgress == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; any other root fails with
      // ClassCastException before a binding exists.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, authChangePassTv,
          authPasswordEt, authPasswordInputLayout, authPhoneInputLayout, authPhoneMaskedEt,
          authRegisterBt, authSignInBt, bottomLayout, ivHolder, linearLayout3, progressBarHolder,
          sendProgress);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the view's
    // resources, and that exception then replaces this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
