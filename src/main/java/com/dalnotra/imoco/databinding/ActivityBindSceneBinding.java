/*
 * Gives typed access to the activity_bind_scene layout: a LinearLayout, a RecyclerView and an
 * included toolbar that is wrapped in its own LayoutCommonToolbarBinding. The inflate overloads
 * inflate the layout and pass its root to bind. bind checks each lookup in turn and throws, naming
 * the first ID it could not find.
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

public final class ActivityBindSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createSceneView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityBindSceneBinding(@NonNull LinearLayout rootView,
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
  public static ActivityBindSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that only LayoutParams come from the parent. Attaching happens
    // below, and a null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_bind_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindSceneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.create_scene_view;
      LinearLayout createSceneView = rootView.findViewById(id);
      if (createSceneView == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Reached only once the include view is known to be non-null. The toolbar's child views are
      // then exposed through the nested binding, not through fields on this class.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all the
      // lookups have succeeded.
      return new ActivityBindSceneBinding((LinearLayout) rootView, createSceneView,
          binding_includeToolbar, recycleView);
    }
    // id holds the ID of the lookup that failed. For example, if recycle_view is absent, the
    // message names its resource in package:id/recycle_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
