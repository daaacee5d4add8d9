/*
 * Gives typed access to the views of the item_scene_log layout, whose root must be a LinearLayout
 * because bind casts it to that type. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up five children by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class ItemSceneLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView logDetail;

  @NonNull
  public final ImageView logImg;

  @NonNull
  public final TextView logName;

  @NonNull
  public final TextView logTime;

  /**
   * This is not the root that getRoot returns; it is a child RelativeLayout found under the
   * root_view id inside the LinearLayout root.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ItemSceneLogBinding(@NonNull LinearLayout root, @NonNull TextView logDetail,
      @NonNull ImageView logImg, @NonNull TextView logName, @NonNull TextView logTime,
      @NonNull RelativeLayout rootView) {
    this.root = root;
    this.logDetail = logDetail;
    this.logImg = logImg;
    this.logName = logName;
    this.logTime = logTime;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSceneLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater turn the root's layout attributes into params for that
    // container type, while false keeps the root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.item_scene_log, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneLogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.log_detail;
      TextView logDetail = rootView.findViewById(id);
      if (logDetail == null) {
        break missingId;
      }

      id = R.id.log_img;
      ImageView logImg = rootView.findViewById(id);
      if (logImg == null) {
        break missingId;
      }

      id = R.id.log_name;
      TextView logName = rootView.findViewById(id);
      if (logName == null) {
        break missingId;
      }

      id = R.id.log_time;
      TextView logTime = rootView.findViewById(id);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.root_view;
      RelativeLayout rootView1 = rootView.findViewById(id);
      if (rootView1 == null) {
        break missingId;
      }

      return new ItemSceneLogBinding((LinearLayout) rootView, logDetail, logImg, logName, logTime,
          rootView1);
    }
    // Gives a name of the form package:id/entry, for example "com.dalnotra.imoco:id/log_detail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
