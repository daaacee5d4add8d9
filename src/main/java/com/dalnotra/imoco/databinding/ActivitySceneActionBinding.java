/*
 * Binds the activity_scene_action layout, whose LinearLayout root holds a common toolbar and a
 * RecyclerView, into final typed fields. inflate creates the tree and calls bind. bind looks up
 * the toolbar first and then the list, and throws naming whichever id is missing first.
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

public final class ActivitySceneActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView sceneRecycler;

  private ActivitySceneActionBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView sceneRecycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.sceneRecycler = sceneRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached. When attachToParent is true, the root is added to parent
    // next, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_scene_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneActionBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path after it can still read the id whose
    // lookup failed.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.scene_recycler;
      RecyclerView sceneRecycler = rootView.findViewById(id);
      if (sceneRecycler == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the passed view is not a LinearLayout.
      return new ActivitySceneActionBinding((LinearLayout) rootView, binding_includeToolbar,
          sceneRecycler);
    }
    // Reachable only via a break, that is, when one of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
