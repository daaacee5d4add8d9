/*
 * Binds the twelve views of the activity_one_way_window_curtains layout to public final fields
 * under a LinearLayout root. The views are TextViews, two RelativeLayouts and an ImageView. Both
 * inflate overloads inflate the tree without attaching it, optionally add it to a parent, and pass
 * the root to bind. bind looks up every id in field order and stops at the first one absent. The
 * object is created only when all twelve are found, so no field is ever left null.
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

public final class ActivityOneWayWindowCurtainsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLightIc;

  @NonNull
  public final RelativeLayout backLightLayout;

  @NonNull
  public final TextView backLightTv;

  @NonNull
  public final TextView closeCurtains;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final TextView key1Tv;

  @NonNull
  public final TextView openCurtains;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView stopCurtains;

  @NonNull
  public final TextView timerIcTv;

  @NonNull
  public final RelativeLayout timerLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Private constructor that only stores references. The parameter list follows the field order,
   * and bind must pass arguments in exactly this sequence.
   */
  private ActivityOneWayWindowCurtainsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull TextView backLightTv, @NonNull TextView closeCurtains,
      @NonNull ImageView deviceImageView, @NonNull TextView key1Tv, @NonNull TextView openCurtains,
      @NonNull TextView status, @NonNull TextView stopCurtains, @NonNull TextView timerIcTv,
      @NonNull RelativeLayout timerLayout, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.closeCurtains = closeCurtains;
    this.deviceImageView = deviceImageView;
    this.key1Tv = key1Tv;
    this.openCurtains = openCurtains;
    this.status = status;
    this.stopCurtains = stopCurtains;
    this.timerIcTv = timerIcTv;
    this.timerLayout = timerLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneWayWindowCurtainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneWayWindowCurtainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params during inflation; false keeps inflate
    // returning this layout's root so bind can search it.
    View root = inflater.inflate(R.layout.activity_one_way_window_curtains, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, and the binding still points at the inflated root,
      // not at the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneWayWindowCurtainsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run top to bottom in field order, and the first absent id wins. If both
      // close_curtains and title_tv are missing, only close_curtains is reported, because the
      // search stops at the first break.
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

      id = R.id.back_light_tv;
      TextView backLightTv = rootView.findViewById(id);
      if (backLightTv == null) {
        break missingId;
      }

      id = R.id.close_curtains;
      TextView closeCurtains = rootView.findViewById(id);
      if (closeCurtains == null) {
        break missingId;
      }

      // findViewById is generic, so a view carrying this id but of an incompatible type fails with
      // a ClassCastException at this assignment, not through the missing-view path.
      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
        break missingId;
      }

      id = R.id.key_1_tv;
      TextView key1Tv = rootView.findViewById(id);
      if (key1Tv == null) {
        break missingId;
      }

      id = R.id.open_curtains;
      TextView openCurtains = rootView.findViewById(id);
      if (openCurtains == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants depth-first and returns the first
      // match, so a short id like this one binds whichever view carrying it comes first.
      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.stop_curtains;
      TextView stopCurtains = rootView.findViewById(id);
      if (stopCurtains == null) {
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

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Nine of these arguments share the TextView type, so swapping two of them would still
      // compile; keep this list aligned with the constructor when adding or removing a view.
      return new ActivityOneWayWindowCurtainsBinding((LinearLayout) rootView, backLightIc,
          backLightLayout, backLightTv, closeCurtains, deviceImageView, key1Tv, openCurtains, status,
          stopCurtains, timerIcTv, timerLayout, titleTv);
    }
    // The name has the form package:type/entry, for example com.dalnotra.imoco:id/title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
