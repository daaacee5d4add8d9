/*
 * Wraps the view tree of layout fragment_index2 so callers can reach its views through final
 * fields instead of repeated lookups. Both inflate overloads build the tree and pass it to bind.
 * bind looks up twelve views by id and uses the root itself as the thirteenth, sceneLl. It builds
 * the object only when every lookup succeeds, and otherwise throws NullPointerException naming the
 * first id it could not find. Callers can also call bind directly on a tree that was inflated
 * elsewhere.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentIndex2Binding implements ViewBinding {
  /**
   * The object getRoot returns; bind also stores this same LinearLayout in sceneLl.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView mRecyclerView;

  @NonNull
  public final ImageView sceneImgAdd;

  @NonNull
  public final TextView sceneLblMy;

  @NonNull
  public final TextView sceneLblMyDL;

  @NonNull
  public final TextView sceneLblScene;

  @NonNull
  public final TextView sceneLblSceneDL;

  /**
   * bind does not look this up by id; it is the root view cast to LinearLayout, so it and
   * getRoot() are one object.
   */
  @NonNull
  public final LinearLayout sceneLl;

  @NonNull
  public final ListView sceneLstMy;

  @NonNull
  public final SmartRefreshLayout sceneLstMyRl;

  @NonNull
  public final ListView sceneLstSceneModel;

  @NonNull
  public final LinearLayout sceneNodataView;

  @NonNull
  public final RelativeLayout sceneRlDisplay;

  @NonNull
  public final RelativeLayout sceneRlTitle;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so no field of a built
   * instance is null.
   */
  private FragmentIndex2Binding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView mRecyclerView, @NonNull ImageView sceneImgAdd,
      @NonNull TextView sceneLblMy, @NonNull TextView sceneLblMyDL, @NonNull TextView sceneLblScene,
      @NonNull TextView sceneLblSceneDL, @NonNull LinearLayout sceneLl,
      @NonNull ListView sceneLstMy, @NonNull SmartRefreshLayout sceneLstMyRl,
      @NonNull ListView sceneLstSceneModel, @NonNull LinearLayout sceneNodataView,
      @NonNull RelativeLayout sceneRlDisplay, @NonNull RelativeLayout sceneRlTitle) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.sceneImgAdd = sceneImgAdd;
    this.sceneLblMy = sceneLblMy;
    this.sceneLblMyDL = sceneLblMyDL;
    this.sceneLblScene = sceneLblScene;
    this.sceneLblSceneDL = sceneLblSceneDL;
    this.sceneLl = sceneLl;
    this.sceneLstMy = sceneLstMy;
    this.sceneLstMyRl = sceneLstMyRl;
    this.sceneLstSceneModel = sceneLstSceneModel;
    this.sceneNodataView = sceneNodataView;
    this.sceneRlDisplay = sceneRlDisplay;
    this.sceneRlTitle = sceneRlTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and the inflater has no parent to resolve the
    // root's XML layout params against; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndex2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params can be built. Passing false
    // keeps the call returning the new root rather than the parent, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_index2, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so a caller asking
    // to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndex2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The checks run in field order and stop at the first miss, so only one missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.mRecyclerView;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id yields only one of those views.
      SwipeRecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.sceneImgAdd;
      ImageView sceneImgAdd = rootView.findViewById(id);
      if (sceneImgAdd == null) {
        break missingId;
      }

      id = R.id.sceneLblMy;
      TextView sceneLblMy = rootView.findViewById(id);
      if (sceneLblMy == null) {
        break missingId;
      }

      id = R.id.sceneLblMyDL;
      TextView sceneLblMyDL = rootView.findViewById(id);
      if (sceneLblMyDL == null) {
        break missingId;
      }

      id = R.id.sceneLblScene;
      TextView sceneLblScene = rootView.findViewById(id);
      if (sceneLblScene == null) {
        break missingId;
      }

      id = R.id.sceneLblSceneDL;
      TextView sceneLblSceneDL = rootView.findViewById(id);
      if (sceneLblSceneDL == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a LinearLayout raises
      // ClassCastException here instead of a missing-view error for sceneLstMy or later ids.
      LinearLayout sceneLl = (LinearLayout) rootView;

      id = R.id.sceneLstMy;
      ListView sceneLstMy = rootView.findViewById(id);
      if (sceneLstMy == null) {
        break missingId;
      }

      id = R.id.sceneLstMy_rl;
      SmartRefreshLayout sceneLstMyRl = rootView.findViewById(id);
      if (sceneLstMyRl == null) {
        break missingId;
      }

      id = R.id.sceneLstSceneModel;
      ListView sceneLstSceneModel = rootView.findViewById(id);
      if (sceneLstSceneModel == null) {
        break missingId;
      }

      id = R.id.scene_nodata_view;
      LinearLayout sceneNodataView = rootView.findViewById(id);
      if (sceneNodataView == null) {
        break missingId;
      }

      id = R.id.sceneRlDisplay;
      RelativeLayout sceneRlDisplay = rootView.findViewById(id);
      if (sceneRlDisplay == null) {
        break missingId;
      }

      id = R.id.sceneRlTitle;
      RelativeLayout sceneRlTitle = rootView.findViewById(id);
      if (sceneRlTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; both casts give the same object that
      // sceneLl already holds.
      return new FragmentIndex2Binding((LinearLayout) rootView, mRecyclerView, sceneImgAdd,
          sceneLblMy, sceneLblMyDL, sceneLblScene, sceneLblSceneDL, sceneLl, sceneLstMy,
          sceneLstMyRl, sceneLstSceneModel, sceneNodataView, sceneRlDisplay, sceneRlTitle);
    }
    // getResourceName turns the integer id into "package:type/name". For example, a missing title
    // layout is reported as "com.dalnotra.imoco:id/sceneRlTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore either returns a binding with all fields filled or throws; it never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
