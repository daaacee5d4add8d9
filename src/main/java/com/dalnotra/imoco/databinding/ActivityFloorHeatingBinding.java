/*
 * Maps the activity_floor_heating layout onto a holder with twelve fields: text views,
 * LinearLayout groups, a SeekBar, an AlignTextView and a nested IncludeDetailBinding for the top
 * include. Both inflate overloads create the tree and call bind. bind looks up each id in a fixed
 * order, so the first absent view stops the work and is the one named in the thrown exception.
 * Once built, the binding's fields are final and point into the same tree that getRoot returns.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.view.AlignTextView;

/**
 * Unlike the plainer edit screens, the included toolbar here is bound as IncludeDetailBinding
 * rather than LayoutCommonToolbarBinding.
 */
public final class ActivityFloorHeatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final TextView iconLock;

  @NonNull
  public final TextView iconSwitch;

  @NonNull
  public final TextView iconTimer;

  /**
   * Built from the view whose id is include_toolbar. Its own children are resolved by
   * IncludeDetailBinding, not by this class.
   */
  @NonNull
  public final IncludeDetailBinding includeToolbar;

  @NonNull
  public final LinearLayout lock;

  /**
   * Typed as a LinearLayout container, while the separate iconSwitch field is the TextView inside
   * the same screen.
   */
  @NonNull
  public final LinearLayout mSwitch;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView temperature2;

  @NonNull
  public final SeekBar temperatureSeekBar;

  @NonNull
  public final AlignTextView temperatureValue;

  @NonNull
  public final LinearLayout timer;

  /**
   * Private, so bind is the only producer, and it passes arguments in field order after checking
   * each for null.
   */
  private ActivityFloorHeatingBinding(@NonNull LinearLayout rootView, @NonNull TextView humidity,
      @NonNull TextView iconLock, @NonNull TextView iconSwitch, @NonNull TextView iconTimer,
      @NonNull IncludeDetailBinding includeToolbar, @NonNull LinearLayout lock,
      @NonNull LinearLayout mSwitch, @NonNull TextView temperature,
      @NonNull TextView temperature2, @NonNull SeekBar temperatureSeekBar,
      @NonNull AlignTextView temperatureValue, @NonNull LinearLayout timer) {
    this.rootView = rootView;
    this.humidity = humidity;
    this.iconLock = iconLock;
    this.iconSwitch = iconSwitch;
    this.iconTimer = iconTimer;
    this.includeToolbar = includeToolbar;
    this.lock = lock;
    this.mSwitch = mSwitch;
    this.temperature = temperature;
    this.temperature2 = temperature2;
    this.temperatureSeekBar = temperatureSeekBar;
    this.temperatureValue = temperatureValue;
    this.timer = timer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloorHeatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloorHeatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only influences the root's layout params; the attach happens below
    // and only when requested.
    View root = inflater.inflate(R.layout.activity_floor_heating, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloorHeatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Twelve lookups follow. id is reassigned before each one, so a break always leaves it naming
    // the failed lookup.
    missingId: {
      id = R.id.humidity;
      TextView humidity = rootView.findViewById(id);
      if (humidity == null) {
        break missingId;
      }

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

      id = R.id.icon_timer;
      TextView iconTimer = rootView.findViewById(id);
      if (iconTimer == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // IncludeDetailBinding.bind runs before lock through timer are checked, so its work is done
      // even if a later id is missing.
      IncludeDetailBinding binding_includeToolbar = IncludeDetailBinding.bind(includeToolbar);

      id = R.id.lock;
      LinearLayout lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.mSwitch;
      LinearLayout mSwitch = rootView.findViewById(id);
      if (mSwitch == null) {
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
      // A view with this id that is not a SeekBar causes ClassCastException at this assignment
      // instead of a null result.
      SeekBar temperatureSeekBar = rootView.findViewById(id);
      if (temperatureSeekBar == null) {
        break missingId;
      }

      id = R.id.temperature_value;
      // Resolved as AlignTextView; the view in the layout must be of that class, or this
      // assignment throws ClassCastException.
      AlignTextView temperatureValue = rootView.findViewById(id);
      if (temperatureValue == null) {
        break missingId;
      }

      id = R.id.timer;
      LinearLayout timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      // By now all twelve lookups have succeeded; the cast still needs the layout's root element
      // to be a LinearLayout.
      return new ActivityFloorHeatingBinding((LinearLayout) rootView, humidity, iconLock,
          iconSwitch, iconTimer, binding_includeToolbar, lock, mSwitch, temperature, temperature2,
          temperatureSeekBar, temperatureValue, timer);
    }
    // For example, if temperature2 and timer are both absent, id is R.id.temperature2 when the
    // block exits, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
