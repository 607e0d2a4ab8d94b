/*
 * Gives typed access to the views of R.layout.fragment_statistic. Both inflate methods build the
 * view tree and pass its root to bind, which looks up four required children by ID and wraps them,
 * with the root, in an immutable instance. A lookup that finds nothing stops binding and throws,
 * so a returned instance never holds a null view.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentStatisticBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout paymentChar;

  @NonNull
  public final LinearLayout tripChar;

  @NonNull
  public final TextView tvSpend;

  private FragmentStatisticBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout paymentChar,
      @NonNull LinearLayout tripChar, @NonNull TextView tvSpend) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.paymentChar = paymentChar;
    this.tripChar = tripChar;
    this.tvSpend = tvSpend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent, when given, only supplies layout params for the root.
    // inflate then returns the layout's own root rather than parent, and attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.fragment_statistic, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the first missing view. If
    // payment_char is absent, the error names it, and trip_char and tv_spend are never looked up.
    missingId: {
      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.payment_char;
      LinearLayout paymentChar = rootView.findViewById(id);
      if (paymentChar == null) {
        break missingId;
      }

      id = R.id.trip_char;
      LinearLayout tripChar = rootView.findViewById(id);
      if (tripChar == null) {
        break missingId;
      }

      id = R.id.tv_spend;
      TextView tvSpend = rootView.findViewById(id);
      if (tvSpend == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentStatisticBinding((LinearLayout) rootView, bottomLayout, paymentChar,
          tripChar, tvSpend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
