/*
 * Gives typed access to the activity_scene_log layout: a common toolbar binding, a RecyclerView, a
 * second LinearLayout and a SmartRefreshLayout, all under a LinearLayout root. Views come from
 * inflate, which inflates the layout and calls bind, or from bind on an existing tree. bind fails
 * fast on the first id it cannot resolve.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySceneLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LinearLayout sceneNodataView;

  @NonNull
  public final SmartRefreshLayout srlFragmentMe;

  private ActivitySceneLogBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView recycleView,
      @NonNull LinearLayout sceneNodataView, @NonNull SmartRefreshLayout srlFragmentMe) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.recycleView = recycleView;
    this.sceneNodataView = sceneNodataView;
    this.srlFragmentMe = srlFragmentMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySceneLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent there is nothing to attach to, so false is the only consistent flag here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySceneLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. When attachToParent is true, addView handles it
    // next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scene_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySceneLogBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can name the exact view that was null.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.scene_nodata_view;
      // Unlike the root, this view is looked up by id, so a LinearLayout with this id must exist
      // in the tree or binding stops here.
      LinearLayout sceneNodataView = rootView.findViewById(id);
      if (sceneNodataView == null) {
        break missingId;
      }

      id = R.id.srl_fragment_me;
      SmartRefreshLayout srlFragmentMe = rootView.findViewById(id);
      if (srlFragmentMe == null) {
        break missingId;
      }

      return new ActivitySceneLogBinding((LinearLayout) rootView, binding_includeToolbar,
          recycleView, sceneNodataView, srlFragmentMe);
    }
    // Reached when any of the four lookups returned null, and the exception carries the resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
