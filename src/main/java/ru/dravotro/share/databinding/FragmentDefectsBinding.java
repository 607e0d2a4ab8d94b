/*
 * Binds the fragment_defects layout under a ConstraintLayout root: three LinearLayouts, a
 * RecyclerView and a TextView. inflate inflates the layout and passes its root to bind. bind looks
 * up the five ids in order, stops at the first one not found and throws a NullPointerException
 * with that id's name. Every one of the five ids has to resolve to a view in the inflated tree for
 * bind to return.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentDefectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * bind requires both no_defects_ll and rv_defects to exist in the layout, whichever of them is
   * visible.
   */
  @NonNull
  public final LinearLayout noDefectsLl;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView.
   */
  @NonNull
  public final RecyclerView rvDefects;

  @NonNull
  public final TextView tvType;

  private FragmentDefectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout noDefectsLl, @NonNull RecyclerView rvDefects,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.linearLayout4 = linearLayout4;
    this.noDefectsLl = noDefectsLl;
    this.rvDefects = rvDefects;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches through addView below, so the binding is built on
    // the inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_defects, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefectsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing id. With bottom_layout absent, none of the other four is
    // searched.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(R.id.linearLayout4);
      if (linearLayout4 == null) {
        break missingId;
      }

      // From here on, the ids come from ru.dravotro.c1015.R, while bottom_layout and linearLayout4
      // come from this package's R.
      id = ru.dravotro.c1015.R.id.no_defects_ll;
      LinearLayout noDefectsLl = rootView.findViewById(ru.dravotro.c1015.R.id.no_defects_ll);
      if (noDefectsLl == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.rv_defects;
      RecyclerView rvDefects = rootView.findViewById(ru.dravotro.c1015.R.id.rv_defects);
      if (rvDefects == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tv_type;
      TextView tvType = rootView.findViewById(ru.dravotro.c1015.R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all five views exist; the root must be a ConstraintLayout for the cast.
      return new FragmentDefectsBinding((ConstraintLayout) rootView, bottomLayout, linearLayout4,
          noDefectsLl, rvDefects, tvType);
    }
    // getResourceName looks the numeric id up in the root's resources, so an id from either R
    // class is named as long as those resources know it. Otherwise Resources.NotFoundException is
    // thrown in place of the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
