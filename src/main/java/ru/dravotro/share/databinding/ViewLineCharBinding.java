/*
 * Holds direct references to the views of a chart layout: a chart data view plus month and value
 * labels, all under a ConstraintLayout root. inflate builds the layout and hands it to bind. bind
 * looks up each child by id and fails with the name of the first one it cannot find.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class ViewLineCharBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View chartData;

  @NonNull
  public final ConstraintLayout llChart;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvValue;

  private ViewLineCharBinding(@NonNull ConstraintLayout rootView, @NonNull View chartData,
      @NonNull ConstraintLayout llChart, @NonNull TextView tvMonth, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.chartData = chartData;
    this.llChart = llChart;
    this.tvMonth = tvMonth;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLineCharBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLineCharBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only lends layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_line_char, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLineCharBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so the error names the missing one
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the throw.
    // Lookups run in the order chart_data, tv_month, tv_value, so if tv_month and tv_value are
    // both absent, the error names tv_month.
    missingId: {
      id = ru.dravotro.c1015.R.id.chart_data;
      View chartData = rootView.findViewById(ru.dravotro.c1015.R.id.chart_data);
      if (chartData == null) {
        break missingId;
      }

      // llChart is the root itself, the same object getRoot() returns. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view error.
      ConstraintLayout llChart = (ConstraintLayout) rootView;

      id = ru.dravotro.c1015.R.id.tv_month;
      TextView tvMonth = rootView.findViewById(ru.dravotro.c1015.R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.tv_value;
      TextView tvValue = rootView.findViewById(ru.dravotro.c1015.R.id.tv_value);
      if (tvValue == null) {
        break missingId;
      }

      return new ViewLineCharBinding((ConstraintLayout) rootView, chartData, llChart, tvMonth,
          tvValue);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
