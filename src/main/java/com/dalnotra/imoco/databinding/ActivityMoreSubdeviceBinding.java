/*
 * Gives typed access to the views of the activity_more_subdevice layout, whose root is a
 * FrameLayout. An inflate overload creates the tree and hands its root to bind. bind resolves each
 * required child by ID in a fixed order, turns the toolbar and wheel-picker includes into nested
 * bindings, and passes all results to the private constructor. The first ID that finds no view
 * stops the search, and bind throws an exception naming that ID, so a returned binding never holds
 * a null view.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Its fields are final and set only through bind, so each instance is tied to the one view tree it
 * was built from.
 */
public final class ActivityMoreSubdeviceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout detailGatewaySetLl;

  @NonNull
  public final IncludeTitleBinding includeToolbar;

  @NonNull
  public final IncludeOneitemwheelpickerBinding includeWheelPicker;

  /**
   * Not looked up. bind sets it to the root FrameLayout, so it refers to the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout moreSubdeviceFl;

  @NonNull
  public final ImageView moreSubdeviceImgMsg;

  @NonNull
  public final ImageView moreSubdeviceImgName;

  @NonNull
  public final ImageView moreSubdeviceImgRoom;

  @NonNull
  public final ImageView moreSubdeviceImgUnbind;

  @NonNull
  public final TextView moreSubdeviceLblBindTime;

  @NonNull
  public final TextView moreSubdeviceLblMACAddress;

  @NonNull
  public final TextView moreSubdeviceLblName;

  @NonNull
  public final TextView moreSubdeviceLblRoom;

  @NonNull
  public final TextView moreSubdeviceLblUnbind;

  @NonNull
  public final TextView moreSubdeviceLblVersion;

  @NonNull
  public final RelativeLayout moreSubdeviceRLRoom;

  @NonNull
  public final RelativeLayout recordLayout;

  /**
   * Only bind calls this, after checking every argument for null.
   */
  private ActivityMoreSubdeviceBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout detailGatewaySetLl, @NonNull IncludeTitleBinding includeToolbar,
      @NonNull IncludeOneitemwheelpickerBinding includeWheelPicker,
      @NonNull FrameLayout moreSubdeviceFl, @NonNull ImageView moreSubdeviceImgMsg,
      @NonNull ImageView moreSubdeviceImgName, @NonNull ImageView moreSubdeviceImgRoom,
      @NonNull ImageView moreSubdeviceImgUnbind, @NonNull TextView moreSubdeviceLblBindTime,
      @NonNull TextView moreSubdeviceLblMACAddress, @NonNull TextView moreSubdeviceLblName,
      @NonNull TextView moreSubdeviceLblRoom, @NonNull TextView moreSubdeviceLblUnbind,
      @NonNull TextView moreSubdeviceLblVersion, @NonNull RelativeLayout moreSubdeviceRLRoom,
      @NonNull RelativeLayout recordLayout) {
    this.rootView = rootView;
    this.detailGatewaySetLl = detailGatewaySetLl;
    this.includeToolbar = includeToolbar;
    this.includeWheelPicker = includeWheelPicker;
    this.moreSubdeviceFl = moreSubdeviceFl;
    this.moreSubdeviceImgMsg = moreSubdeviceImgMsg;
    this.moreSubdeviceImgName = moreSubdeviceImgName;
    this.moreSubdeviceImgRoom = moreSubdeviceImgRoom;
    this.moreSubdeviceImgUnbind = moreSubdeviceImgUnbind;
    this.moreSubdeviceLblBindTime = moreSubdeviceLblBindTime;
    this.moreSubdeviceLblMACAddress = moreSubdeviceLblMACAddress;
    this.moreSubdeviceLblName = moreSubdeviceLblName;
    this.moreSubdeviceLblRoom = moreSubdeviceLblRoom;
    this.moreSubdeviceLblUnbind = moreSubdeviceLblUnbind;
    this.moreSubdeviceLblVersion = moreSubdeviceLblVersion;
    this.moreSubdeviceRLRoom = moreSubdeviceRLRoom;
    this.recordLayout = recordLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The root is neither attached nor given layout
   * params from a container.
   */
  @NonNull
  public static ActivityMoreSubdeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   * Inflation itself never attaches; that happens only through this explicit addView.
   */
  @NonNull
  public static ActivityMoreSubdeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_more_subdevice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root inflated from this layout by any means. Each findViewById searches rootView
   * and its descendants, and the assignment casts the result to the declared type. A view with a
   * matching ID but the wrong type throws ClassCastException instead of reaching the missing-ID
   * path.
   */
  @NonNull
  public static ActivityMoreSubdeviceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block. Because id is assigned before every lookup, it
    // then names the view that was not found.
    missingId: {
      id = R.id.detailGatewaySetLl;
      LinearLayout detailGatewaySetLl = rootView.findViewById(id);
      if (detailGatewaySetLl == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is looked up as a plain View and then wrapped. The field keeps the nested
      // binding, and that binding's bind resolves the included layout's own children.
      IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

      id = R.id.include_wheel_picker;
      View includeWheelPicker = rootView.findViewById(id);
      if (includeWheelPicker == null) {
        break missingId;
      }
      IncludeOneitemwheelpickerBinding binding_includeWheelPicker = IncludeOneitemwheelpickerBinding.bind(includeWheelPicker);

      // Needs no lookup or null check, but the cast requires the layout root to be a FrameLayout.
      FrameLayout moreSubdeviceFl = (FrameLayout) rootView;

      id = R.id.moreSubdeviceImgMsg;
      ImageView moreSubdeviceImgMsg = rootView.findViewById(id);
      if (moreSubdeviceImgMsg == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceImgName;
      ImageView moreSubdeviceImgName = rootView.findViewById(id);
      if (moreSubdeviceImgName == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceImgRoom;
      ImageView moreSubdeviceImgRoom = rootView.findViewById(id);
      if (moreSubdeviceImgRoom == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceImgUnbind;
      ImageView moreSubdeviceImgUnbind = rootView.findViewById(id);
      if (moreSubdeviceImgUnbind == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceLblBindTime;
      TextView moreSubdeviceLblBindTime = rootView.findViewById(id);
      if (moreSubdeviceLblBindTime == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceLblMACAddress;
      TextView moreSubdeviceLblMACAddress = rootView.findViewById(id);
      if (moreSubdeviceLblMACAddress == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceLblName;
      TextView moreSubdeviceLblName = rootView.findViewById(id);
      if (moreSubdeviceLblName == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceLblRoom;
      TextView moreSubdeviceLblRoom = rootView.findViewById(id);
      if (moreSubdeviceLblRoom == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceLblUnbind;
      TextView moreSubdeviceLblUnbind = rootView.findViewById(id);
      if (moreSubdeviceLblUnbind == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceLblVersion;
      TextView moreSubdeviceLblVersion = rootView.findViewById(id);
      if (moreSubdeviceLblVersion == null) {
        break missingId;
      }

      id = R.id.moreSubdeviceRLRoom;
      RelativeLayout moreSubdeviceRLRoom = rootView.findViewById(id);
      if (moreSubdeviceRLRoom == null) {
        break missingId;
      }

      id = R.id.recordLayout;
      RelativeLayout recordLayout = rootView.findViewById(id);
      if (recordLayout == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded. rootView is cast to FrameLayout again here for the
      // constructor's first argument.
      return new ActivityMoreSubdeviceBinding((FrameLayout) rootView, detailGatewaySetLl,
          binding_includeToolbar, binding_includeWheelPicker, moreSubdeviceFl, moreSubdeviceImgMsg,
          moreSubdeviceImgName, moreSubdeviceImgRoom, moreSubdeviceImgUnbind,
          moreSubdeviceLblBindTime, moreSubdeviceLblMACAddress, moreSubdeviceLblName,
          moreSubdeviceLblRoom, moreSubdeviceLblUnbind, moreSubdeviceLblVersion,
          moreSubdeviceRLRoom, recordLayout);
    }
    // getResourceName gives a readable package:type/entry string. For example, a missing
    // recordLayout would read com.dalnotra.imoco:id/recordLayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, so a missing view is reported once, by name, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
