/*
 * Gives typed access to the activity_bind_success layout: three TextViews and an included toolbar
 * that is wrapped in a LayoutCommonToolbarBinding. inflate inflates the layout and then calls
 * bind. bind looks up each view in a fixed order: current_test_btn, edit_name_btn,
 * include_toolbar, ok. It either builds the binding or throws, naming the first ID it could not
 * find.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityBindSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTestBtn;

  @NonNull
  public final TextView editNameBtn;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView ok;

  /**
   * Private, so bind is the only way to get an instance. All arguments reaching it have already
   * passed the null checks.
   */
  private ActivityBindSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentTestBtn, @NonNull TextView editNameBtn,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView ok) {
    this.rootView = rootView;
    this.currentTestBtn = currentTestBtn;
    this.editNameBtn = editNameBtn;
    this.includeToolbar = includeToolbar;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent without attaching, so the root gets LayoutParams matching that
    // parent. Attaching, if requested, is done explicitly next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bind_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.current_test_btn;
      TextView currentTestBtn = rootView.findViewById(id);
      if (currentTestBtn == null) {
        break missingId;
      }

      id = R.id.edit_name_btn;
      TextView editNameBtn = rootView.findViewById(id);
      if (editNameBtn == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      // Looked up last, so when more than one view is missing, the exception names an earlier ID
      // instead of this one.
      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // Cast only here. A root that is not a LinearLayout passes every lookup and then fails with
      // ClassCastException.
      return new ActivityBindSuccessBinding((LinearLayout) rootView, currentTestBtn, editNameBtn,
          binding_includeToolbar, ok);
    }
    // The message uses the full resource name of the first ID not found, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
