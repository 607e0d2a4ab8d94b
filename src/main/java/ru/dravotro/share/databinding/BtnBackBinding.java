/*
 * Binds the btn_back layout: a LinearLayout root with two ImageViews and a TextView. inflate
 * creates the tree and passes it to bind. bind finds back_button, iv_shadow and toolbar_title in
 * that order and throws, naming the first one missing. toolbarLayout is not looked up: it is the
 * root LinearLayout, so it and getRoot() return the same view.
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
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class BtnBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  private BtnBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull ImageView ivShadow, @NonNull LinearLayout toolbarLayout,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ivShadow = ivShadow;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BtnBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BtnBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses parent only for the root's layout params. Attaching is done by addView
    // below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.btn_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BtnBackBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Ids are read from two R classes here (ru.dravotro.c1015.R and R). Whichever is used, the
      // view must exist under rootView or bind throws, naming that id.
      id = ru.dravotro.c1015.R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      // This is a cast instead of a lookup, so this field and rootView are the same object. A root
      // that is not a LinearLayout throws ClassCastException here, before toolbar_title is looked
      // up.
      LinearLayout toolbarLayout = (LinearLayout) rootView;

      id = ru.dravotro.c1015.R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new BtnBackBinding((LinearLayout) rootView, backButton, ivShadow, toolbarLayout,
          toolbarTitle);
    }
    // Example: if back_button is found but iv_shadow is not, id is R.id.iv_shadow at this point.
    // The message names iv_shadow, and toolbar_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
