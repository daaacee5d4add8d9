/*
 * Binds the eighteen children of layout activity_two_way_curtains to typed final fields. These are
 * two rows of open, stop and close texts with a status text each, two titles, two key texts,
 * backlight and timer controls, and a device image. The inflate overloads build the view tree and
 * pass it to bind, and bind can also wrap a tree inflated elsewhere. bind resolves the ids one at
 * a time in a fixed order. It returns an instance only after all eighteen are found; otherwise it
 * throws naming the first id that was absent. The fields are final and set once in the private
 * constructor.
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

public final class ActivityTwoWayCurtainsBinding implements ViewBinding {
  /**
   * Root of the layout; callers get it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backLightIc;

  /**
   * One of the two RelativeLayout containers; timerLayout is the other. Every other child field is
   * a TextView, except deviceImageView.
   */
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
  public final TextView key2Tv;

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
  public final TextView title1Tv;

  @NonNull
  public final TextView title2Tv;

  /**
   * The two-prefixed fields hold the second row of curtain controls; they mirror openCurtains,
   * stopCurtains, closeCurtains and status.
   */
  @NonNull
  public final TextView twoCloseCurtains;

  @NonNull
  public final TextView twoOpenCurtains;

  @NonNull
  public final TextView twoStatus;

  @NonNull
  public final TextView twoStopCurtains;

  /**
   * Private, so bind is the only way to build an instance; bind has already checked each argument
   * for null.
   */
  private ActivityTwoWayCurtainsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backLightIc, @NonNull RelativeLayout backLightLayout,
      @NonNull TextView backLightTv, @NonNull TextView closeCurtains,
      @NonNull ImageView deviceImageView, @NonNull TextView key1Tv, @NonNull TextView key2Tv,
      @NonNull TextView openCurtains, @NonNull TextView status, @NonNull TextView stopCurtains,
      @NonNull TextView timerIcTv, @NonNull RelativeLayout timerLayout, @NonNull TextView title1Tv,
      @NonNull TextView title2Tv, @NonNull TextView twoCloseCurtains,
      @NonNull TextView twoOpenCurtains, @NonNull TextView twoStatus,
      @NonNull TextView twoStopCurtains) {
    this.rootView = rootView;
    this.backLightIc = backLightIc;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.closeCurtains = closeCurtains;
    this.deviceImageView = deviceImageView;
    this.key1Tv = key1Tv;
    this.key2Tv = key2Tv;
    this.openCurtains = openCurtains;
    this.status = status;
    this.stopCurtains = stopCurtains;
    this.timerIcTv = timerIcTv;
    this.timerLayout = timerLayout;
    this.title1Tv = title1Tv;
    this.title2Tv = title2Tv;
    this.twoCloseCurtains = twoCloseCurtains;
    this.twoOpenCurtains = twoOpenCurtains;
    this.twoStatus = twoStatus;
    this.twoStopCurtains = twoStopCurtains;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoWayCurtainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoWayCurtainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_two_way_curtains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById looks through rootView and its descendants. Each result is cast to the declared
   * local type, so an id found on the wrong widget class throws ClassCastException rather than
   * reaching the missing-id message.
   */
  @NonNull
  public static ActivityTwoWayCurtainsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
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

      // Lookups run alphabetically by id, and that order decides which id is reported when several
      // are absent.
      id = R.id.close_curtains;
      TextView closeCurtains = rootView.findViewById(id);
      if (closeCurtains == null) {
        break missingId;
      }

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

      id = R.id.key_2_tv;
      TextView key2Tv = rootView.findViewById(id);
      if (key2Tv == null) {
        break missingId;
      }

      id = R.id.open_curtains;
      TextView openCurtains = rootView.findViewById(id);
      if (openCurtains == null) {
        break missingId;
      }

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

      id = R.id.title_1_tv;
      TextView title1Tv = rootView.findViewById(id);
      if (title1Tv == null) {
        break missingId;
      }

      id = R.id.title_2_tv;
      TextView title2Tv = rootView.findViewById(id);
      if (title2Tv == null) {
        break missingId;
      }

      id = R.id.two_close_curtains;
      TextView twoCloseCurtains = rootView.findViewById(id);
      if (twoCloseCurtains == null) {
        break missingId;
      }

      id = R.id.two_open_curtains;
      TextView twoOpenCurtains = rootView.findViewById(id);
      if (twoOpenCurtains == null) {
        break missingId;
      }

      id = R.id.two_status;
      TextView twoStatus = rootView.findViewById(id);
      if (twoStatus == null) {
        break missingId;
      }

      id = R.id.two_stop_curtains;
      TextView twoStopCurtains = rootView.findViewById(id);
      if (twoStopCurtains == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws after all lookups succeed.
      return new ActivityTwoWayCurtainsBinding((LinearLayout) rootView, backLightIc,
          backLightLayout, backLightTv, closeCurtains, deviceImageView, key1Tv, key2Tv,
          openCurtains, status, stopCurtains, timerIcTv, timerLayout, title1Tv, title2Tv,
          twoCloseCurtains, twoOpenCurtains, twoStatus, twoStopCurtains);
    }
    // Only reached by a break, with id left at the failed lookup. For example, if every id up to
    // timer_ic_tv resolves but timer_layout does not, id is R.id.timer_layout, and the message
    // ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
