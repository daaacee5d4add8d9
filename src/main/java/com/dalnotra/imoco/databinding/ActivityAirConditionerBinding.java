/*
 * Binds the activity_air_conditioner layout to twenty typed final fields. These cover a device
 * image, temperature and humidity readouts, add and subtract image buttons, and clock, lock and
 * switch containers. There are also three image-plus-text groups for mode, speed and swing. Unlike
 * the other bindings, it has no toolbar include and wraps no nested binding. bind resolves every
 * id in a fixed order. It builds the binding only when all are found, and otherwise throws a
 * NullPointerException naming the first missing view.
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
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityAirConditionerBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout must have one at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only field with a snake_case id. The other ids in this layout match their field names
   * exactly.
   */
  @NonNull
  public final ImageView deviceImageView;

  /**
   * mAddView and mSubView are ImageViews. The layout elements must be ImageViews too, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView mAddView;

  @NonNull
  public final LinearLayout mClock;

  @NonNull
  public final TextView mControlTemperature;

  @NonNull
  public final TextView mCurrentHumidity;

  @NonNull
  public final TextView mCurrentTemperature;

  @NonNull
  public final LinearLayout mLock;

  /**
   * mModeView, mModeImage and mModeText form one group: a LinearLayout container plus an ImageView
   * and a TextView. mSpeed and mSwing follow the same three-part pattern.
   */
  @NonNull
  public final ImageView mModeImage;

  @NonNull
  public final TextView mModeText;

  @NonNull
  public final LinearLayout mModeView;

  @NonNull
  public final LinearLayout mSpeed;

  @NonNull
  public final ImageView mSpeedImage;

  @NonNull
  public final TextView mSpeedText;

  @NonNull
  public final ImageView mSubView;

  @NonNull
  public final LinearLayout mSwing;

  @NonNull
  public final ImageView mSwingImage;

  @NonNull
  public final TextView mSwingText;

  @NonNull
  public final LinearLayout mSwitch;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final LinearLayout temperatureControl;

  /**
   * Private, so instances are only made by bind, after all twenty lookups have returned non-null.
   */
  private ActivityAirConditionerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceImageView, @NonNull ImageView mAddView,
      @NonNull LinearLayout mClock, @NonNull TextView mControlTemperature,
      @NonNull TextView mCurrentHumidity, @NonNull TextView mCurrentTemperature,
      @NonNull LinearLayout mLock, @NonNull ImageView mModeImage, @NonNull TextView mModeText,
      @NonNull LinearLayout mModeView, @NonNull LinearLayout mSpeed,
      @NonNull ImageView mSpeedImage, @NonNull TextView mSpeedText, @NonNull ImageView mSubView,
      @NonNull LinearLayout mSwing, @NonNull ImageView mSwingImage, @NonNull TextView mSwingText,
      @NonNull LinearLayout mSwitch, @NonNull TextView temperature,
      @NonNull LinearLayout temperatureControl) {
    this.rootView = rootView;
    this.deviceImageView = deviceImageView;
    this.mAddView = mAddView;
    this.mClock = mClock;
    this.mControlTemperature = mControlTemperature;
    this.mCurrentHumidity = mCurrentHumidity;
    this.mCurrentTemperature = mCurrentTemperature;
    this.mLock = mLock;
    this.mModeImage = mModeImage;
    this.mModeText = mModeText;
    this.mModeView = mModeView;
    this.mSpeed = mSpeed;
    this.mSpeedImage = mSpeedImage;
    this.mSpeedText = mSpeedText;
    this.mSubView = mSubView;
    this.mSwing = mSwing;
    this.mSwingImage = mSwingImage;
    this.mSwingText = mSwingText;
    this.mSwitch = mSwitch;
    this.temperature = temperature;
    this.temperatureControl = temperatureControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAirConditionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of parent, which is the view bind
    // casts and searches. A non-null parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_air_conditioner, parent, false);
    // A true value requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAirConditionerBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw with id still set to that view's id.
    // The order of the checks therefore decides which id is reported. Example: if mSpeed and
    // temperature are both missing, mSpeed is checked first and is the only one named.
    missingId: {
      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
        break missingId;
      }

      // These ids are camelCase, so a rename in the layout changes both the R.id name used here
      // and the matching field.
      id = R.id.mAddView;
      ImageView mAddView = rootView.findViewById(id);
      if (mAddView == null) {
        break missingId;
      }

      id = R.id.mClock;
      LinearLayout mClock = rootView.findViewById(id);
      if (mClock == null) {
        break missingId;
      }

      id = R.id.mControlTemperature;
      TextView mControlTemperature = rootView.findViewById(id);
      if (mControlTemperature == null) {
        break missingId;
      }

      id = R.id.mCurrentHumidity;
      TextView mCurrentHumidity = rootView.findViewById(id);
      if (mCurrentHumidity == null) {
        break missingId;
      }

      id = R.id.mCurrentTemperature;
      TextView mCurrentTemperature = rootView.findViewById(id);
      if (mCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.mLock;
      LinearLayout mLock = rootView.findViewById(id);
      if (mLock == null) {
        break missingId;
      }

      // The mode, speed and swing groups are each looked up container first, then image, then
      // text.
      id = R.id.mModeImage;
      ImageView mModeImage = rootView.findViewById(id);
      if (mModeImage == null) {
        break missingId;
      }

      id = R.id.mModeText;
      TextView mModeText = rootView.findViewById(id);
      if (mModeText == null) {
        break missingId;
      }

      id = R.id.mModeView;
      LinearLayout mModeView = rootView.findViewById(id);
      if (mModeView == null) {
        break missingId;
      }

      // Declared as a LinearLayout like mClock, mLock, mSwing and mSwitch. A different element
      // type in the layout throws ClassCastException at this assignment.
      id = R.id.mSpeed;
      LinearLayout mSpeed = rootView.findViewById(id);
      if (mSpeed == null) {
        break missingId;
      }

      id = R.id.mSpeedImage;
      ImageView mSpeedImage = rootView.findViewById(id);
      if (mSpeedImage == null) {
        break missingId;
      }

      id = R.id.mSpeedText;
      TextView mSpeedText = rootView.findViewById(id);
      if (mSpeedText == null) {
        break missingId;
      }

      id = R.id.mSubView;
      ImageView mSubView = rootView.findViewById(id);
      if (mSubView == null) {
        break missingId;
      }

      // Same container, image and text pattern as mode and speed, in the same order.
      id = R.id.mSwing;
      LinearLayout mSwing = rootView.findViewById(id);
      if (mSwing == null) {
        break missingId;
      }

      id = R.id.mSwingImage;
      ImageView mSwingImage = rootView.findViewById(id);
      if (mSwingImage == null) {
        break missingId;
      }

      id = R.id.mSwingText;
      TextView mSwingText = rootView.findViewById(id);
      if (mSwingText == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      LinearLayout mSwitch = rootView.findViewById(id);
      if (mSwitch == null) {
        break missingId;
      }

      // Declared as a TextView, separate from the mControlTemperature and mCurrentTemperature
      // readouts.
      id = R.id.temperature;
      TextView temperature = rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperature_control;
      LinearLayout temperatureControl = rootView.findViewById(id);
      if (temperatureControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. The arguments must follow the
      // constructor's order, because several neighbours share a type and a swap would still
      // compile.
      return new ActivityAirConditionerBinding((LinearLayout) rootView, deviceImageView, mAddView,
          mClock, mControlTemperature, mCurrentHumidity, mCurrentTemperature, mLock, mModeImage,
          mModeText, mModeView, mSpeed, mSpeedImage, mSpeedText, mSubView, mSwing, mSwingImage,
          mSwingText, mSwitch, temperature, temperatureControl);
    }
    // The message uses the full package:type/entry name, for instance ending in :id/mSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
