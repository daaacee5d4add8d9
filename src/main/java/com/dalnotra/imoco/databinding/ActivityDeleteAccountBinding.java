/*
 * Binds the delete-account screen, which holds a confirm control and a toolbar. bind finds both
 * under the root, and the private constructor stores them in final fields. Both inflate overloads
 * build the tree first and then delegate to bind.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, not a button class, so code using this field gets only RelativeLayout
   * and View methods.
   */
  @NonNull
  public final RelativeLayout confirmBtn;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  private ActivityDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout confirmBtn, @NonNull LayoutCommonToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. When attachToParent is true, addView does it, and
    // parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // confirm_btn is checked first, so when both views are absent the exception names
      // confirm_btn.
      id = R.id.confirm_btn;
      RelativeLayout confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind receives the included view only after its null check has passed.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      return new ActivityDeleteAccountBinding((LinearLayout) rootView, confirmBtn,
          binding_includeToolbar);
    }
    // Converts the failing ID into its "package:type/entry" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
