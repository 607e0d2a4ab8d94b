/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields. The inflate
 * overloads build the view tree without attaching it, add it to a parent only on request, then
 * pass its root to bind. bind finds each required child by ID in a fixed order and wraps the three
 * included sub-layouts in their own binding classes. The first missing view ends the search and
 * raises a NullPointerException naming its resource, so any instance that is returned has every
 * field filled.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import ru.dravotro.share.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; both come from the root view passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Binding of the included app bar layout, built by AppBarMainBinding.bind on the view found
   * under R.id.app_bar_layout.
   */
  @NonNull
  public final AppBarMainBinding appBarLayout;

  @NonNull
  public final FragmentContainerView bottomSheet;

  @NonNull
  public final FloatingActionButton chargeFinishBt;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Not looked up by ID: bind takes it from the root by cast, so it always equals getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final MapButtonBarBinding mapButtonBar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final StatusBannerBinding statusBanner;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainBinding appBarLayout, @NonNull FragmentContainerView bottomSheet,
      @NonNull FloatingActionButton chargeFinishBt, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout loadingLayout,
      @NonNull ProgressBar mainProgress, @NonNull MapButtonBarBinding mapButtonBar,
      @NonNull NavigationView navView, @NonNull StatusBannerBinding statusBanner) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomSheet = bottomSheet;
    this.chargeFinishBt = chargeFinishBt;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.loadingLayout = loadingLayout;
    this.mainProgress = mainProgress;
    this.mapButtonBar = mapButtonBar;
    this.navView = navView;
    this.statusBanner = statusBanner;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params here. Attaching
    // is done by addView below, so bind gets the layout root rather than the parent.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after any break it still holds the ID of the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; only a run where
    // all lookups succeed reaches the return.
    missingId: {
      id = R.id.app_bar_layout;
      View appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups and can throw for its own missing
      // children.
      AppBarMainBinding binding_appBarLayout = AppBarMainBinding.bind(appBarLayout);

      id = R.id.bottom_sheet;
      FragmentContainerView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.charge_finish_bt;
      FloatingActionButton chargeFinishBt = rootView.findViewById(id);
      if (chargeFinishBt == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      // Taken from the root by cast, not by ID, so there is no missing-ID check; a root that is
      // not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.loading_layout;
      FrameLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.main_progress;
      ProgressBar mainProgress = rootView.findViewById(id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.map_button_bar;
      View mapButtonBar = rootView.findViewById(id);
      if (mapButtonBar == null) {
        break missingId;
      }
      MapButtonBarBinding binding_mapButtonBar = MapButtonBarBinding.bind(mapButtonBar);

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.status_banner;
      View statusBanner = rootView.findViewById(id);
      if (statusBanner == null) {
        break missingId;
      }
      StatusBannerBinding binding_statusBanner = StatusBannerBinding.bind(statusBanner);

      return new ActivityMainBinding((DrawerLayout) rootView, binding_appBarLayout, bottomSheet,
          chargeFinishBt, coordinator, drawerLayout, loadingLayout, mainProgress,
          binding_mapButtonBar, navView, binding_statusBanner);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
