/*
 * Binds the activity_track layout, whose CoordinatorLayout root holds a loader overlay, its text
 * and a rules list. inflate builds the tree unattached, optionally adds it to a parent, and passes
 * the root to bind. bind casts the root first, then finds the three children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ActivityTrackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Filled with the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout activityTrack;

  @NonNull
  public final RelativeLayout loader;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ListView rulesList;

  private ActivityTrackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout activityTrack, @NonNull RelativeLayout loader,
      @NonNull TextView loadingText, @NonNull ListView rulesList) {
    this.rootView = rootView;
    this.activityTrack = activityTrack;
    this.loader = loader;
    this.loadingText = loadingText;
    this.rulesList = rulesList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup: a root that is not a CoordinatorLayout throws ClassCastException
      // before the missing-ID check can run.
      CoordinatorLayout activityTrack = (CoordinatorLayout) rootView;

      // These IDs come from ru.dravotro.c1015.R rather than the imported R. Each lookup succeeds
      // only if the constant matches the ID in the inflated layout.
      id = ru.dravotro.c1015.R.id.loader;
      RelativeLayout loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.rules_list;
      ListView rulesList = rootView.findViewById(id);
      if (rulesList == null) {
        break missingId;
      }

      return new ActivityTrackBinding((CoordinatorLayout) rootView, activityTrack, loader,
          loadingText, rulesList);
    }
    // id holds the ID of the failed lookup; a missing list, for example, leaves it at the
    // rules_list constant, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
