/*
 * Binds the activity_sign_act layout to typed fields for its toolbar, scroll text, rent cost and
 * timer texts, progress views and agree button. The inflate overloads build the tree unattached,
 * add it to a parent only on request, and pass the root to bind. bind looks up fourteen children
 * one at a time and stops at the first missing one, throwing a NullPointerException that names its
 * resource. Only when all fourteen are found does it cast the root and build the instance.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.dravotro.share.R;

/**
 * References for activity_sign_act. The root must be a ConstraintLayout. IDs are drawn from two
 * resource classes, ru.dravotro.share.R and ru.dravotro.c1015.R.
 */
public final class ActivitySignActBinding implements ViewBinding {
  /**
   * Same object that bind received, after the cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivShadow2;

  @NonNull
  public final FloatingActionButton signActAgreeBt;

  @NonNull
  public final ProgressBar signActPb;

  @NonNull
  public final FrameLayout signActProgressLayout;

  @NonNull
  public final TextView signActRentCostTv;

  @NonNull
  public final LinearLayout signActRentLayout;

  @NonNull
  public final TextView signActRentTimerTv;

  @NonNull
  public final LinearLayout signActStatusBarLayout;

  @NonNull
  public final ScrollView signActSv;

  @NonNull
  public final TextView signActTextTv;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private ActivitySignActBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView ivShadow, @NonNull ImageView ivShadow2,
      @NonNull FloatingActionButton signActAgreeBt, @NonNull ProgressBar signActPb,
      @NonNull FrameLayout signActProgressLayout, @NonNull TextView signActRentCostTv,
      @NonNull LinearLayout signActRentLayout, @NonNull TextView signActRentTimerTv,
      @NonNull LinearLayout signActStatusBarLayout, @NonNull ScrollView signActSv,
      @NonNull TextView signActTextTv, @NonNull LinearLayout toolbarLayout,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ivShadow = ivShadow;
    this.ivShadow2 = ivShadow2;
    this.signActAgreeBt = signActAgreeBt;
    this.signActPb = signActPb;
    this.signActProgressLayout = signActProgressLayout;
    this.signActRentCostTv = signActRentCostTv;
    this.signActRentLayout = signActRentLayout;
    this.signActRentTimerTv = signActRentTimerTv;
    this.signActStatusBarLayout = signActStatusBarLayout;
    this.signActSv = signActSv;
    this.signActTextTv = signActTextTv;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignActBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so bind always receives the layout root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignActBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the throw below can name the view that was missing.
    int id;
    // Lookups run in field order. For example, if iv_shadow is absent, the break happens with id
    // set to R.id.iv_shadow and back_button already found, and the message names iv_shadow.
    missingId: {
      // Fully qualified IDs come from ru.dravotro.c1015.R. Each lookup succeeds only if that
      // constant matches the ID used in the inflated layout.
      id = ru.dravotro.c1015.R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // Unqualified IDs resolve to the imported ru.dravotro.share.R.
      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_shadow2;
      ImageView ivShadow2 = rootView.findViewById(id);
      if (ivShadow2 == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sign_act_agree_bt;
      // findViewById is generic, so the assignment casts the found view to FloatingActionButton; a
      // view of another type under this ID throws ClassCastException.
      FloatingActionButton signActAgreeBt = rootView.findViewById(id);
      if (signActAgreeBt == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sign_act_pb;
      ProgressBar signActPb = rootView.findViewById(id);
      if (signActPb == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sign_act_progress_layout;
      FrameLayout signActProgressLayout = rootView.findViewById(id);
      if (signActProgressLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sign_act_rent_cost_tv;
      TextView signActRentCostTv = rootView.findViewById(id);
      if (signActRentCostTv == null) {
        break missingId;
      }

      // Of the fourteen IDs, iv_shadow, iv_shadow2, sign_act_rent_layout,
      // sign_act_status_bar_layout and sign_act_sv come from the imported R; the other nine come
      // from ru.dravotro.c1015.R.
      id = R.id.sign_act_rent_layout;
      LinearLayout signActRentLayout = rootView.findViewById(id);
      if (signActRentLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sign_act_rent_timer_tv;
      TextView signActRentTimerTv = rootView.findViewById(id);
      if (signActRentTimerTv == null) {
        break missingId;
      }

      id = R.id.sign_act_status_bar_layout;
      LinearLayout signActStatusBarLayout = rootView.findViewById(id);
      if (signActStatusBarLayout == null) {
        break missingId;
      }

      id = R.id.sign_act_sv;
      ScrollView signActSv = rootView.findViewById(id);
      if (signActSv == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.sign_act_text_tv;
      TextView signActTextTv = rootView.findViewById(id);
      if (signActTextTv == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.toolbar_layout;
      LinearLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // passes all ID checks and then fails with ClassCastException.
      return new ActivitySignActBinding((ConstraintLayout) rootView, backButton, ivShadow,
          ivShadow2, signActAgreeBt, signActPb, signActProgressLayout, signActRentCostTv,
          signActRentLayout, signActRentTimerTv, signActStatusBarLayout, signActSv, signActTextTv,
          toolbarLayout, toolbarTitle);
    }
    // getResourceName resolves id through the root's resources; an ID those resources do not know
    // makes it throw Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the package:type/name form of the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
