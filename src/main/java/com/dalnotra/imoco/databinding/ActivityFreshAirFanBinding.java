/*
 * Binds the activity_fresh_air_fan layout. The binding holds an image view, three icon TextViews,
 * a status TextView, six LinearLayouts (lock, switch, timer and three wind levels), and a nested
 * IncludeDetailBinding for the included toolbar. inflate builds the tree from the layout and
 * passes its root to bind. bind checks the twelve ids in order, binds the include through its own
 * bind method, and builds the instance only if every check passes. Otherwise it throws, naming the
 * first missing id.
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

public final class ActivityFreshAirFanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final TextView iconLock;

  @NonNull
  public final TextView iconSwitch;

  @NonNull
  public final TextView iconTimer;

  /**
   * Holds the nested binding object rather than the included view, so views inside the toolbar are
   * reached through that object.
   */
  @NonNull
  public final IncludeDetailBinding includeToolbar;

  @NonNull
  public final LinearLayout lock;

  @NonNull
  public final LinearLayout mSwitch;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final LinearLayout windHigh;

  @NonNull
  public final LinearLayout windLow;

  @NonNull
  public final LinearLayout windMid;

  /**
   * Private, so only bind creates instances, after every lookup and the nested bind have
   * succeeded.
   */
  private ActivityFreshAirFanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceImageView, @NonNull TextView iconLock, @NonNull TextView iconSwitch,
      @NonNull TextView iconTimer, @NonNull IncludeDetailBinding includeToolbar,
      @NonNull LinearLayout lock, @NonNull LinearLayout mSwitch, @NonNull TextView status,
      @NonNull LinearLayout timer, @NonNull LinearLayout windHigh, @NonNull LinearLayout windLow,
      @NonNull LinearLayout windMid) {
    this.rootView = rootView;
    this.deviceImageView = deviceImageView;
    this.iconLock = iconLock;
    this.iconSwitch = iconSwitch;
    this.iconTimer = iconTimer;
    this.includeToolbar = includeToolbar;
    this.lock = lock;
    this.mSwitch = mSwitch;
    this.status = status;
    this.timer = timer;
    this.windHigh = windHigh;
    this.windLow = windLow;
    this.windMid = windMid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreshAirFanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned without parent layout params and without being
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreshAirFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching separate: parent only shapes layout params here, and addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fresh_air_fan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreshAirFanBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Any break leaves this block with id holding the failed lookup, and the code after it reports
    // that id.
    missingId: {
      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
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
      // Found as a plain View, because this method checks only that it exists; the nested binding
      // deals with its contents.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs before lock and the later ids are checked, so an exception from
      // IncludeDetailBinding.bind propagates from here and hides any later missing id in this
      // layout.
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

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timer;
      LinearLayout timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.wind_high;
      LinearLayout windHigh = rootView.findViewById(id);
      if (windHigh == null) {
        break missingId;
      }

      id = R.id.wind_low;
      LinearLayout windLow = rootView.findViewById(id);
      if (windLow == null) {
        break missingId;
      }

      id = R.id.wind_mid;
      LinearLayout windMid = rootView.findViewById(id);
      if (windMid == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; it is reached only after all
      // twelve ids and the nested bind pass.
      return new ActivityFreshAirFanBinding((LinearLayout) rootView, deviceImageView, iconLock,
          iconSwitch, iconTimer, binding_includeToolbar, lock, mSwitch, status, timer, windHigh,
          windLow, windMid);
    }
    // The message gives the resource name of the first missing id in lookup order. For example, if
    // wind_low is absent, bind stops there, and wind_mid is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
