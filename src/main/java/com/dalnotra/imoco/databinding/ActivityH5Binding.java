/*
 * Binds the activity_h5 layout. inflate builds it from the layout resource and optionally adds it
 * to a parent. bind resolves a text view, a frame container, a SmartRefreshLayout and an included
 * toolbar by id, and throws with the resource name of the first one missing.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityH5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout flH5Container;

  @NonNull
  public final SmartRefreshLayout srlH5;

  /**
   * Holds a nested binding rather than a raw view: bind wraps the view found under toolbar_layout
   * with LayoutCommonToolbarBinding.bind.
   */
  @NonNull
  public final LayoutCommonToolbarBinding toolbarLayout;

  private ActivityH5Binding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull FrameLayout flH5Container, @NonNull SmartRefreshLayout srlH5,
      @NonNull LayoutCommonToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.flH5Container = flH5Container;
    this.srlH5 = srlH5;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root and not the parent; attaching
    // is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_h5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityH5Binding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.fl_h5_container;
      FrameLayout flH5Container = rootView.findViewById(id);
      if (flH5Container == null) {
        break missingId;
      }

      id = R.id.srl_h5;
      SmartRefreshLayout srlH5 = rootView.findViewById(id);
      if (srlH5 == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Fetched as a plain View because only the included layout's root is needed; it is
      // null-checked before the nested bind gets it.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_toolbarLayout = LayoutCommonToolbarBinding.bind(toolbarLayout);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityH5Binding((LinearLayout) rootView, contentTv, flH5Container, srlH5,
          binding_toolbarLayout);
    }
    // Turns the id of the first missing view into its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
