/*
 * Wraps a LinearLayout-rooted layout holding a WebView and an included toolbar, with the toolbar
 * kept as a nested LayoutCommonToolbarBinding. inflate leads to bind, which checks the toolbar
 * first and then the WebView, and throws naming the first id that is missing.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityTmallSpirit1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final WebView webView;

  private ActivityTmallSpirit1Binding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmallSpirit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmallSpirit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflating, so bind always gets the layout's own root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tmall_spirit1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmallSpirit1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Built before web_view is looked up, so if this call throws, a missing web_view goes
      // unreported.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when both children are
      // present.
      return new ActivityTmallSpirit1Binding((LinearLayout) rootView, binding_includeToolbar, webView);
    }
    // If only web_view is absent, id still holds that value here, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
