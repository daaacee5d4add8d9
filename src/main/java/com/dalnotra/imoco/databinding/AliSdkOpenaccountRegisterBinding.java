/*
 * Binds the registration layout: a mobile input box, an SMS code box, a checkbox, a back control
 * container and two text links. inflate creates a detached tree, adds it to a parent only when
 * asked, and calls bind. bind resolves the children in order, uses the root itself for main, and
 * returns an immutable instance or throws naming the first missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.sdk.android.openaccount.ui.widget.MobileInputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;
import com.dalnotra.imoco.R;

public final class AliSdkOpenaccountRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backImgView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Always the same object as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout mainInput;

  @NonNull
  public final MobileInputBoxWithClear mobileInputBox;

  @NonNull
  public final SmsCodeInputBox smsCodeInputBox;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final TextView yonghuxieyi;

  private AliSdkOpenaccountRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImgView, @NonNull CheckBox checkbox, @NonNull LinearLayout main,
      @NonNull LinearLayout mainInput, @NonNull MobileInputBoxWithClear mobileInputBox,
      @NonNull SmsCodeInputBox smsCodeInputBox, @NonNull TextView yinsi,
      @NonNull TextView yonghuxieyi) {
    this.rootView = rootView;
    this.backImgView = backImgView;
    this.checkbox = checkbox;
    this.main = main;
    this.mainInput = mainInput;
    this.mobileInputBox = mobileInputBox;
    this.smsCodeInputBox = smsCodeInputBox;
    this.yinsi = yinsi;
    this.yonghuxieyi = yonghuxieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is inflated detached and without a container's layout parameters.
   */
  @NonNull
  public static AliSdkOpenaccountRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliSdkOpenaccountRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so inflate returns the layout's own root
    // rather than parent; addView below attaches it, and throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ali_sdk_openaccount_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliSdkOpenaccountRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out to the throw; with checkbox missing, back_img_view is
    // found, checkbox fails, and the message names checkbox without later ids being looked at.
    missingId: {
      id = R.id.back_img_view;
      LinearLayout backImgView = rootView.findViewById(id);
      if (backImgView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // This cast is where a root that is not a LinearLayout fails with ClassCastException, after
      // only two lookups.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.main_input;
      LinearLayout mainInput = rootView.findViewById(id);
      if (mainInput == null) {
        break missingId;
      }

      id = R.id.mobile_input_box;
      MobileInputBoxWithClear mobileInputBox = rootView.findViewById(id);
      if (mobileInputBox == null) {
        break missingId;
      }

      id = R.id.sms_code_input_box;
      SmsCodeInputBox smsCodeInputBox = rootView.findViewById(id);
      if (smsCodeInputBox == null) {
        break missingId;
      }

      id = R.id.yinsi;
      TextView yinsi = rootView.findViewById(id);
      if (yinsi == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi;
      TextView yonghuxieyi = rootView.findViewById(id);
      if (yonghuxieyi == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the result is null.
      return new AliSdkOpenaccountRegisterBinding((LinearLayout) rootView, backImgView, checkbox,
          main, mainInput, mobileInputBox, smsCodeInputBox, yinsi, yonghuxieyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
