/*
 * Holds typed references to the root LinearLayout and six children of the activity_switch_scene
 * layout. One child is itself a LayoutCommonToolbarBinding built over an included layout. Both
 * inflate overloads create the view tree and pass it to bind. bind finds each child by id and
 * builds the instance only when all are found. Otherwise it throws, naming the first missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivitySwitchSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final TextView deleteButton;

  /**
   * Stores the nested binding for the included toolbar, not a view, so its children are reached
   * through this object.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView sceneName;

  private ActivitySwitchSceneBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBtn,
      @NonNull TextView deleteButton, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RecyclerView mRecyclerView, @NonNull LinearLayout nameLayout,
      @NonNull TextView sceneName) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.deleteButton = deleteButton;
    this.includeToolbar = includeToolbar;
    this.mRecyclerView = mRecyclerView;
    this.nameLayout = nameLayout;
    this.sceneName = sceneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while false leaves attaching to the check below.
    View root = inflater.inflate(R.layout.activity_switch_scene, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchSceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.addBtn;
      ImageView addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because only its existence matters here; typing its contents is
      // left to the nested bind call.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Any exception thrown inside this call propagates directly and does not reach the
      // missing-view message below.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.sceneName;
      TextView sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws a ClassCastException.
      return new ActivitySwitchSceneBinding((LinearLayout) rootView, addBtn, deleteButton,
          binding_includeToolbar, mRecyclerView, nameLayout, sceneName);
    }
    // id still holds the failing lookup. For example, if mRecyclerView is absent, the message ends
    // with its resource name, and nameLayout and sceneName are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
