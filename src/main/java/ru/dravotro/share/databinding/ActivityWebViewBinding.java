/*
 * Binds the views of the activity_web_view layout into typed fields: a RelativeLayout root, a
 * PDFView and a WebView. inflate builds the view tree from the layout and passes it to bind. bind
 * looks up each required child by id and either builds the binding or throws, naming the first id
 * it can't find. The pdfView and web_view ids come from ru.dravotro.c1015.R, while the layout
 * comes from this package's R.
 */
package ru.dravotro.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;

import ru.dravotro.share.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up: bind assigns the root itself to this field, so it and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout activityPayment;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityPayment, @NonNull PDFView pdfView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityPayment = activityPayment;
    this.pdfView = pdfView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; false keeps the
    // root detached, and the addView below attaches it. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = ru.dravotro.c1015.R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      id = ru.dravotro.c1015.R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // This is a cast rather than a lookup. A root that is not a RelativeLayout throws
      // ClassCastException here, after both children have been found.
      RelativeLayout activityPayment = (RelativeLayout) rootView;

      return new ActivityWebViewBinding((RelativeLayout) rootView, activityPayment, pdfView,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
