/*
 * Binds the layout of the light scene list screen and holds typed references to the create-scene
 * container, the included toolbar and the RecyclerView. Both static inflate methods create the
 * view tree and pass it to bind. bind resolves each child by ID and returns an instance, or throws
 * NullPointerException naming the first ID that is missing.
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

public final class ActivityLightSceneListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createSceneView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  /**
   * The RecyclerView is only referenced here. This binding sets no adapter or layout manager, so
   * the caller must set them.
   */
  @NonNull
  public final RecyclerView recycleView;

  private ActivityLightSceneListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createSceneView, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.createSceneView = createSceneView;
    this.includeToolbar = includeToolbar;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_light_scene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSceneListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // If create_scene_view is missing, the block exits on the first check. The error then names
    // create_scene_view even when the toolbar is also absent.
    missingId: {
      LinearLayout createSceneView = rootView.findViewById(R.id.create_scene_view);
      if (createSceneView == null) {
        id = R.id.create_scene_view;
        break missingId;
      }

      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      RecyclerView recycleView = rootView.findViewById(R.id.recycle_view);
      if (recycleView == null) {
        id = R.id.recycle_view;
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ActivityLightSceneListBinding((LinearLayout) rootView, createSceneView, binding_includeToolbar, recycleView);
    }
    // The resource name of the missing view becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
