/*
 * Gives typed access to the views of the activity_more_gateway layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind finds each required child by ID, wraps the two included
 * sub-layouts in their own binding objects, and hands everything to the private constructor. The
 * constructor is called only from bind, so that is the only way to get an instance. If any
 * looked-up view is absent, bind throws instead of returning a half-filled binding.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Each public field is final and is set once by the constructor, so a binding points at the same
 * views for as long as it lives. Keep it only while the tree it came from is in use.
 */
public final class ActivityMoreGatewayBinding implements ViewBinding {
  /**
   * The tree's top view, typed as RelativeLayout. bind casts to this type, so a different root
   * type in the layout fails with ClassCastException rather than a null check.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final LinearLayout functionSettings;

  /**
   * Holds the nested binding built from the included wheel-picker view, not the view itself. Its
   * children are reached through that object's own fields.
   */
  @NonNull
  public final IncludeOneitemwheelpickerBinding includeWheelPicker;

  /**
   * This is not looked up by ID. bind assigns it the root itself, so it and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout moreGatewayFl;

  @NonNull
  public final ImageView moreGatewayImgAlarmBellId;

  @NonNull
  public final ImageView moreGatewayImgAlarmVolume;

  @NonNull
  public final ImageView moreGatewayImgBellMusicId;

  @NonNull
  public final ImageView moreGatewayImgBellVolume;

  @NonNull
  public final ImageView moreGatewayImgMsg;

  @NonNull
  public final ImageView moreGatewayImgName;

  @NonNull
  public final ImageView moreGatewayImgRoom;

  @NonNull
  public final ImageView moreGatewayImgUpgrade;

  @NonNull
  public final TextView moreGatewayLblAlarmBellId;

  @NonNull
  public final TextView moreGatewayLblAlarmBellIdValue;

  @NonNull
  public final TextView moreGatewayLblAlarmVolume;

  @NonNull
  public final TextView moreGatewayLblAlarmVolumeValue;

  @NonNull
  public final TextView moreGatewayLblBellMusicId;

  @NonNull
  public final TextView moreGatewayLblBellMusicIdValue;

  @NonNull
  public final TextView moreGatewayLblBellVolume;

  @NonNull
  public final TextView moreGatewayLblBellVolumeValue;

  @NonNull
  public final TextView moreGatewayLblBindTime;

  @NonNull
  public final TextView moreGatewayLblId;

  @NonNull
  public final TextView moreGatewayLblName;

  @NonNull
  public final TextView moreGatewayLblRoom;

  @NonNull
  public final TextView moreGatewayLblVersion;

  @NonNull
  public final LinearLayout moreGatewayLl;

  @NonNull
  public final RelativeLayout moreGatewayRLRoom;

  @NonNull
  public final ImageView moreImgUnbind;

  @NonNull
  public final TextView moreLblUnbind;

  @NonNull
  public final RelativeLayout recordLayout;

  /**
   * A nested binding for the included title view, built the same way as includeWheelPicker.
   */
  @NonNull
  public final IncludeTitleBinding toolbarLayout;

  @NonNull
  public final RelativeLayout upgradeView;

  /**
   * Private, so bind is the only caller. It trusts bind to have checked every argument for null.
   */
  private ActivityMoreGatewayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull LinearLayout functionSettings,
      @NonNull IncludeOneitemwheelpickerBinding includeWheelPicker,
      @NonNull RelativeLayout moreGatewayFl, @NonNull ImageView moreGatewayImgAlarmBellId,
      @NonNull ImageView moreGatewayImgAlarmVolume, @NonNull ImageView moreGatewayImgBellMusicId,
      @NonNull ImageView moreGatewayImgBellVolume, @NonNull ImageView moreGatewayImgMsg,
      @NonNull ImageView moreGatewayImgName, @NonNull ImageView moreGatewayImgRoom,
      @NonNull ImageView moreGatewayImgUpgrade, @NonNull TextView moreGatewayLblAlarmBellId,
      @NonNull TextView moreGatewayLblAlarmBellIdValue,
      @NonNull TextView moreGatewayLblAlarmVolume,
      @NonNull TextView moreGatewayLblAlarmVolumeValue,
      @NonNull TextView moreGatewayLblBellMusicId,
      @NonNull TextView moreGatewayLblBellMusicIdValue,
      @NonNull TextView moreGatewayLblBellVolume, @NonNull TextView moreGatewayLblBellVolumeValue,
      @NonNull TextView moreGatewayLblBindTime, @NonNull TextView moreGatewayLblId,
      @NonNull TextView moreGatewayLblName, @NonNull TextView moreGatewayLblRoom,
      @NonNull TextView moreGatewayLblVersion, @NonNull LinearLayout moreGatewayLl,
      @NonNull RelativeLayout moreGatewayRLRoom, @NonNull ImageView moreImgUnbind,
      @NonNull TextView moreLblUnbind, @NonNull RelativeLayout recordLayout,
      @NonNull IncludeTitleBinding toolbarLayout, @NonNull RelativeLayout upgradeView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.functionSettings = functionSettings;
    this.includeWheelPicker = includeWheelPicker;
    this.moreGatewayFl = moreGatewayFl;
    this.moreGatewayImgAlarmBellId = moreGatewayImgAlarmBellId;
    this.moreGatewayImgAlarmVolume = moreGatewayImgAlarmVolume;
    this.moreGatewayImgBellMusicId = moreGatewayImgBellMusicId;
    this.moreGatewayImgBellVolume = moreGatewayImgBellVolume;
    this.moreGatewayImgMsg = moreGatewayImgMsg;
    this.moreGatewayImgName = moreGatewayImgName;
    this.moreGatewayImgRoom = moreGatewayImgRoom;
    this.moreGatewayImgUpgrade = moreGatewayImgUpgrade;
    this.moreGatewayLblAlarmBellId = moreGatewayLblAlarmBellId;
    this.moreGatewayLblAlarmBellIdValue = moreGatewayLblAlarmBellIdValue;
    this.moreGatewayLblAlarmVolume = moreGatewayLblAlarmVolume;
    this.moreGatewayLblAlarmVolumeValue = moreGatewayLblAlarmVolumeValue;
    this.moreGatewayLblBellMusicId = moreGatewayLblBellMusicId;
    this.moreGatewayLblBellMusicIdValue = moreGatewayLblBellMusicIdValue;
    this.moreGatewayLblBellVolume = moreGatewayLblBellVolume;
    this.moreGatewayLblBellVolumeValue = moreGatewayLblBellVolumeValue;
    this.moreGatewayLblBindTime = moreGatewayLblBindTime;
    this.moreGatewayLblId = moreGatewayLblId;
    this.moreGatewayLblName = moreGatewayLblName;
    this.moreGatewayLblRoom = moreGatewayLblRoom;
    this.moreGatewayLblVersion = moreGatewayLblVersion;
    this.moreGatewayLl = moreGatewayLl;
    this.moreGatewayRLRoom = moreGatewayRLRoom;
    this.moreImgUnbind = moreImgUnbind;
    this.moreLblUnbind = moreLblUnbind;
    this.recordLayout = recordLayout;
    this.toolbarLayout = toolbarLayout;
    this.upgradeView = upgradeView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. It is shorthand for inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityMoreGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attaching is
    // always false here. Attaching is instead done explicitly below, so the view handed to bind is
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_more_gateway, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces from here as an exception, even though the tree was inflated
    // successfully.
    return bind(root);
  }

  /**
   * Accepts any root already inflated from this layout, for example one inflated elsewhere. Each
   * findViewById searches rootView and its descendants, and lookups run in a fixed order. The
   * first ID that finds nothing ends the search.
   */
  @NonNull
  public static ActivityMoreGatewayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to the shared error code after it with
    // break. Only a complete set of views reaches the return inside the block.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the ID that
      // failed. The error message depends on that ordering.
      id = R.id.button_layout;
      // findViewById is generic, so the view is cast to the declared type on assignment. A view
      // with this ID but another type throws ClassCastException instead of breaking out.
      RelativeLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.function_settings;
      LinearLayout functionSettings = rootView.findViewById(id);
      if (functionSettings == null) {
        break missingId;
      }

      id = R.id.include_wheel_picker;
      // Include tags are looked up as plain View, since only the nested binding needs their
      // concrete type.
      View includeWheelPicker = rootView.findViewById(id);
      if (includeWheelPicker == null) {
        break missingId;
      }
      // The found view becomes the root handed to the nested binding's bind, which resolves the
      // included layout's own children.
      IncludeOneitemwheelpickerBinding binding_includeWheelPicker = IncludeOneitemwheelpickerBinding.bind(includeWheelPicker);

      // Taken from the root, not looked up. It needs no null check, but the cast requires the
      // layout root to be a RelativeLayout.
      RelativeLayout moreGatewayFl = (RelativeLayout) rootView;

      id = R.id.moreGatewayImgAlarmBellId;
      ImageView moreGatewayImgAlarmBellId = rootView.findViewById(id);
      if (moreGatewayImgAlarmBellId == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgAlarmVolume;
      ImageView moreGatewayImgAlarmVolume = rootView.findViewById(id);
      if (moreGatewayImgAlarmVolume == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgBellMusicId;
      ImageView moreGatewayImgBellMusicId = rootView.findViewById(id);
      if (moreGatewayImgBellMusicId == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgBellVolume;
      ImageView moreGatewayImgBellVolume = rootView.findViewById(id);
      if (moreGatewayImgBellVolume == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgMsg;
      ImageView moreGatewayImgMsg = rootView.findViewById(id);
      if (moreGatewayImgMsg == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgName;
      ImageView moreGatewayImgName = rootView.findViewById(id);
      if (moreGatewayImgName == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgRoom;
      ImageView moreGatewayImgRoom = rootView.findViewById(id);
      if (moreGatewayImgRoom == null) {
        break missingId;
      }

      id = R.id.moreGatewayImgUpgrade;
      ImageView moreGatewayImgUpgrade = rootView.findViewById(id);
      if (moreGatewayImgUpgrade == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblAlarmBellId;
      TextView moreGatewayLblAlarmBellId = rootView.findViewById(id);
      if (moreGatewayLblAlarmBellId == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblAlarmBellIdValue;
      TextView moreGatewayLblAlarmBellIdValue = rootView.findViewById(id);
      if (moreGatewayLblAlarmBellIdValue == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblAlarmVolume;
      TextView moreGatewayLblAlarmVolume = rootView.findViewById(id);
      if (moreGatewayLblAlarmVolume == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblAlarmVolumeValue;
      TextView moreGatewayLblAlarmVolumeValue = rootView.findViewById(id);
      if (moreGatewayLblAlarmVolumeValue == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblBellMusicId;
      TextView moreGatewayLblBellMusicId = rootView.findViewById(id);
      if (moreGatewayLblBellMusicId == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblBellMusicIdValue;
      TextView moreGatewayLblBellMusicIdValue = rootView.findViewById(id);
      if (moreGatewayLblBellMusicIdValue == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblBellVolume;
      TextView moreGatewayLblBellVolume = rootView.findViewById(id);
      if (moreGatewayLblBellVolume == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblBellVolumeValue;
      TextView moreGatewayLblBellVolumeValue = rootView.findViewById(id);
      if (moreGatewayLblBellVolumeValue == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblBindTime;
      TextView moreGatewayLblBindTime = rootView.findViewById(id);
      if (moreGatewayLblBindTime == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblId;
      TextView moreGatewayLblId = rootView.findViewById(id);
      if (moreGatewayLblId == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblName;
      TextView moreGatewayLblName = rootView.findViewById(id);
      if (moreGatewayLblName == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblRoom;
      TextView moreGatewayLblRoom = rootView.findViewById(id);
      if (moreGatewayLblRoom == null) {
        break missingId;
      }

      id = R.id.moreGatewayLblVersion;
      TextView moreGatewayLblVersion = rootView.findViewById(id);
      if (moreGatewayLblVersion == null) {
        break missingId;
      }

      id = R.id.moreGatewayLl;
      LinearLayout moreGatewayLl = rootView.findViewById(id);
      if (moreGatewayLl == null) {
        break missingId;
      }

      id = R.id.moreGatewayRLRoom;
      RelativeLayout moreGatewayRLRoom = rootView.findViewById(id);
      if (moreGatewayRLRoom == null) {
        break missingId;
      }

      id = R.id.moreImgUnbind;
      ImageView moreImgUnbind = rootView.findViewById(id);
      if (moreImgUnbind == null) {
        break missingId;
      }

      id = R.id.moreLblUnbind;
      TextView moreLblUnbind = rootView.findViewById(id);
      if (moreLblUnbind == null) {
        break missingId;
      }

      id = R.id.recordLayout;
      RelativeLayout recordLayout = rootView.findViewById(id);
      if (recordLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // As with the wheel picker, only the nested binding is stored. The bare view is not kept.
      IncludeTitleBinding binding_toolbarLayout = IncludeTitleBinding.bind(toolbarLayout);

      id = R.id.upgrade_view;
      RelativeLayout upgradeView = rootView.findViewById(id);
      if (upgradeView == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. rootView is cast again here for the
      // constructor's first argument.
      return new ActivityMoreGatewayBinding((RelativeLayout) rootView, buttonLayout,
          functionSettings, binding_includeWheelPicker, moreGatewayFl, moreGatewayImgAlarmBellId,
          moreGatewayImgAlarmVolume, moreGatewayImgBellMusicId, moreGatewayImgBellVolume,
          moreGatewayImgMsg, moreGatewayImgName, moreGatewayImgRoom, moreGatewayImgUpgrade,
          moreGatewayLblAlarmBellId, moreGatewayLblAlarmBellIdValue, moreGatewayLblAlarmVolume,
          moreGatewayLblAlarmVolumeValue, moreGatewayLblBellMusicId, moreGatewayLblBellMusicIdValue,
          moreGatewayLblBellVolume, moreGatewayLblBellVolumeValue, moreGatewayLblBindTime,
          moreGatewayLblId, moreGatewayLblName, moreGatewayLblRoom, moreGatewayLblVersion,
          moreGatewayLl, moreGatewayRLRoom, moreImgUnbind, moreLblUnbind, recordLayout,
          binding_toolbarLayout, upgradeView);
    }
    // Converts the failing numeric ID to its resource name, in package:type/entry form. For
    // example, a missing button_layout would read com.dalnotra.imoco:id/button_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so a missing required view fails at bind time, naming the
    // view, rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
