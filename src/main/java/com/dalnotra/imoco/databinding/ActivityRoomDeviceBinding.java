/*
 * Binds the activity_room_device layout, a LinearLayout root with an empty-state LinearLayout, an
 * included toolbar, a ListView and a SmartRefreshLayout, to typed fields. Both inflate overloads
 * end in bind, which finds each id in order and binds the include through
 * LayoutCommonToolbarBinding. The object is built only when every view is present; otherwise a
 * NullPointerException names the first missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRoomDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout devNodataView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  /**
   * Typed as a ListView, so callers use ListView adapters and methods on it.
   */
  @NonNull
  public final ListView recycleView;

  /**
   * A SmartRefreshLayout from the com.scwang refresh library; the binding only holds the
   * reference, and callers configure refresh behaviour.
   */
  @NonNull
  public final SmartRefreshLayout srlFragmentMe;

  private ActivityRoomDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout devNodataView, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull ListView recycleView, @NonNull SmartRefreshLayout srlFragmentMe) {
    this.rootView = rootView;
    this.devNodataView = devNodataView;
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
  public static ActivityRoomDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching and makes it return this layout's root, which bind
    // searches and casts.
    View root = inflater.inflate(R.layout.activity_room_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dev_nodata_view;
      LinearLayout devNodataView = rootView.findViewById(id);
      if (devNodataView == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is resolved at once, so a view missing inside the toolbar layout throws from
      // the nested bind before recycle_view and srl_fragment_me are searched.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.recycle_view;
      ListView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.srl_fragment_me;
      SmartRefreshLayout srlFragmentMe = rootView.findViewById(id);
      if (srlFragmentMe == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException here even when every view was found.
      return new ActivityRoomDeviceBinding((LinearLayout) rootView, devNodataView,
          binding_includeToolbar, recycleView, srlFragmentMe);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
