/*
 * Gives typed access to the views of the activity_detail_threeswitch layout. These are three rows,
 * each with an operate icon, a state name, a state value and a container, plus back-light and
 * timer groups. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind looks up nineteen children by id in a fixed order,
 * takes the root as the twentieth view, and builds the object only if none is missing. Several ids
 * are written in snake_case while the matching fields use camelCase, so error messages show the id
 * form, not the field name.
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

public final class ActivityDetailThreeswitchBinding implements ViewBinding {
  /**
   * The root LinearLayout given out by getRoot. detailTwoSwitchLl refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.back_light_ic; the field name is the camelCase form of that id.
   */
  @NonNull
  public final TextView backLightIc;

  @NonNull
  public final RelativeLayout backLightLayout;

  @NonNull
  public final RelativeLayout backLightRoot;

  @NonNull
  public final TextView backLightTv;

  @NonNull
  public final ImageView detailThreeSwitchImgOperate1;

  @NonNull
  public final ImageView detailThreeSwitchImgOperate2;

  @NonNull
  public final ImageView detailThreeSwitchImgOperate3;

  @NonNull
  public final TextView detailThreeSwitchLblStateName1;

  @NonNull
  public final TextView detailThreeSwitchLblStateName2;

  @NonNull
  public final TextView detailThreeSwitchLblStateName3;

  @NonNull
  public final TextView detailThreeSwitchLblStateValue1;

  @NonNull
  public final TextView detailThreeSwitchLblStateValue2;

  @NonNull
  public final TextView detailThreeSwitchLblStateValue3;

  @NonNull
  public final RelativeLayout detailThreeSwitchRLState1;

  @NonNull
  public final RelativeLayout detailThreeSwitchRLState2;

  @NonNull
  public final RelativeLayout detailThreeSwitchRLState3;

  /**
   * Not looked up: bind assigns the cast root here, so it is always identical to rootView.
   */
  @NonNull
  public final LinearLayout detailTwoSwitchLl;

  /**
   * Unlike detailTwoSwitchLl, this LinearLayout is found by its own id, so a layout without that
   * id fails bind.
   */
  @NonNull
  public final LinearLayout deviceListRelItem;

  @NonNull
  public final TextView timerIcTv;

  @NonNull
  public final RelativeLayout timerLayout;

  /**
   * Stores references only. Presence checks are all in bind before this call.
   */
  private ActivityDetailThreeswitchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull RelativeLayout backLightRoot, @NonNull TextView backLightTv,
      @NonNull ImageView detailThreeSwitchImgOperate1,
      @NonNull ImageView detailThreeSwitchImgOperate2,
      @NonNull ImageView detailThreeSwitchImgOperate3,
      @NonNull TextView detailThreeSwitchLblStateName1,
      @NonNull TextView detailThreeSwitchLblStateName2,
      @NonNull TextView detailThreeSwitchLblStateName3,
      @NonNull TextView detailThreeSwitchLblStateValue1,
      @NonNull TextView detailThreeSwitchLblStateValue2,
      @NonNull TextView detailThreeSwitchLblStateValue3,
      @NonNull RelativeLayout detailThreeSwitchRLState1,
      @NonNull RelativeLayout detailThreeSwitchRLState2,
      @NonNull RelativeLayout detailThreeSwitchRLState3, @NonNull LinearLayout detailTwoSwitchLl,
      @NonNull LinearLayout deviceListRelItem, @NonNull TextView timerIcTv,
      @NonNull RelativeLayout timerLayout) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightRoot = backLightRoot;
    this.backLightTv = backLightTv;
    this.detailThreeSwitchImgOperate1 = detailThreeSwitchImgOperate1;
    this.detailThreeSwitchImgOperate2 = detailThreeSwitchImgOperate2;
    this.detailThreeSwitchImgOperate3 = detailThreeSwitchImgOperate3;
    this.detailThreeSwitchLblStateName1 = detailThreeSwitchLblStateName1;
    this.detailThreeSwitchLblStateName2 = detailThreeSwitchLblStateName2;
    this.detailThreeSwitchLblStateName3 = detailThreeSwitchLblStateName3;
    this.detailThreeSwitchLblStateValue1 = detailThreeSwitchLblStateValue1;
    this.detailThreeSwitchLblStateValue2 = detailThreeSwitchLblStateValue2;
    this.detailThreeSwitchLblStateValue3 = detailThreeSwitchLblStateValue3;
    this.detailThreeSwitchRLState1 = detailThreeSwitchRLState1;
    this.detailThreeSwitchRLState2 = detailThreeSwitchRLState2;
    this.detailThreeSwitchRLState3 = detailThreeSwitchRLState3;
    this.detailTwoSwitchLl = detailTwoSwitchLl;
    this.deviceListRelItem = deviceListRelItem;
    this.timerIcTv = timerIcTv;
    this.timerLayout = timerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailThreeswitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailThreeswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if given, only affects the root's
    // layout params until addView below.
    View root = inflater.inflate(R.layout.activity_detail_threeswitch, parent, false);
    // attachToParent as true requires a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows any addView, so a missing view throws while the root is already in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains these ids. The root must itself be a LinearLayout for the
   * cast further down.
   */
  @NonNull
  public static ActivityDetailThreeswitchBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends in the exception below.
    int id;
    // id lives outside the labeled block so that, after a break, the throw below can still read
    // which lookup failed.
    missingId: {
      // Example: if back_light_ic is absent, this very first lookup returns null and the message
      // ends in id/back_light_ic, the snake_case id rather than the field name backLightIc.
      id = R.id.back_light_ic;
      TextView backLightIc = rootView.findViewById(id);
      if (backLightIc == null) {
        break missingId;
      }

      id = R.id.back_light_layout;
      RelativeLayout backLightLayout = rootView.findViewById(id);
      if (backLightLayout == null) {
        break missingId;
      }

      id = R.id.back_light_root;
      RelativeLayout backLightRoot = rootView.findViewById(id);
      if (backLightRoot == null) {
        break missingId;
      }

      id = R.id.back_light_tv;
      TextView backLightTv = rootView.findViewById(id);
      if (backLightTv == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchImgOperate1;
      ImageView detailThreeSwitchImgOperate1 = rootView.findViewById(id);
      if (detailThreeSwitchImgOperate1 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchImgOperate2;
      ImageView detailThreeSwitchImgOperate2 = rootView.findViewById(id);
      if (detailThreeSwitchImgOperate2 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchImgOperate3;
      ImageView detailThreeSwitchImgOperate3 = rootView.findViewById(id);
      if (detailThreeSwitchImgOperate3 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchLblStateName1;
      TextView detailThreeSwitchLblStateName1 = rootView.findViewById(id);
      if (detailThreeSwitchLblStateName1 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchLblStateName2;
      TextView detailThreeSwitchLblStateName2 = rootView.findViewById(id);
      if (detailThreeSwitchLblStateName2 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchLblStateName3;
      TextView detailThreeSwitchLblStateName3 = rootView.findViewById(id);
      if (detailThreeSwitchLblStateName3 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchLblStateValue1;
      TextView detailThreeSwitchLblStateValue1 = rootView.findViewById(id);
      if (detailThreeSwitchLblStateValue1 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchLblStateValue2;
      TextView detailThreeSwitchLblStateValue2 = rootView.findViewById(id);
      if (detailThreeSwitchLblStateValue2 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchLblStateValue3;
      TextView detailThreeSwitchLblStateValue3 = rootView.findViewById(id);
      if (detailThreeSwitchLblStateValue3 == null) {
        break missingId;
      }

      // The three row containers are checked in order 1, 2, 3. If only the second is missing, the
      // first passes and the message names detailThreeSwitchRLState2.
      id = R.id.detailThreeSwitchRLState1;
      RelativeLayout detailThreeSwitchRLState1 = rootView.findViewById(id);
      if (detailThreeSwitchRLState1 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchRLState2;
      RelativeLayout detailThreeSwitchRLState2 = rootView.findViewById(id);
      if (detailThreeSwitchRLState2 == null) {
        break missingId;
      }

      id = R.id.detailThreeSwitchRLState3;
      RelativeLayout detailThreeSwitchRLState3 = rootView.findViewById(id);
      if (detailThreeSwitchRLState3 == null) {
        break missingId;
      }

      // The root is cast, not searched for. A non-LinearLayout root throws ClassCastException
      // here, after the sixteen lookups above pass.
      LinearLayout detailTwoSwitchLl = (LinearLayout) rootView;

      // This is the seventeenth lookup. After it, only timer_ic_tv and timer_layout remain, and
      // both are checked under their snake_case ids.
      id = R.id.deviceListRelItem;
      LinearLayout deviceListRelItem = rootView.findViewById(id);
      if (deviceListRelItem == null) {
        break missingId;
      }

      id = R.id.timer_ic_tv;
      TextView timerIcTv = rootView.findViewById(id);
      if (timerIcTv == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      RelativeLayout timerLayout = rootView.findViewById(id);
      if (timerLayout == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null, so the new binding never contains
      // a null view.
      return new ActivityDetailThreeswitchBinding((LinearLayout) rootView, backLightIc,
          backLightLayout, backLightRoot, backLightTv, detailThreeSwitchImgOperate1,
          detailThreeSwitchImgOperate2, detailThreeSwitchImgOperate3, detailThreeSwitchLblStateName1,
          detailThreeSwitchLblStateName2, detailThreeSwitchLblStateName3,
          detailThreeSwitchLblStateValue1, detailThreeSwitchLblStateValue2,
          detailThreeSwitchLblStateValue3, detailThreeSwitchRLState1, detailThreeSwitchRLState2,
          detailThreeSwitchRLState3, detailTwoSwitchLl, deviceListRelItem, timerIcTv, timerLayout);
    }
    // Resolves the failing id to its package:id/entry name for the message. That name is the
    // layout id, not the Java field name.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught in this class, so it propagates out of bind and out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
