/*
 * Binds the activity_payment layout, whose root is a FrameLayout holding a progress bar and a
 * WebView. inflate builds the tree unattached, optionally adds it to a parent, and hands the root
 * to bind, which finds both children by ID and throws a NullPointerException naming the first one
 * missing.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not a child: bind fills it with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout activityPayment;

  @NonNull
  public final ProgressBar paymentProgress;

  @NonNull
  public final WebView webView;

  private ActivityPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityPayment, @NonNull ProgressBar paymentProgress,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityPayment = activityPayment;
    this.paymentProgress = paymentProgress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because addView is called on it; the inflater
    // itself never attaches.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-ID error.
      FrameLayout activityPayment = (FrameLayout) rootView;

      id = R.id.payment_progress;
      ProgressBar paymentProgress = rootView.findViewById(id);
      if (paymentProgress == null) {
        break missingId;
      }

      // This ID comes from ru.dravotro.c1015.R, not the imported R. The lookup succeeds only if that
      // constant matches the ID in the inflated layout.
      id = ru.dravotro.c1015.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPaymentBinding((FrameLayout) rootView, activityPayment, paymentProgress,
          webView);
    }
    // id still holds the ID of the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
