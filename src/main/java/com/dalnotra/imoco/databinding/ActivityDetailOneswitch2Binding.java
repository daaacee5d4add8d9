/*
 * Holds typed references to the views of the activity_detail_oneswitch_2 layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which can also bind a view tree that is
 * already inflated. bind looks up ten child views by ID in a fixed order and creates the instance
 * only if all are found, else it throws naming the first missing one. The eleventh public field,
 * detailOneSwitchLl, is the root view itself and is not looked up.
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
 * All fields are final and set only in the private constructor, which only bind calls, so a
 * created instance never holds a null view.
 */
public final class ActivityDetailOneswitch2Binding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout, so a layout with a different root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backLightLayout;

  @NonNull
  public final RelativeLayout backLightRoot;

  @NonNull
  public final TextView backLightTv;

  @NonNull
  public final TextView backLightTxt;

  @NonNull
  public final ImageView detailOneSwitchImgOperate;

  @NonNull
  public final TextView detailOneSwitchLblStateName;

  @NonNull
  public final TextView detailOneSwitchLblStateValue;

  /**
   * The same object as rootView and getRoot(): bind assigns the root here instead of searching for
   * a child.
   */
  @NonNull
  public final LinearLayout detailOneSwitchLl;

  @NonNull
  public final RelativeLayout detailOneSwitchRLState;

  @NonNull
  public final RelativeLayout detailOneSwitchRLTimer;

  @NonNull
  public final TextView timerIcTv;

  /**
   * Reached only after all ten lookups in bind returned non-null views.
   */
  private ActivityDetailOneswitch2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backLightLayout, @NonNull RelativeLayout backLightRoot,
      @NonNull TextView backLightTv, @NonNull TextView backLightTxt,
      @NonNull ImageView detailOneSwitchImgOperate, @NonNull TextView detailOneSwitchLblStateName,
      @NonNull TextView detailOneSwitchLblStateValue, @NonNull LinearLayout detailOneSwitchLl,
      @NonNull RelativeLayout detailOneSwitchRLState, @NonNull RelativeLayout detailOneSwitchRLTimer,
      @NonNull TextView timerIcTv) {
    this.rootView = rootView;
    this.backLightLayout = backLightLayout;
    this.backLightRoot = backLightRoot;
    this.backLightTv = backLightTv;
    this.backLightTxt = backLightTxt;
    this.detailOneSwitchImgOperate = detailOneSwitchImgOperate;
    this.detailOneSwitchLblStateName = detailOneSwitchLblStateName;
    this.detailOneSwitchLblStateValue = detailOneSwitchLblStateValue;
    this.detailOneSwitchLl = detailOneSwitchLl;
    this.detailOneSwitchRLState = detailOneSwitchRLState;
    this.detailOneSwitchRLTimer = detailOneSwitchRLTimer;
    this.timerIcTv = timerIcTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOneswitch2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against any container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOneswitch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here; parent only supplies layout parameters for the root,
    // and attaching is done below when requested.
    View root = inflater.inflate(R.layout.activity_detail_oneswitch_2, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOneswitch2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every failed check breaks out of this labeled block with id naming the missing view; the
    // success path returns inside it, so the throw after the block runs only on failure.
    missingId: {
      id = R.id.back_light_layout;
      // findViewById searches rootView and its descendants, and the generic return type casts the
      // result, so a view of another type under this ID throws ClassCastException.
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

      id = R.id.back_light_txt;
      TextView backLightTxt = rootView.findViewById(id);
      if (backLightTxt == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchImgOperate;
      ImageView detailOneSwitchImgOperate = rootView.findViewById(id);
      if (detailOneSwitchImgOperate == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchLblStateName;
      TextView detailOneSwitchLblStateName = rootView.findViewById(id);
      if (detailOneSwitchLblStateName == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchLblStateValue;
      TextView detailOneSwitchLblStateValue = rootView.findViewById(id);
      if (detailOneSwitchLblStateValue == null) {
        break missingId;
      }

      // Needs no lookup and no null check, since this is the root passed in.
      LinearLayout detailOneSwitchLl = (LinearLayout) rootView;

      id = R.id.detailOneSwitchRLState;
      RelativeLayout detailOneSwitchRLState = rootView.findViewById(id);
      if (detailOneSwitchRLState == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchRLTimer;
      RelativeLayout detailOneSwitchRLTimer = rootView.findViewById(id);
      if (detailOneSwitchRLTimer == null) {
        break missingId;
      }

      id = R.id.timer_ic_tv;
      TextView timerIcTv = rootView.findViewById(id);
      if (timerIcTv == null) {
        break missingId;
      }

      return new ActivityDetailOneswitch2Binding((LinearLayout) rootView, backLightLayout,
          backLightRoot, backLightTv, backLightTxt, detailOneSwitchImgOperate,
          detailOneSwitchLblStateName, detailOneSwitchLblStateValue, detailOneSwitchLl,
          detailOneSwitchRLState, detailOneSwitchRLTimer, timerIcTv);
    }
    // Turns the numeric ID into its resource name; for example, if every earlier view exists but
    // timer_ic_tv does not, the final check breaks and the message names timer_ic_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
