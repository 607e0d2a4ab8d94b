/*
 * Wraps the fragment_main_profile layout in an object holding typed references to its layouts,
 * images and text views, so callers reach each view through a field instead of searching the tree
 * each time. The static inflate overloads build the tree from this package's layout resource and
 * pass its root to bind, and bind can also be used on a tree inflated elsewhere. bind resolves
 * every id through this package's R and checks them in a fixed order. It either returns a fully
 * populated binding or throws, naming the first missing view.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

/**
 * Final and built only through bind, so a holder always has every field set.
 */
public final class FragmentMainProfileBinding implements ViewBinding {
  /**
   * Private, unlike the child fields, so the root is reached through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final ConstraintLayout lvBalance;

  @NonNull
  public final ConstraintLayout lvEmail;

  @NonNull
  public final ConstraintLayout lvGroup;

  @NonNull
  public final ConstraintLayout lvStatistic;

  @NonNull
  public final ConstraintLayout lvStatus;

  /**
   * These fields hold only references; this class sets no text, so content is filled in by whoever
   * holds the binding.
   */
  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubtitleBalance;

  @NonNull
  public final TextView tvSubtitleEmail;

  @NonNull
  public final TextView tvSubtitleMyGroup;

  @NonNull
  public final TextView tvSubtitleStatistic;

  @NonNull
  public final TextView tvSubtitleStatus;

  @NonNull
  public final TextView tvTitleBalance;

  @NonNull
  public final TextView tvTitleEmail;

  @NonNull
  public final TextView tvTitleMyGroup;

  @NonNull
  public final TextView tvTitleStatistic;

  @NonNull
  public final TextView tvTitleStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters are positional and many share a type, so swapping two TextView arguments here or in
   * the call in bind still compiles but wires a field to the wrong view. When adding a view, keep
   * the parameter, assignment and argument orders in step.
   */
  private FragmentMainProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull LinearLayout lv1, @NonNull ConstraintLayout lvBalance,
      @NonNull ConstraintLayout lvEmail, @NonNull ConstraintLayout lvGroup,
      @NonNull ConstraintLayout lvStatistic, @NonNull ConstraintLayout lvStatus,
      @NonNull TextView tvPhone, @NonNull TextView tvSubtitleBalance,
      @NonNull TextView tvSubtitleEmail, @NonNull TextView tvSubtitleMyGroup,
      @NonNull TextView tvSubtitleStatistic, @NonNull TextView tvSubtitleStatus,
      @NonNull TextView tvTitleBalance, @NonNull TextView tvTitleEmail,
      @NonNull TextView tvTitleMyGroup, @NonNull TextView tvTitleStatistic,
      @NonNull TextView tvTitleStatus, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.lv1 = lv1;
    this.lvBalance = lvBalance;
    this.lvEmail = lvEmail;
    this.lvGroup = lvGroup;
    this.lvStatistic = lvStatistic;
    this.lvStatus = lvStatus;
    this.tvPhone = tvPhone;
    this.tvSubtitleBalance = tvSubtitleBalance;
    this.tvSubtitleEmail = tvSubtitleEmail;
    this.tvSubtitleMyGroup = tvSubtitleMyGroup;
    this.tvSubtitleStatistic = tvSubtitleStatistic;
    this.tvSubtitleStatus = tvSubtitleStatus;
    this.tvTitleBalance = tvTitleBalance;
    this.tvTitleEmail = tvTitleEmail;
    this.tvTitleMyGroup = tvTitleMyGroup;
    this.tvTitleStatistic = tvTitleStatistic;
    this.tvTitleStatus = tvTitleStatus;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attach, so the root gets no LayoutParams from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root for bind; attaching, when requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks here with id set to the id just looked up. When several views are
    // absent, the one checked first wins: with lv_email and tv_title_email both missing, the
    // message names lv_email.
    missingId: {
      id = R.id.bottom_layout;
      // findViewById walks rootView's subtree; a view found under this id but of a different class
      // fails with ClassCastException at the assignment, not with the missing-view message.
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      // The four image views are checked in numeric order, so a missing imageView1 is reported
      // before a missing imageView3.
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(R.id.imageView1);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.lv1;
      LinearLayout lv1 = rootView.findViewById(R.id.lv1);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv_balance;
      // Lookups are independent of each other and all start from rootView, so moving a view to
      // another parent inside the layout does not affect binding. If two views share an id, the
      // first one findViewById reaches is bound.
      ConstraintLayout lvBalance = rootView.findViewById(R.id.lv_balance);
      if (lvBalance == null) {
        break missingId;
      }

      id = R.id.lv_email;
      ConstraintLayout lvEmail = rootView.findViewById(R.id.lv_email);
      if (lvEmail == null) {
        break missingId;
      }

      id = R.id.lv_group;
      ConstraintLayout lvGroup = rootView.findViewById(R.id.lv_group);
      if (lvGroup == null) {
        break missingId;
      }

      id = R.id.lv_statistic;
      ConstraintLayout lvStatistic = rootView.findViewById(R.id.lv_statistic);
      if (lvStatistic == null) {
        break missingId;
      }

      id = R.id.lv_status;
      ConstraintLayout lvStatus = rootView.findViewById(R.id.lv_status);
      if (lvStatus == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(R.id.tvPhone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_balance;
      TextView tvSubtitleBalance = rootView.findViewById(R.id.tv_subtitle_balance);
      if (tvSubtitleBalance == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_email;
      TextView tvSubtitleEmail = rootView.findViewById(R.id.tv_subtitle_email);
      if (tvSubtitleEmail == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_my_group;
      TextView tvSubtitleMyGroup = rootView.findViewById(R.id.tv_subtitle_my_group);
      if (tvSubtitleMyGroup == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_statistic;
      TextView tvSubtitleStatistic = rootView.findViewById(R.id.tv_subtitle_statistic);
      if (tvSubtitleStatistic == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_status;
      TextView tvSubtitleStatus = rootView.findViewById(R.id.tv_subtitle_status);
      if (tvSubtitleStatus == null) {
        break missingId;
      }

      id = R.id.tv_title_balance;
      TextView tvTitleBalance = rootView.findViewById(R.id.tv_title_balance);
      if (tvTitleBalance == null) {
        break missingId;
      }

      id = R.id.tv_title_email;
      TextView tvTitleEmail = rootView.findViewById(R.id.tv_title_email);
      if (tvTitleEmail == null) {
        break missingId;
      }

      id = R.id.tv_title_my_group;
      TextView tvTitleMyGroup = rootView.findViewById(R.id.tv_title_my_group);
      if (tvTitleMyGroup == null) {
        break missingId;
      }

      id = R.id.tv_title_statistic;
      TextView tvTitleStatistic = rootView.findViewById(R.id.tv_title_statistic);
      if (tvTitleStatistic == null) {
        break missingId;
      }

      id = R.id.tv_title_status;
      TextView tvTitleStatus = rootView.findViewById(R.id.tv_title_status);
      if (tvTitleStatus == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(R.id.tvUserName);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentMainProfileBinding((LinearLayout) rootView, bottomLayout, imageView1,
          imageView2, imageView3, imageView4, lv1, lvBalance, lvEmail, lvGroup, lvStatistic,
          lvStatus, tvPhone, tvSubtitleBalance, tvSubtitleEmail, tvSubtitleMyGroup,
          tvSubtitleStatistic, tvSubtitleStatus, tvTitleBalance, tvTitleEmail, tvTitleMyGroup,
          tvTitleStatistic, tvTitleStatus, tvUserName);
    }
    // getResourceName yields the package:type/entry form of the id, so the message ends in
    // id/tv_title_status when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
