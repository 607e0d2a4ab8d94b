/*
 * Binds the ride_preview_fragment layout, whose root is a FrameLayout, to five Button fields and
 * one ProgressBar field. Both inflate overloads end in bind, which looks up the six IDs in order
 * and either builds the holder or throws, naming the first ID it could not find.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class RidePreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonAuth;

  @NonNull
  public final Button buttonBindCard;

  @NonNull
  public final Button buttonBook;

  @NonNull
  public final Button buttonPayTheDebt;

  @NonNull
  public final Button buttonVerificationFailed;

  @NonNull
  public final ProgressBar pgButtonBook;

  private RidePreviewFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button buttonAuth,
      @NonNull Button buttonBindCard, @NonNull Button buttonBook,
      @NonNull Button buttonPayTheDebt, @NonNull Button buttonVerificationFailed,
      @NonNull ProgressBar pgButtonBook) {
    this.rootView = rootView;
    this.buttonAuth = buttonAuth;
    this.buttonBindCard = buttonBindCard;
    this.buttonBook = buttonBook;
    this.buttonPayTheDebt = buttonPayTheDebt;
    this.buttonVerificationFailed = buttonVerificationFailed;
    this.pgButtonBook = pgButtonBook;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RidePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root's own layout_
    // attributes have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RidePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment left to the inflater, inflate would return the parent and bind would then
    // search the parent instead of this layout's root, so attaching is done separately below.
    View root = inflater.inflate(R.layout.ride_preview_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RidePreviewFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_auth;
      Button buttonAuth = rootView.findViewById(R.id.button_auth);
      if (buttonAuth == null) {
        break missingId;
      }

      id = R.id.button_bind_card;
      Button buttonBindCard = rootView.findViewById(R.id.button_bind_card);
      if (buttonBindCard == null) {
        break missingId;
      }

      id = R.id.button_book;
      Button buttonBook = rootView.findViewById(R.id.button_book);
      if (buttonBook == null) {
        break missingId;
      }

      // Example: if the first three buttons resolve but this returns null, the message names
      // id/button_pay_the_debt and the last two views are never looked up.
      id = R.id.button_pay_the_debt;
      Button buttonPayTheDebt = rootView.findViewById(R.id.button_pay_the_debt);
      if (buttonPayTheDebt == null) {
        break missingId;
      }

      id = R.id.button_verification_failed;
      Button buttonVerificationFailed = rootView.findViewById(R.id.button_verification_failed);
      if (buttonVerificationFailed == null) {
        break missingId;
      }

      id = R.id.pg_button_book;
      ProgressBar pgButtonBook = rootView.findViewById(R.id.pg_button_book);
      if (pgButtonBook == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView holds every child but is not itself a FrameLayout.
      return new RidePreviewFragmentBinding((FrameLayout) rootView, buttonAuth, buttonBindCard,
          buttonBook, buttonPayTheDebt, buttonVerificationFailed, pgButtonBook);
    }
    // Reached only through a break, so id always holds the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
