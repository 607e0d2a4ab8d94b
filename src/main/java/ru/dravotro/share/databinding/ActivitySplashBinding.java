/*
 * Binds the activity_splash layout: a ConstraintLayout root with an image, an error text, a
 * progress bar and a retry button. inflate builds the tree unattached, optionally adds it to a
 * parent, and hands the root to bind. bind finds the four children by ID in order and throws a
 * NullPointerException naming the first one absent; the root is cast to ConstraintLayout only
 * after all four are found.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView splashErrorTv;

  @NonNull
  public final ProgressBar splashPb;

  @NonNull
  public final Button splashRetryBt;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView splashErrorTv, @NonNull ProgressBar splashPb,
      @NonNull Button splashRetryBt) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.splashErrorTv = splashErrorTv;
    this.splashPb = splashPb;
    this.splashRetryBt = splashRetryBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it; the inflater
    // itself never attaches.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the missing view; for
    // example, it holds R.id.splash_pb when only the progress bar is absent.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.splash_error_tv;
      TextView splashErrorTv = rootView.findViewById(id);
      if (splashErrorTv == null) {
        break missingId;
      }

      id = R.id.splash_pb;
      ProgressBar splashPb = rootView.findViewById(id);
      if (splashPb == null) {
        break missingId;
      }

      id = R.id.splash_retry_bt;
      Button splashRetryBt = rootView.findViewById(id);
      if (splashRetryBt == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, imageView, splashErrorTv,
          splashPb, splashRetryBt);
    }
    // Reached only by a break; getResourceName builds the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
