/*
 * Binds the create-user screen, which holds a toolbar binding and a name field. Both inflate
 * overloads end in bind, which resolves the two views from the root and hands them to the private
 * constructor.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityCreateUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final EditText mNameEditText;

  /**
   * Private, so an instance exists only after bind has found both views.
   */
  private ActivityCreateUserBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull EditText mNameEditText) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.mNameEditText = mNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout parameters but is not attached by the inflater. Attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateUserBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar is checked first. If it is missing, mNameEditText is never looked up and the
      // error names include_toolbar, even when both views are absent.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.mNameEditText;
      EditText mNameEditText = rootView.findViewById(id);
      if (mNameEditText == null) {
        break missingId;
      }

      return new ActivityCreateUserBinding((LinearLayout) rootView, binding_includeToolbar,
          mNameEditText);
    }
    // id holds the ID of the failing lookup, and getResourceName converts it to the
    // "package:type/entry" text that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
