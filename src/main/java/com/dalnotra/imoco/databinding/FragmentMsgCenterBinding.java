/*
 * Wraps the view tree of layout fragment_msg_center by holding its LinearLayout root and three
 * descendant views in final fields. The inflate overloads build the tree and pass it to bind. bind
 * finds msg_nodata_view, recycle_view and srl_fragment_me by id in that order, and builds the
 * object only when all three are found. Otherwise it throws NullPointerException naming the first
 * id that was not found.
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

public final class FragmentMsgCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout msgNodataView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout srlFragmentMe;

  /**
   * Only bind calls this, after all three lookups returned non-null.
   */
  private FragmentMsgCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout msgNodataView, @NonNull RecyclerView recycleView,
      @NonNull SmartRefreshLayout srlFragmentMe) {
    this.rootView = rootView;
    this.msgNodataView = msgNodataView;
    this.recycleView = recycleView;
    this.srlFragmentMe = srlFragmentMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; false makes the call return the new root,
    // and attaching is done manually.
    View root = inflater.inflate(R.layout.fragment_msg_center, parent, false);
    // Passing true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMsgCenterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.msg_nodata_view;
      LinearLayout msgNodataView = rootView.findViewById(id);
      if (msgNodataView == null) {
        break missingId;
      }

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

      // The root cast is the last step, so a wrong root type gives ClassCastException only after
      // all views were found.
      return new FragmentMsgCenterBinding((LinearLayout) rootView, msgNodataView, recycleView,
          srlFragmentMe);
    }
    // For example, a missing srl_fragment_me gives "Missing required view with ID:
    // com.dalnotra.imoco:id/srl_fragment_me".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
