/*
 * Binds the bottom_sheet_fragment layout: a CardView root holding three ConstraintLayout sections,
 * TextViews, ImageButtons, an ImageView, a divider View and a FragmentContainerView. inflate
 * creates the tree and passes it to bind. bind looks up fifteen children by id in field
 * declaration order and stops at the first missing one, throwing with that id's name. One field,
 * bottomSheetCardview, is not looked up: it is the root CardView itself. Every field is final and
 * set once in the private constructor, so a binding keeps pointing at the tree it was built from.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class BottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton bottomSheetCancelBookingBt;

  @NonNull
  public final ConstraintLayout bottomSheetCarLayout;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CardView bottomSheetCardview;

  @NonNull
  public final ConstraintLayout bottomSheetEsLayout;

  @NonNull
  public final TextView bottomSheetEsTitle;

  /**
   * bind only finds this container by id; nothing here adds a fragment to it.
   */
  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainer;

  @NonNull
  public final TextView bottomSheetInfo;

  /**
   * Typed as a plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View bottomSheetLineDivider;

  @NonNull
  public final TextView bottomSheetNumber;

  @NonNull
  public final ConstraintLayout bottomSheetScooterLayout;

  @NonNull
  public final TextView bottomSheetScooterRacks;

  @NonNull
  public final TextView bottomSheetScooterTitle;

  @NonNull
  public final ImageView bottomSheetShortcut;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final ImageButton closeElectricStationBt;

  @NonNull
  public final ImageButton closeScooterStationBt;

  private BottomSheetFragmentBinding(@NonNull CardView rootView,
      @NonNull ImageButton bottomSheetCancelBookingBt,
      @NonNull ConstraintLayout bottomSheetCarLayout, @NonNull CardView bottomSheetCardview,
      @NonNull ConstraintLayout bottomSheetEsLayout, @NonNull TextView bottomSheetEsTitle,
      @NonNull FragmentContainerView bottomSheetFragmentContainer,
      @NonNull TextView bottomSheetInfo, @NonNull View bottomSheetLineDivider,
      @NonNull TextView bottomSheetNumber, @NonNull ConstraintLayout bottomSheetScooterLayout,
      @NonNull TextView bottomSheetScooterRacks, @NonNull TextView bottomSheetScooterTitle,
      @NonNull ImageView bottomSheetShortcut, @NonNull TextView bottomSheetTitle,
      @NonNull ImageButton closeElectricStationBt,
      @NonNull ImageButton closeScooterStationBt) {
    this.rootView = rootView;
    this.bottomSheetCancelBookingBt = bottomSheetCancelBookingBt;
    this.bottomSheetCarLayout = bottomSheetCarLayout;
    this.bottomSheetCardview = bottomSheetCardview;
    this.bottomSheetEsLayout = bottomSheetEsLayout;
    this.bottomSheetEsTitle = bottomSheetEsTitle;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.bottomSheetInfo = bottomSheetInfo;
    this.bottomSheetLineDivider = bottomSheetLineDivider;
    this.bottomSheetNumber = bottomSheetNumber;
    this.bottomSheetScooterLayout = bottomSheetScooterLayout;
    this.bottomSheetScooterRacks = bottomSheetScooterRacks;
    this.bottomSheetScooterTitle = bottomSheetScooterTitle;
    this.bottomSheetShortcut = bottomSheetShortcut;
    this.bottomSheetTitle = bottomSheetTitle;
    this.closeElectricStationBt = closeElectricStationBt;
    this.closeScooterStationBt = closeScooterStationBt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only the root's layout params here; false keeps the root detached until the
    // addView below. attachToParent set to true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: if the first two lookups succeed and bottom_sheet_es_layout is missing, id still
    // holds R.id.bottom_sheet_es_layout when control leaves the block. The message then names that
    // id, and none of the later children are checked.
    missingId: {
      id = R.id.bottom_sheet_cancel_booking_bt;
      ImageButton bottomSheetCancelBookingBt = rootView.findViewById(id);
      if (bottomSheetCancelBookingBt == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_car_layout;
      ConstraintLayout bottomSheetCarLayout = rootView.findViewById(id);
      if (bottomSheetCarLayout == null) {
        break missingId;
      }

      // This is a cast rather than a lookup. A root that is not a CardView throws
      // ClassCastException here, before the remaining lookups run.
      CardView bottomSheetCardview = (CardView) rootView;

      id = R.id.bottom_sheet_es_layout;
      ConstraintLayout bottomSheetEsLayout = rootView.findViewById(id);
      if (bottomSheetEsLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_es_title;
      TextView bottomSheetEsTitle = rootView.findViewById(id);
      if (bottomSheetEsTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_fragment_container;
      FragmentContainerView bottomSheetFragmentContainer = rootView.findViewById(id);
      if (bottomSheetFragmentContainer == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_info;
      TextView bottomSheetInfo = rootView.findViewById(id);
      if (bottomSheetInfo == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_line_divider;
      View bottomSheetLineDivider = rootView.findViewById(id);
      if (bottomSheetLineDivider == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_number;
      TextView bottomSheetNumber = rootView.findViewById(id);
      if (bottomSheetNumber == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_scooter_layout;
      ConstraintLayout bottomSheetScooterLayout = rootView.findViewById(id);
      if (bottomSheetScooterLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_scooter_racks;
      TextView bottomSheetScooterRacks = rootView.findViewById(id);
      if (bottomSheetScooterRacks == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_scooter_title;
      TextView bottomSheetScooterTitle = rootView.findViewById(id);
      if (bottomSheetScooterTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_shortcut;
      ImageView bottomSheetShortcut = rootView.findViewById(id);
      if (bottomSheetShortcut == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = rootView.findViewById(id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.close_electric_station_bt;
      ImageButton closeElectricStationBt = rootView.findViewById(id);
      if (closeElectricStationBt == null) {
        break missingId;
      }

      id = R.id.close_scooter_station_bt;
      ImageButton closeScooterStationBt = rootView.findViewById(id);
      if (closeScooterStationBt == null) {
        break missingId;
      }

      // The same CardView is passed twice: once as the root and once as bottomSheetCardview.
      return new BottomSheetFragmentBinding((CardView) rootView, bottomSheetCancelBookingBt,
          bottomSheetCarLayout, bottomSheetCardview, bottomSheetEsLayout, bottomSheetEsTitle,
          bottomSheetFragmentContainer, bottomSheetInfo, bottomSheetLineDivider, bottomSheetNumber,
          bottomSheetScooterLayout, bottomSheetScooterRacks, bottomSheetScooterTitle,
          bottomSheetShortcut, bottomSheetTitle, closeElectricStationBt, closeScooterStationBt);
    }
    // This is reached only through a break, after a lookup returned null. getResourceName turns
    // the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
