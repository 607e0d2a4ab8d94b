/*
 * Binds R.layout.fragment_tariff_list, which holds an included back-button layout and a
 * RecyclerView under a LinearLayout root. bind checks the back button first and wraps it in
 * BtnBackBinding, then finds the list. It throws on the first view it cannot find.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class FragmentTariffListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BtnBackBinding buttonBackLayout;

  @NonNull
  public final RecyclerView tariffRv;

  private FragmentTariffListBinding(@NonNull LinearLayout rootView,
      @NonNull BtnBackBinding buttonBackLayout, @NonNull RecyclerView tariffRv) {
    this.rootView = rootView;
    this.buttonBackLayout = buttonBackLayout;
    this.tariffRv = tariffRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTariffListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTariffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's own root, which bind needs.
    // If attachToParent is true, the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.fragment_tariff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTariffListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_back_layout;
      View buttonBackLayout = rootView.findViewById(id);
      if (buttonBackLayout == null) {
        break missingId;
      }
      // Failures among the back button's own children surface from BtnBackBinding.bind, so
      // tariff_rv is checked only when that call succeeds.
      BtnBackBinding binding_buttonBackLayout = BtnBackBinding.bind(buttonBackLayout);

      id = R.id.tariff_rv;
      RecyclerView tariffRv = rootView.findViewById(id);
      if (tariffRv == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new FragmentTariffListBinding((LinearLayout) rootView, binding_buttonBackLayout,
          tariffRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
