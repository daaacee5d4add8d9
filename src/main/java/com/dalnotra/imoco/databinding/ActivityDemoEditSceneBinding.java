/*
 * Binds the scene-editing demo screen, whose root is a RelativeLayout holding eleven looked-up
 * views. These are a name field, two check boxes, five text views, a LinearLayout and two
 * QMUIRoundButton instances from the QMUI library. inflate builds the tree and passes its root to
 * bind. bind looks up every view in a fixed order and builds the instance through the private
 * constructor only when all are present. The fields are final and set once, and the root is
 * reachable only through getRoot.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnotra.imoco.R;

public final class ActivityDemoEditSceneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final QMUIRoundButton delButton;

  @NonNull
  public final CheckBox devCheck;

  @NonNull
  public final TextView devPropertyTv;

  @NonNull
  public final TextView devSelectTv;

  @NonNull
  public final TextView devValueTv;

  @NonNull
  public final EditText sceneName;

  @NonNull
  public final CheckBox timeCheck;

  @NonNull
  public final TextView timeSelect;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final QMUIRoundButton updateButton;

  /**
   * The parameters include five TextViews, two CheckBoxes and two QMUIRoundButtons. Swapping two
   * of the same type compiles but wires a field to the wrong view, so the argument order in bind
   * must match this list.
   */
  private ActivityDemoEditSceneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull QMUIRoundButton delButton,
      @NonNull CheckBox devCheck, @NonNull TextView devPropertyTv, @NonNull TextView devSelectTv,
      @NonNull TextView devValueTv, @NonNull EditText sceneName, @NonNull CheckBox timeCheck,
      @NonNull TextView timeSelect, @NonNull TextView timeTitle,
      @NonNull QMUIRoundButton updateButton) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.delButton = delButton;
    this.devCheck = devCheck;
    this.devPropertyTv = devPropertyTv;
    this.devSelectTv = devSelectTv;
    this.devValueTv = devValueTv;
    this.sceneName = sceneName;
    this.timeCheck = timeCheck;
    this.timeSelect = timeSelect;
    this.timeTitle = timeTitle;
    this.updateButton = updateButton;
  }

  /**
   * Returns the root as a RelativeLayout. bind casts it only after all eleven lookups pass, and
   * throws ClassCastException if the root is another type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoEditSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoEditSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_demo_edit_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoEditSceneBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order of these blocks, and the break at the first null skips the rest.
      // For example, if dev_check and time_check are both missing, only dev_check is named in the
      // exception.
      id = R.id.button_layout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.del_button;
      QMUIRoundButton delButton = rootView.findViewById(id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.dev_check;
      CheckBox devCheck = rootView.findViewById(id);
      if (devCheck == null) {
        break missingId;
      }

      id = R.id.dev_property_tv;
      TextView devPropertyTv = rootView.findViewById(id);
      if (devPropertyTv == null) {
        break missingId;
      }

      id = R.id.dev_select_tv;
      TextView devSelectTv = rootView.findViewById(id);
      if (devSelectTv == null) {
        break missingId;
      }

      id = R.id.dev_value_tv;
      TextView devValueTv = rootView.findViewById(id);
      if (devValueTv == null) {
        break missingId;
      }

      id = R.id.scene_name;
      EditText sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      id = R.id.time_check;
      CheckBox timeCheck = rootView.findViewById(id);
      if (timeCheck == null) {
        break missingId;
      }

      id = R.id.time_select;
      TextView timeSelect = rootView.findViewById(id);
      if (timeSelect == null) {
        break missingId;
      }

      id = R.id.time_title;
      TextView timeTitle = rootView.findViewById(id);
      if (timeTitle == null) {
        break missingId;
      }

      id = R.id.update_button;
      QMUIRoundButton updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ActivityDemoEditSceneBinding((RelativeLayout) rootView, buttonLayout, delButton,
          devCheck, devPropertyTv, devSelectTv, devValueTv, sceneName, timeCheck, timeSelect,
          timeTitle, updateButton);
    }
    // getResourceName turns the ID left in id by the failing lookup into a "package:type/entry"
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
