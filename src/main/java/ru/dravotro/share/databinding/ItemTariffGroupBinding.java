/*
 * Binds the item_tariff_group layout: an info icon, a RadioButton for the tariff name and a text
 * view for its value, inside a LinearLayout root. inflate goes through bind. bind looks up the
 * three children in order and throws NullPointerException naming the first absent ID. Otherwise it
 * fills every final field at once through the private constructor.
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

public final class ItemTariffGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final RadioButton tariffName;

  @NonNull
  public final TextView tariffValue;

  private ItemTariffGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView infoIcon,
      @NonNull RadioButton tariffName, @NonNull TextView tariffValue) {
    this.rootView = rootView;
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
  public static ItemTariffGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTariffGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. The root is attached manually and only
    // on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tariff_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTariffGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.infoIcon;
      ImageView infoIcon = (ImageView) rootView.findViewById(id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.tariff_name;
      // The cast assumes the tariff_name view is a RadioButton. A view of another type throws
      // ClassCastException before the null check runs.
      RadioButton tariffName = (RadioButton) rootView.findViewById(id);
      if (tariffName == null) {
        break missingId;
      }

      id = R.id.tariff_value;
      TextView tariffValue = (TextView) rootView.findViewById(id);
      if (tariffValue == null) {
        break missingId;
      }

      // Constructing the binding needs a LinearLayout root. Any other type fails this cast.
      return new ItemTariffGroupBinding((LinearLayout) rootView, infoIcon, tariffName,
          tariffValue);
    }
    // If infoIcon and tariff_name resolve but tariff_value does not, id holds tariff_value here
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
