/*
 * Binds the layout of the log screen, exposing a QMUIGroupListView and the included toolbar's
 * binding alongside the LinearLayout root. Either inflate overload ends in bind. bind resolves the
 * two children by ID and throws NullPointerException naming the first one that is missing.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.dalnotra.imoco.R;

public final class ActivityLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIGroupListView groupListView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  private ActivityLogBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIGroupListView groupListView, @NonNull LayoutCommonToolbarBinding includeToolbar) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params. attachToParent set to true needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // groupListView is checked before include_toolbar, so when both are absent the error names
    // groupListView.
    missingId: {
      QMUIGroupListView groupListView = rootView.findViewById(R.id.groupListView);
      if (groupListView == null) {
        id = R.id.groupListView;
        break missingId;
      }

      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new ActivityLogBinding((LinearLayout) rootView, groupListView, binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
