/*
 * Holds typed references to the twelve required views of the
 * activity_floor_heating_for_full_screen layout: lock and switch icons, the lock group, two
 * RelativeLayout sections, two unit labels, two temperature labels, a SeekBar, an AlignTextView
 * and a timing icon. There is no include in this layout, so no nested binding is built. inflate
 * creates the tree and calls bind, which searches each id in order and throws for the first one
 * absent.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.view.AlignTextView;

/**
 * Several ids, such as icon_lock, temperature and temperature_value, match those that
 * ActivityFloorHeatingBinding looks up; each class searches only the tree it is given, so they
 * never clash.
 */
public final class ActivityFloorHeatingForFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iconLock;

  @NonNull
  public final TextView iconSwitch;

  @NonNull
  public final LinearLayout lock;

  @NonNull
  public final RelativeLayout switchLayout;

  @NonNull
  public final TextView temUnit1;

  @NonNull
  public final TextView temUnit2;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView temperature2;

  @NonNull
  public final SeekBar temperatureSeekBar;

  @NonNull
  public final AlignTextView temperatureValue;

  @NonNull
  public final TextView timingIc;

  @NonNull
  public final RelativeLayout timingLayout;

  /**
   * Private constructor fed only by bind, with arguments already checked for null.
   */
  private ActivityFloorHeatingForFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView iconLock, @NonNull TextView iconSwitch, @NonNull LinearLayout lock,
      @NonNull RelativeLayout switchLayout, @NonNull TextView temUnit1, @NonNull TextView temUnit2,
      @NonNull TextView temperature, @NonNull TextView temperature2,
      @NonNull SeekBar temperatureSeekBar, @NonNull AlignTextView temperatureValue,
      @NonNull TextView timingIc, @NonNull RelativeLayout timingLayout) {
    this.rootView = rootView;
    this.iconLock = iconLock;
    this.iconSwitch = iconSwitch;
    this.lock = lock;
    this.switchLayout = switchLayout;
    this.temUnit1 = temUnit1;
    this.temUnit2 = temUnit2;
    this.temperature = temperature;
    this.temperature2 = temperature2;
    this.temperatureSeekBar = temperatureSeekBar;
    this.temperatureValue = temperatureValue;
    this.timingIc = timingIc;
    this.timingLayout = timingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloorHeatingForFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloorHeatingForFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind casts; the parent,
    // if any, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_floor_heating_for_full_screen, parent, false);
    if (attachToParent) {
      // attachToParent true assumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloorHeatingForFullScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed check breaks out with id left at the current lookup; reaching the end of the
    // block means all twelve views exist.
    missingId: {
      id = R.id.icon_lock;
      TextView iconLock = rootView.findViewById(id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.icon_switch;
      TextView iconSwitch = rootView.findViewById(id);
      if (iconSwitch == null) {
        break missingId;
      }

      id = R.id.lock;
      LinearLayout lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      // findViewById returns the first match in a depth-first search of rootView, so a duplicate
      // switch_layout id deeper in the tree would not be seen.
      RelativeLayout switchLayout = rootView.findViewById(id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.tem_unit_1;
      TextView temUnit1 = rootView.findViewById(id);
      if (temUnit1 == null) {
        break missingId;
      }

      id = R.id.tem_unit_2;
      TextView temUnit2 = rootView.findViewById(id);
      if (temUnit2 == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = rootView.findViewById(id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperature2;
      TextView temperature2 = rootView.findViewById(id);
      if (temperature2 == null) {
        break missingId;
      }

      id = R.id.temperatureSeekBar;
      SeekBar temperatureSeekBar = rootView.findViewById(id);
      if (temperatureSeekBar == null) {
        break missingId;
      }

      id = R.id.temperature_value;
      // The layout must declare this view as AlignTextView or a subclass; any other class throws
      // ClassCastException here.
      AlignTextView temperatureValue = rootView.findViewById(id);
      if (temperatureValue == null) {
        break missingId;
      }

      id = R.id.timing_ic;
      TextView timingIc = rootView.findViewById(id);
      if (timingIc == null) {
        break missingId;
      }

      id = R.id.timing_layout;
      RelativeLayout timingLayout = rootView.findViewById(id);
      if (timingLayout == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed, in line with the
      // declared type of getRoot.
      return new ActivityFloorHeatingForFullScreenBinding((LinearLayout) rootView, iconLock,
          iconSwitch, lock, switchLayout, temUnit1, temUnit2, temperature, temperature2,
          temperatureSeekBar, temperatureValue, timingIc, timingLayout);
    }
    // For example, with timing_ic absent and every earlier id present, id equals R.id.timing_ic at
    // this point, and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
