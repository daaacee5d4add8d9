/*
 * Binds the activity_scene_switch_device_list layout, a LinearLayout root holding a common toolbar
 * and a RecyclerView, to final typed fields. inflate creates the tree and calls bind. bind
 * resolves the toolbar and then the list, returning the binding only when both exist and otherwise
 * throwing with the missing id's name.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivitySceneSwitchDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  private ActivitySceneSwitchDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneSwitchDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneSwitchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. addView handles the attachToParent true case next, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_scene_switch_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneSwitchDeviceListBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure path knows which of the two ids was not found.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySceneSwitchDeviceListBinding((LinearLayout) rootView, binding_includeToolbar,
          mRecyclerView);
    }
    // Reached only by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
