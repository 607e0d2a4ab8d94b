package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ru.dravotro.share.R;

/**
 * Typed view references for the activity_check layout: a back button, a toolbar with a title, a
 * shadow image, a list with a progress bar, a bottom bar and a floating next button. The root must
 * be a ConstraintLayout. Both inflate forms inflate the layout detached and pass it to bind, which
 * resolves all eight IDs in a fixed order, from back_button through toolbar_title. The first
 * missing view aborts the lookup with a NullPointerException naming it, so every public field of a
 * returned binding is non-null.
 */
public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * A plain ListView; its adapter is not set here.
   */
  @NonNull
  public final ListView checkList;

  @NonNull
  public final ProgressBar checkProgress;

  @NonNull
  public final ImageView ivShadow;

  /**
   * This button comes from the Material components library, so the layout needs that dependency
   * and a Material-compatible theme.
   */
  @NonNull
  public final FloatingActionButton nextBtn;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityCheckBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout bottomLayout, @NonNull ListView checkList,
      @NonNull ProgressBar checkProgress, @NonNull ImageView ivShadow,
      @NonNull FloatingActionButton nextBtn, @NonNull LinearLayout toolbarLayout,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.checkList = checkList;
    this.checkProgress = checkProgress;
    this.ivShadow = ivShadow;
    this.nextBtn = nextBtn;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind gets the layout root itself; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_button;
      // back_button, iv_shadow, toolbar_layout and toolbar_title use the same IDs as in
      // activity_account, but each binding searches only its own root.
      ImageView backButton = rootView.findViewById(R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.check_list;
      // A view with this ID but of another type would fail at the implicit cast, not through the
      // missing-view path.
      ListView checkList = rootView.findViewById(R.id.check_list);
      if (checkList == null) {
        break missingId;
      }

      id = R.id.check_progress;
      ProgressBar checkProgress = rootView.findViewById(R.id.check_progress);
      if (checkProgress == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(R.id.iv_shadow);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.next_btn;
      // findViewById's generic return is cast to FloatingActionButton by assignment; a different
      // view class at next_btn throws ClassCastException.
      FloatingActionButton nextBtn = rootView.findViewById(R.id.next_btn);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout after all eight lookups succeed.
      return new ActivityCheckBinding((ConstraintLayout) rootView, backButton, bottomLayout,
          checkList, checkProgress, ivShadow, nextBtn, toolbarLayout, toolbarTitle);
    }
    // id names the first missing view in lookup order; for example, with both check_list and
    // next_btn absent, only check_list is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
