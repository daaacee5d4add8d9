/*
 * Binds the activity_add_room_device layout, which holds room-name views, two captions, two
 * RecyclerViews and the shared toolbar include. Both inflate overloads end in bind, which looks up
 * the seven ids in order. It then calls the private constructor only once all of them are found.
 * When one is missing, the lookup stops there and a NullPointerException with that view's resource
 * name is thrown.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityAddRoomDeviceBinding implements ViewBinding {
  /**
   * Becomes getRoot's result, so bind's cast requires a LinearLayout at the top of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceOtherRoomTv;

  @NonNull
  public final TextView deviceThisRoomTv;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  /**
   * Both lists are resolved here as plain RecyclerViews. Adapters and layout managers are not set
   * by this class.
   */
  @NonNull
  public final RecyclerView recycleView1;

  @NonNull
  public final RecyclerView recycleView2;

  @NonNull
  public final TextView roomNameTv;

  @NonNull
  public final RelativeLayout roomNameView;

  /**
   * Private, and called only after bind has found every view.
   */
  private ActivityAddRoomDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceOtherRoomTv, @NonNull TextView deviceThisRoomTv,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView recycleView1,
      @NonNull RecyclerView recycleView2, @NonNull TextView roomNameTv,
      @NonNull RelativeLayout roomNameView) {
    this.rootView = rootView;
    this.deviceOtherRoomTv = deviceOtherRoomTv;
    this.deviceThisRoomTv = deviceThisRoomTv;
    this.includeToolbar = includeToolbar;
    this.recycleView1 = recycleView1;
    this.recycleView2 = recycleView2;
    this.roomNameTv = roomNameTv;
    this.roomNameView = roomNameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRoomDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRoomDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent, which is what bind expects. Parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.activity_add_room_device, parent, false);
    // addView runs on parent directly, so true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRoomDeviceBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup jumps to the throw with id still holding that view's id. Example: with
    // recycle_view1 and room_name_tv both missing, recycle_view1 comes first and is the one named.
    missingId: {
      id = R.id.device_other_room_tv;
      TextView deviceOtherRoomTv = rootView.findViewById(id);
      if (deviceOtherRoomTv == null) {
        break missingId;
      }

      id = R.id.device_this_room_tv;
      TextView deviceThisRoomTv = rootView.findViewById(id);
      if (deviceThisRoomTv == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Fetched as a plain View and then wrapped by LayoutCommonToolbarBinding.bind, whose
      // exceptions are not caught here.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      // Declared as a RecyclerView, so the layout element must be one, or the assignment throws
      // ClassCastException.
      id = R.id.recycle_view1;
      RecyclerView recycleView1 = rootView.findViewById(id);
      if (recycleView1 == null) {
        break missingId;
      }

      id = R.id.recycle_view2;
      RecyclerView recycleView2 = rootView.findViewById(id);
      if (recycleView2 == null) {
        break missingId;
      }

      id = R.id.room_name_tv;
      TextView roomNameTv = rootView.findViewById(id);
      if (roomNameTv == null) {
        break missingId;
      }

      id = R.id.room_name_view;
      RelativeLayout roomNameView = rootView.findViewById(id);
      if (roomNameView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ActivityAddRoomDeviceBinding((LinearLayout) rootView, deviceOtherRoomTv,
          deviceThisRoomTv, binding_includeToolbar, recycleView1, recycleView2, roomNameTv,
          roomNameView);
    }
    // Reports the full package:type/entry name, such as one ending in :id/recycle_view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
