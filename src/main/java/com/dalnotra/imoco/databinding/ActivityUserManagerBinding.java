/*
 * Holds typed references to the views of the user-manager activity layout. inflate turns the
 * layout into a detached view tree, adds it to a parent only when asked, and hands the root to
 * bind. bind looks up each required child and either returns an instance or throws. Every field is
 * set once in the private constructor, so bind is the only way to obtain an instance.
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

public final class ActivityUserManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout srlFragmentMe;

  private ActivityUserManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout srlFragmentMe) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.recycleView = recycleView;
    this.srlFragmentMe = srlFragmentMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with false, so a parent only supplies layout parameters and
   * inflate returns the layout's own root; addView does the attaching, and a null parent with
   * attachToParent true throws NullPointerException there.
   */
  @NonNull
  public static ActivityUserManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw below; reaching the return means all
    // three views were found.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The included view is wrapped by LayoutCommonToolbarBinding.bind before recycle_view is
      // searched.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.srl_fragment_me;
      SmartRefreshLayout srlFragmentMe = rootView.findViewById(id);
      if (srlFragmentMe == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every id was found.
      return new ActivityUserManagerBinding((LinearLayout) rootView, binding_includeToolbar,
          recycleView, srlFragmentMe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
