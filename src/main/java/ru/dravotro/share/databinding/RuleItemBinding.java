/*
 * Binds the rule_item layout, a LinearLayout root holding one plain View and two TextViews, to
 * typed fields. Both inflate overloads end in bind, which looks up rule_color, rule_cost and
 * rule_name in that order and throws on the first one that is absent.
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

public final class RuleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so a widget of any type with this ID satisfies bind, and callers get no
   * widget-specific methods on it.
   */
  @NonNull
  public final View ruleColor;

  @NonNull
  public final TextView ruleCost;

  @NonNull
  public final TextView ruleName;

  private RuleItemBinding(@NonNull LinearLayout rootView, @NonNull View ruleColor,
      @NonNull TextView ruleCost, @NonNull TextView ruleName) {
    this.rootView = rootView;
    this.ruleColor = ruleColor;
    this.ruleCost = ruleCost;
    this.ruleName = ruleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView, not by the inflater, so bind always receives this layout's
    // own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleItemBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rule_color;
      View ruleColor = rootView.findViewById(R.id.rule_color);
      if (ruleColor == null) {
        break missingId;
      }

      id = R.id.rule_cost;
      TextView ruleCost = rootView.findViewById(R.id.rule_cost);
      if (ruleCost == null) {
        break missingId;
      }

      id = R.id.rule_name;
      TextView ruleName = rootView.findViewById(R.id.rule_name);
      if (ruleName == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws ClassCastException.
      return new RuleItemBinding((LinearLayout) rootView, ruleColor, ruleCost, ruleName);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
