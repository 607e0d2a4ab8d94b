/*
 * Binds the tariff_group layout, a LinearLayout containing two image views, a radio button and a
 * text view, to public final fields. inflate creates the layout under an optional parent and
 * passes the root to bind. bind resolves the four children in a fixed order and builds the binding
 * only when all are present. Otherwise it reports the first id that could not be found.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

/**
 * A view binding class for the view {@code R.layout.tariff_group}.
 */
public final class TariffGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final RadioButton tariffName;

  @NonNull
  public final TextView tariffValue;

  private TariffGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView indicator,
      @NonNull ImageView infoIcon, @NonNull RadioButton tariffName, @NonNull TextView tariffValue) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.infoIcon = infoIcon;
    this.tariffName = tariffName;
    this.tariffValue = tariffValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TariffGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TariffGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new LinearLayout itself rather than the
    // parent, while still using the parent for layout parameters. Attaching is done afterwards, so
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.tariff_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TariffGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block straight to the error code below, with id
    // still holding the id that failed. For example, if indicator is found but infoIcon is not, id
    // equals R.id.infoIcon when the block is left, and the message names that resource. Lookups
    // after the failing one are never tried.
    missingId: {
      id = R.id.indicator;
      ImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = rootView.findViewById(id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.tariff_name;
      RadioButton tariffName = rootView.findViewById(id);
      if (tariffName == null) {
        break missingId;
      }

      id = R.id.tariff_value;
      TextView tariffValue = rootView.findViewById(id);
      if (tariffValue == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new TariffGroupBinding((LinearLayout) rootView, indicator, infoIcon, tariffName,
          tariffValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
