/*
 * Wraps the view tree of layout fragment_index3 by storing its LinearLayout root and nine
 * descendant views in final fields. The inflate overloads create the tree and pass it to bind.
 * bind finds each view by id and builds the object only if all nine are found; otherwise it throws
 * NullPointerException with the resource name of the first missing id. None of the fields other
 * than rootView refers to the root itself.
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

public final class FragmentIndex3Binding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutusView;

  @NonNull
  public final RelativeLayout adviceView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout msgView;

  @NonNull
  public final RelativeLayout myInfoView;

  @NonNull
  public final RelativeLayout sceneLogView;

  @NonNull
  public final RelativeLayout serviceView;

  @NonNull
  public final RelativeLayout shareDeviceView;

  @NonNull
  public final TextView userAccount;

  /**
   * Reached only from bind, after every lookup has succeeded, so all fields are non-null.
   */
  private FragmentIndex3Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutusView, @NonNull RelativeLayout adviceView,
      @NonNull ImageView headImg, @NonNull RelativeLayout msgView,
      @NonNull RelativeLayout myInfoView, @NonNull RelativeLayout sceneLogView,
      @NonNull RelativeLayout serviceView, @NonNull RelativeLayout shareDeviceView,
      @NonNull TextView userAccount) {
    this.rootView = rootView;
    this.aboutusView = aboutusView;
    this.adviceView = adviceView;
    this.headImg = headImg;
    this.msgView = msgView;
    this.myInfoView = myInfoView;
    this.sceneLogView = sceneLogView;
    this.serviceView = serviceView;
    this.shareDeviceView = shareDeviceView;
    this.userAccount = userAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndex3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndex3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; false keeps the result the new
    // root, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_index3, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndex3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that failed.
    missingId: {
      // Lookups follow field order; for example, if both advice_view and user_account are absent,
      // only advice_view is reported.
      id = R.id.aboutus_view;
      RelativeLayout aboutusView = rootView.findViewById(id);
      if (aboutusView == null) {
        break missingId;
      }

      id = R.id.advice_view;
      RelativeLayout adviceView = rootView.findViewById(id);
      if (adviceView == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = rootView.findViewById(id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.msg_view;
      RelativeLayout msgView = rootView.findViewById(id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.my_info_view;
      RelativeLayout myInfoView = rootView.findViewById(id);
      if (myInfoView == null) {
        break missingId;
      }

      id = R.id.scene_log_view;
      RelativeLayout sceneLogView = rootView.findViewById(id);
      if (sceneLogView == null) {
        break missingId;
      }

      id = R.id.service_view;
      RelativeLayout serviceView = rootView.findViewById(id);
      if (serviceView == null) {
        break missingId;
      }

      id = R.id.share_device_view;
      RelativeLayout shareDeviceView = rootView.findViewById(id);
      if (shareDeviceView == null) {
        break missingId;
      }

      id = R.id.user_account;
      TextView userAccount = rootView.findViewById(id);
      if (userAccount == null) {
        break missingId;
      }

      // The cast happens only after all nine lookups, so a root of the wrong type raises
      // ClassCastException here rather than a missing-view error.
      return new FragmentIndex3Binding((LinearLayout) rootView, aboutusView, adviceView, headImg,
          msgView, myInfoView, sceneLogView, serviceView, shareDeviceView, userAccount);
    }
    // For example, a missing user_account gives "Missing required view with ID:
    // com.dalnotra.imoco:id/user_account".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an exception, so no partially filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
