/*
 * Wraps a LinearLayout-rooted layout holding a TextView named bindBtn, a WebView and an included
 * toolbar kept as a nested LayoutCommonToolbarBinding. bind checks bind_btn, include_toolbar and
 * web_view in that order and throws, naming the first one missing; otherwise it passes all three
 * to the private constructor.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityTmallSpiritBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bindBtn;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final WebView webView;

  private ActivityTmallSpiritBinding(@NonNull LinearLayout rootView, @NonNull TextView bindBtn,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.bindBtn = bindBtn;
    this.includeToolbar = includeToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmallSpiritBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are ignored and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmallSpiritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true and the parent is
    // null, parent.addView fails.
    View root = inflater.inflate(R.layout.activity_tmall_spirit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmallSpiritBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bind_btn;
      // bind_btn is checked first, so a layout missing both it and web_view reports only bind_btn.
      TextView bindBtn = rootView.findViewById(id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The field keeps this nested binding, not the include's view fetched just above.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ActivityTmallSpiritBinding((LinearLayout) rootView, bindBtn, binding_includeToolbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
