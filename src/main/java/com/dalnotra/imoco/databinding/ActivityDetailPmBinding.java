/*
 * Binds the views of the activity_detail_pm layout to typed final fields, so callers can reach
 * them without doing their own lookups. Callers get an instance from inflate, which inflates the
 * layout and passes its root to bind, or they call bind directly on a root view they already hold.
 * bind finds each required child by id in a fixed order and builds the object only when every one
 * is present. Otherwise it throws, naming the resource of the first absent id. The root must be a
 * LinearLayout, and that one object backs both getRoot and detailSensorLl.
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

public final class ActivityDetailPmBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as detailSensorLl, since bind passes the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailSensorImgPowerIcon;

  @NonNull
  public final ImageView detailSensorImgStateIcon;

  @NonNull
  public final ImageView detailSensorImgStateIcon2;

  @NonNull
  public final TextView detailSensorLblPowerName;

  @NonNull
  public final TextView detailSensorLblStateName;

  @NonNull
  public final TextView detailSensorLblStateName2;

  /**
   * Not found by id: bind casts the root itself to LinearLayout and stores it here.
   */
  @NonNull
  public final LinearLayout detailSensorLl;

  @NonNull
  public final RelativeLayout detailSensorRLPower;

  @NonNull
  public final RelativeLayout deteailSensorRLState;

  @NonNull
  public final RelativeLayout deteailSensorRLState2;

  @NonNull
  public final TextView mHCHOValue;

  @NonNull
  public final TextView mHumidityValue;

  @NonNull
  public final TextView mPmValue;

  @NonNull
  public final TextView mPowerValue;

  @NonNull
  public final TextView mTVOCValue;

  @NonNull
  public final TextView mTemperatureValue;

  /**
   * Only stores references. All null checks happen in bind before this runs.
   */
  private ActivityDetailPmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailSensorImgPowerIcon, @NonNull ImageView detailSensorImgStateIcon,
      @NonNull ImageView detailSensorImgStateIcon2, @NonNull TextView detailSensorLblPowerName,
      @NonNull TextView detailSensorLblStateName, @NonNull TextView detailSensorLblStateName2,
      @NonNull LinearLayout detailSensorLl, @NonNull RelativeLayout detailSensorRLPower,
      @NonNull RelativeLayout deteailSensorRLState, @NonNull RelativeLayout deteailSensorRLState2,
      @NonNull TextView mHCHOValue, @NonNull TextView mHumidityValue, @NonNull TextView mPmValue,
      @NonNull TextView mPowerValue, @NonNull TextView mTVOCValue,
      @NonNull TextView mTemperatureValue) {
    this.rootView = rootView;
    this.detailSensorImgPowerIcon = detailSensorImgPowerIcon;
    this.detailSensorImgStateIcon = detailSensorImgStateIcon;
    this.detailSensorImgStateIcon2 = detailSensorImgStateIcon2;
    this.detailSensorLblPowerName = detailSensorLblPowerName;
    this.detailSensorLblStateName = detailSensorLblStateName;
    this.detailSensorLblStateName2 = detailSensorLblStateName2;
    this.detailSensorLl = detailSensorLl;
    this.detailSensorRLPower = detailSensorRLPower;
    this.deteailSensorRLState = deteailSensorRLState;
    this.deteailSensorRLState2 = deteailSensorRLState2;
    this.mHCHOValue = mHCHOValue;
    this.mHumidityValue = mHumidityValue;
    this.mPmValue = mPmValue;
    this.mPowerValue = mPowerValue;
    this.mTVOCValue = mTVOCValue;
    this.mTemperatureValue = mTemperatureValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityDetailPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the root is not added during inflation. A non-null parent
    // still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_detail_pm, parent, false);
    // Passing attachToParent as true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a required view is missing the exception comes after
    // the root is already in the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's ids, such as a root inflated elsewhere. The
   * root itself must be a LinearLayout.
   */
  @NonNull
  public static ActivityDetailPmBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends in the exception below.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup just failed.
    missingId: {
      id = R.id.detailSensorImgPowerIcon;
      ImageView detailSensorImgPowerIcon = rootView.findViewById(id);
      if (detailSensorImgPowerIcon == null) {
        break missingId;
      }

      id = R.id.detailSensorImgStateIcon;
      ImageView detailSensorImgStateIcon = rootView.findViewById(id);
      if (detailSensorImgStateIcon == null) {
        break missingId;
      }

      id = R.id.detailSensorImgStateIcon2;
      ImageView detailSensorImgStateIcon2 = rootView.findViewById(id);
      if (detailSensorImgStateIcon2 == null) {
        break missingId;
      }

      id = R.id.detailSensorLblPowerName;
      TextView detailSensorLblPowerName = rootView.findViewById(id);
      if (detailSensorLblPowerName == null) {
        break missingId;
      }

      id = R.id.detailSensorLblStateName;
      TextView detailSensorLblStateName = rootView.findViewById(id);
      if (detailSensorLblStateName == null) {
        break missingId;
      }

      id = R.id.detailSensorLblStateName2;
      TextView detailSensorLblStateName2 = rootView.findViewById(id);
      if (detailSensorLblStateName2 == null) {
        break missingId;
      }

      // The root is cast here rather than looked up. If it is not a LinearLayout, a
      // ClassCastException is thrown at this point, after the six lookups above pass, instead of
      // the missing-view exception.
      LinearLayout detailSensorLl = (LinearLayout) rootView;

      id = R.id.detailSensorRLPower;
      RelativeLayout detailSensorRLPower = rootView.findViewById(id);
      if (detailSensorRLPower == null) {
        break missingId;
      }

      id = R.id.deteailSensorRLState;
      RelativeLayout deteailSensorRLState = rootView.findViewById(id);
      if (deteailSensorRLState == null) {
        break missingId;
      }

      id = R.id.deteailSensorRLState2;
      RelativeLayout deteailSensorRLState2 = rootView.findViewById(id);
      if (deteailSensorRLState2 == null) {
        break missingId;
      }

      id = R.id.mHCHOValue;
      TextView mHCHOValue = rootView.findViewById(id);
      if (mHCHOValue == null) {
        break missingId;
      }

      id = R.id.mHumidityValue;
      TextView mHumidityValue = rootView.findViewById(id);
      if (mHumidityValue == null) {
        break missingId;
      }

      // For example, if the layout lacks mPmValue, the eleven lookups above succeed and this one
      // returns null. The break then leaves id equal to R.id.mPmValue for the message.
      id = R.id.mPmValue;
      TextView mPmValue = rootView.findViewById(id);
      if (mPmValue == null) {
        break missingId;
      }

      id = R.id.mPowerValue;
      TextView mPowerValue = rootView.findViewById(id);
      if (mPowerValue == null) {
        break missingId;
      }

      id = R.id.mTVOCValue;
      TextView mTVOCValue = rootView.findViewById(id);
      if (mTVOCValue == null) {
        break missingId;
      }

      id = R.id.mTemperatureValue;
      TextView mTemperatureValue = rootView.findViewById(id);
      if (mTemperatureValue == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so no field of the result is
      // null.
      return new ActivityDetailPmBinding((LinearLayout) rootView, detailSensorImgPowerIcon,
          detailSensorImgStateIcon, detailSensorImgStateIcon2, detailSensorLblPowerName,
          detailSensorLblStateName, detailSensorLblStateName2, detailSensorLl, detailSensorRLPower,
          deteailSensorRLState, deteailSensorRLState2, mHCHOValue, mHumidityValue, mPmValue,
          mPowerValue, mTVOCValue, mTemperatureValue);
    }
    // getResourceName returns the full package:type/entry form, so for the example above the
    // message ends in id/mPmValue.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it leaves bind and both inflate overloads to the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
