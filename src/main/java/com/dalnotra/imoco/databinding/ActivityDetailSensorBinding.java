/*
 * Holds typed references to the views of the activity_detail_sensor layout, so an activity can
 * fill in its labels and icons without searching for them. inflate creates the view tree from the
 * layout resource and may add it to a parent; it then passes the root to bind. bind resolves
 * thirteen children by id and uses the root itself as the fourteenth view. It stops at the first
 * id that resolves to null and reports that id's resource name in a NullPointerException.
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

public final class ActivityDetailSensorBinding implements ViewBinding {
  /**
   * Same object as detailSensorLl; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailSensorImgIcon;

  @NonNull
  public final ImageView detailSensorImgPowerIcon;

  @NonNull
  public final ImageView detailSensorImgStateIcon;

  @NonNull
  public final ImageView detailSensorImgStateIcon2;

  @NonNull
  public final TextView detailSensorLblPowerName;

  @NonNull
  public final TextView detailSensorLblPowerValue;

  @NonNull
  public final TextView detailSensorLblStateName;

  @NonNull
  public final TextView detailSensorLblStateName2;

  @NonNull
  public final TextView detailSensorLblStateValue;

  @NonNull
  public final TextView detailSensorLblStateValue2;

  /**
   * Filled from the root by a cast in bind, not from an id lookup.
   */
  @NonNull
  public final LinearLayout detailSensorLl;

  @NonNull
  public final RelativeLayout detailSensorRLPower;

  @NonNull
  public final RelativeLayout deteailSensorRLState;

  @NonNull
  public final RelativeLayout deteailSensorRLState2;

  /**
   * Assigns fields only. Validation is done entirely by bind before this is called.
   */
  private ActivityDetailSensorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailSensorImgIcon, @NonNull ImageView detailSensorImgPowerIcon,
      @NonNull ImageView detailSensorImgStateIcon, @NonNull ImageView detailSensorImgStateIcon2,
      @NonNull TextView detailSensorLblPowerName, @NonNull TextView detailSensorLblPowerValue,
      @NonNull TextView detailSensorLblStateName, @NonNull TextView detailSensorLblStateName2,
      @NonNull TextView detailSensorLblStateValue, @NonNull TextView detailSensorLblStateValue2,
      @NonNull LinearLayout detailSensorLl, @NonNull RelativeLayout detailSensorRLPower,
      @NonNull RelativeLayout deteailSensorRLState, @NonNull RelativeLayout deteailSensorRLState2) {
    this.rootView = rootView;
    this.detailSensorImgIcon = detailSensorImgIcon;
    this.detailSensorImgPowerIcon = detailSensorImgPowerIcon;
    this.detailSensorImgStateIcon = detailSensorImgStateIcon;
    this.detailSensorImgStateIcon2 = detailSensorImgStateIcon2;
    this.detailSensorLblPowerName = detailSensorLblPowerName;
    this.detailSensorLblPowerValue = detailSensorLblPowerValue;
    this.detailSensorLblStateName = detailSensorLblStateName;
    this.detailSensorLblStateName2 = detailSensorLblStateName2;
    this.detailSensorLblStateValue = detailSensorLblStateValue;
    this.detailSensorLblStateValue2 = detailSensorLblStateValue2;
    this.detailSensorLl = detailSensorLl;
    this.detailSensorRLPower = detailSensorRLPower;
    this.deteailSensorRLState = deteailSensorRLState;
    this.deteailSensorRLState2 = deteailSensorRLState2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root is left detached and its layout
    // params do not come from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so inflation never attaches. Any parent given only shapes
    // the root's layout params until addView below.
    View root = inflater.inflate(R.layout.activity_detail_sensor, parent, false);
    // With attachToParent true, parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start only after the optional addView, so a failing bind leaves the root attached to
    // the parent.
    return bind(root);
  }

  /**
   * The argument can be any view whose subtree carries this layout's ids. It must itself be a
   * LinearLayout for the cast below.
   */
  @NonNull
  public static ActivityDetailSensorBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends in the exception below.
    int id;
    // The break statements jump past the return to the throw, and id, declared above the block,
    // keeps the failing value.
    missingId: {
      id = R.id.detailSensorImgIcon;
      ImageView detailSensorImgIcon = rootView.findViewById(id);
      if (detailSensorImgIcon == null) {
        break missingId;
      }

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

      id = R.id.detailSensorLblPowerValue;
      TextView detailSensorLblPowerValue = rootView.findViewById(id);
      if (detailSensorLblPowerValue == null) {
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

      // Example: if detailSensorLblStateValue is absent, the eight lookups before it succeed, this
      // one yields null, and id stays R.id.detailSensorLblStateValue for the error text.
      id = R.id.detailSensorLblStateValue;
      TextView detailSensorLblStateValue = rootView.findViewById(id);
      if (detailSensorLblStateValue == null) {
        break missingId;
      }

      id = R.id.detailSensorLblStateValue2;
      TextView detailSensorLblStateValue2 = rootView.findViewById(id);
      if (detailSensorLblStateValue2 == null) {
        break missingId;
      }

      // A cast of the root, not a search. A root that is not a LinearLayout throws
      // ClassCastException here, after the ten lookups above have passed.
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

      // Only reached once all thirteen lookups succeeded, so every view handed to the constructor
      // is non-null.
      return new ActivityDetailSensorBinding((LinearLayout) rootView, detailSensorImgIcon,
          detailSensorImgPowerIcon, detailSensorImgStateIcon, detailSensorImgStateIcon2,
          detailSensorLblPowerName, detailSensorLblPowerValue, detailSensorLblStateName,
          detailSensorLblStateName2, detailSensorLblStateValue, detailSensorLblStateValue2,
          detailSensorLl, detailSensorRLPower, deteailSensorRLState, deteailSensorRLState2);
    }
    // Converts the numeric id into its package:id/entry name, so the message says which view is
    // missing rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown out of bind, and so out of both inflate overloads, with nothing caught along the way.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
