/*
 * Wraps the layout_h5_error_page layout, whose LinearLayout root is its only bound view, so the
 * binding carries just that root.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class LayoutH5ErrorPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutH5ErrorPageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutH5ErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutH5ErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_h5_error_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no child views to look up, so bind only rejects a null root with a
   * NullPointerException whose message is "rootView". It then casts the root, which fails with a
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static LayoutH5ErrorPageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutH5ErrorPageBinding((LinearLayout) rootView);
  }
}
