/*
 * Binds the alert_label_editor layout: a ConstraintLayout root holding an EditText, a LinearLayout
 * of buttons and four TextViews. Either inflate overload creates the tree and passes it to bind,
 * and bind can also be called on a tree inflated elsewhere. bind finds the six children in a fixed
 * order, et_email first and tv_save last. It stops at the first one that is absent, so the
 * exception names only that id. Every id here comes from this package's R.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ru.dravotro.share.R;

public final class AlertLabelEditorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  private AlertLabelEditorBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etEmail,
      @NonNull LinearLayout llButtons, @NonNull TextView subTitle, @NonNull TextView title,
      @NonNull TextView tvCancel, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.llButtons = llButtons;
    this.subTitle = subTitle;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLabelEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLabelEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. Attaching happens below when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.alert_label_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLabelEditorBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Example: if et_email and ll_buttons are found but sub_title is not, id holds R.id.sub_title
    // when the break leaves the block. The message then ends with that resource's name, such as
    // <package>:id/sub_title, and title, tv_cancel and tv_save are never looked up.
    missingId: {
      id = R.id.et_email;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type fails
      // with ClassCastException, even after all six children were found.
      return new AlertLabelEditorBinding((ConstraintLayout) rootView, etEmail, llButtons, subTitle,
          title, tvCancel, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
