/*
 * Binds the children of layout activity_upgrade_firmware to typed final fields: version texts, a
 * device image, an upgrade button, progress views, and an included toolbar. The inflate overloads
 * inflate the layout and hand the root to bind, which can also be called on an existing tree. bind
 * finds eleven ids in a fixed order. For the toolbar, it wraps the found view in its own
 * LayoutCommonToolbarBinding instead of storing the raw view. An instance is built only when every
 * lookup succeeds; otherwise bind throws naming the first missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityUpgradeFirmwareBinding implements ViewBinding {
  /**
   * Layout root, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView currentVersionTv;

  @NonNull
  public final ImageView deviceImg;

  /**
   * Holds a nested binding, not a view: the included toolbar's own children are reached through
   * this object.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView newVersionTv;

  @NonNull
  public final FrameLayout processBgView;

  @NonNull
  public final TextView processTv;

  /**
   * Typed as plain View, so any widget class under process_view is accepted without a cast
   * failure.
   */
  @NonNull
  public final View processView;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final TextView upgradeBtn;

  @NonNull
  public final LinearLayout versionInfoView;

  /**
   * Private, so instances are built only by bind after its null checks.
   */
  private ActivityUpgradeFirmwareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull TextView currentVersionTv,
      @NonNull ImageView deviceImg, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull TextView newVersionTv, @NonNull FrameLayout processBgView,
      @NonNull TextView processTv, @NonNull View processView, @NonNull LinearLayout progressView,
      @NonNull TextView upgradeBtn, @NonNull LinearLayout versionInfoView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.currentVersionTv = currentVersionTv;
    this.deviceImg = deviceImg;
    this.includeToolbar = includeToolbar;
    this.newVersionTv = newVersionTv;
    this.processBgView = processBgView;
    this.processTv = processTv;
    this.processView = processView;
    this.progressView = progressView;
    this.upgradeBtn = upgradeBtn;
    this.versionInfoView = versionInfoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpgradeFirmwareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeFirmwareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upgrade_firmware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpgradeFirmwareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_view;
      LinearLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.current_version_tv;
      TextView currentVersionTv = rootView.findViewById(id);
      if (currentVersionTv == null) {
        break missingId;
      }

      id = R.id.device_img;
      ImageView deviceImg = rootView.findViewById(id);
      if (deviceImg == null) {
        break missingId;
      }

      // The included toolbar is found by its include id like any other child, then passed to
      // LayoutCommonToolbarBinding.bind.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. If a later id is missing, it is
      // discarded along with everything else found so far.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.new_version_tv;
      TextView newVersionTv = rootView.findViewById(id);
      if (newVersionTv == null) {
        break missingId;
      }

      id = R.id.process_bg_view;
      FrameLayout processBgView = rootView.findViewById(id);
      if (processBgView == null) {
        break missingId;
      }

      id = R.id.process_tv;
      TextView processTv = rootView.findViewById(id);
      if (processTv == null) {
        break missingId;
      }

      id = R.id.process_view;
      View processView = rootView.findViewById(id);
      if (processView == null) {
        break missingId;
      }

      id = R.id.progress_view;
      LinearLayout progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.upgrade_btn;
      TextView upgradeBtn = rootView.findViewById(id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.version_info_view;
      LinearLayout versionInfoView = rootView.findViewById(id);
      if (versionInfoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityUpgradeFirmwareBinding((LinearLayout) rootView, bottomView,
          currentVersionTv, deviceImg, binding_includeToolbar, newVersionTv, processBgView,
          processTv, processView, progressView, upgradeBtn, versionInfoView);
    }
    // id names the lookup that broke out. For example, if every id through process_tv resolves but
    // process_view does not, the message ends with the resource name of R.id.process_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
