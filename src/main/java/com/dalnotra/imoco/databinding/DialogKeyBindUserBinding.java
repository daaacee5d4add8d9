/*
 * Binds the key-to-user dialog layout, whose root is a RelativeLayout. The root holds two
 * LinearLayout sections, each with its own sure and cancel labels, plus a PickerView, key-name and
 * user-name labels, and a belong_view container. inflate inflates the layout and delegates to
 * bind. bind looks up ten children by id and returns a holder with final fields. If any child
 * cannot be found, it throws a NullPointerException naming the first such id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.datepicker.PickerView;

public final class DialogKeyBindUserBinding implements ViewBinding {
  /**
   * Stored as RelativeLayout so getRoot can return that type; the cast at construction enforces
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout belongView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCancelTwo;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView btnSureTwo;

  @NonNull
  public final LinearLayout dialogOne;

  @NonNull
  public final LinearLayout dialogTwo;

  @NonNull
  public final TextView keyNameText;

  @NonNull
  public final PickerView picker;

  @NonNull
  public final TextView userName;

  /**
   * All eleven references are captured once. Because the fields are final, showing or hiding a
   * section later means changing these same view objects rather than rebinding.
   */
  private DialogKeyBindUserBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout belongView, @NonNull TextView btnCancel,
      @NonNull TextView btnCancelTwo, @NonNull TextView btnSure, @NonNull TextView btnSureTwo,
      @NonNull LinearLayout dialogOne, @NonNull LinearLayout dialogTwo,
      @NonNull TextView keyNameText, @NonNull PickerView picker, @NonNull TextView userName) {
    this.rootView = rootView;
    this.belongView = belongView;
    this.btnCancel = btnCancel;
    this.btnCancelTwo = btnCancelTwo;
    this.btnSure = btnSure;
    this.btnSureTwo = btnSureTwo;
    this.dialogOne = dialogOne;
    this.dialogTwo = dialogTwo;
    this.keyNameText = keyNameText;
    this.picker = picker;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKeyBindUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKeyBindUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The explicit addView below runs only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_key_bind_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKeyBindUserBinding bind(@NonNull View rootView) {
    int id;
    // The ten checks run in this order: belong_view, btn_cancel, btn_cancel_two, btn_sure,
    // btn_sure_two, dialog_one, dialog_two, key_name_text, picker, user_name. For example, a
    // layout without btn_sure_two and picker fails on btn_sure_two, the earlier of the two.
    missingId: {
      id = R.id.belong_view;
      LinearLayout belongView = rootView.findViewById(id);
      if (belongView == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel_two;
      TextView btnCancelTwo = rootView.findViewById(id);
      if (btnCancelTwo == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = rootView.findViewById(id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.btn_sure_two;
      TextView btnSureTwo = rootView.findViewById(id);
      if (btnSureTwo == null) {
        break missingId;
      }

      id = R.id.dialog_one;
      LinearLayout dialogOne = rootView.findViewById(id);
      if (dialogOne == null) {
        break missingId;
      }

      id = R.id.dialog_two;
      LinearLayout dialogTwo = rootView.findViewById(id);
      if (dialogTwo == null) {
        break missingId;
      }

      id = R.id.key_name_text;
      TextView keyNameText = rootView.findViewById(id);
      if (keyNameText == null) {
        break missingId;
      }

      id = R.id.picker;
      PickerView picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The root cast comes last, so a non-RelativeLayout root throws ClassCastException only
      // after all ten ids resolved.
      return new DialogKeyBindUserBinding((RelativeLayout) rootView, belongView, btnCancel,
          btnCancelTwo, btnSure, btnSureTwo, dialogOne, dialogTwo, keyNameText, picker, userName);
    }
    // id still holds the lookup that returned null; its resource name becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
