/*
 * Binds the fragment_my_group layout: inflate builds it from this package's layout, and bind
 * collects its bottom layout, two text views and a RecyclerView, throwing with the resource name
 * of the first one absent. bottom_layout resolves through this package's R and the rest through
 * ru.dravotro.c1015.R, so both id sets must name views in the one tree.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentMyGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView groupNameDescription;

  @NonNull
  public final TextView groupNameTitle;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMyGroup;

  private FragmentMyGroupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLayout,
      @NonNull TextView groupNameDescription, @NonNull TextView groupNameTitle,
      @NonNull RecyclerView rvMyGroup) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.groupNameDescription = groupNameDescription;
    this.groupNameTitle = groupNameTitle;
    this.rvMyGroup = rvMyGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind expects; a parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_my_group, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding the id just searched, so with group_name_title
    // absent the message ends in id/group_name_title.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      // These ids come from ru.dravotro.c1015.R, while bottom_layout comes from this package's R.
      id = ru.dravotro.c1015.R.id.group_name_description;
      TextView groupNameDescription = rootView.findViewById(ru.dravotro.c1015.R.id.group_name_description);
      if (groupNameDescription == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.group_name_title;
      TextView groupNameTitle = rootView.findViewById(ru.dravotro.c1015.R.id.group_name_title);
      if (groupNameTitle == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.rv_my_group;
      RecyclerView rvMyGroup = rootView.findViewById(ru.dravotro.c1015.R.id.rv_my_group);
      if (rvMyGroup == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new FragmentMyGroupBinding((LinearLayout) rootView, bottomLayout, groupNameDescription,
          groupNameTitle, rvMyGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
