/*
 * Binds the SMS-code login layout: a mobile number box, an SMS code box, a next-step button,
 * surrounding containers and two text links. inflate builds a detached view tree, adds it to a
 * parent on request, and passes it to bind. bind resolves the children in order, takes main from
 * the root itself, and returns an immutable instance or throws naming the first absent id.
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

import com.alibaba.sdk.android.openaccount.ui.widget.MobileInputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;
import com.dalnotra.imoco.R;
import com.dalnotra.imoco.widget.NextStepButton;

public final class AliSdkOpenaccountLoginWithSmsCodePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountLoginView;

  @NonNull
  public final LinearLayout backImgView;

  @NonNull
  public final ImageView loginImgBackground;

  /**
   * NextStepButton is the app's own widget, while the two input box types come from
   * com.alibaba.sdk.android.openaccount.ui.widget; the layout must use these exact classes, or the
   * typed lookups in bind throw ClassCastException.
   */
  @NonNull
  public final NextStepButton loginWithSmsCodeButton;

  /**
   * Always the same LinearLayout as rootView; bind takes it from the root, not by id.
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

  private AliSdkOpenaccountLoginWithSmsCodePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountLoginView, @NonNull LinearLayout backImgView,
      @NonNull ImageView loginImgBackground, @NonNull NextStepButton loginWithSmsCodeButton,
      @NonNull LinearLayout main, @NonNull LinearLayout mainInput,
      @NonNull MobileInputBoxWithClear mobileInputBox, @NonNull SmsCodeInputBox smsCodeInputBox,
      @NonNull TextView yinsi, @NonNull TextView yonghuxieyi) {
    this.rootView = rootView;
    this.accountLoginView = accountLoginView;
    this.backImgView = backImgView;
    this.loginImgBackground = loginImgBackground;
    this.loginWithSmsCodeButton = loginWithSmsCodeButton;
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
   * Without a parent, the root element's layout attributes get no container to turn them into
   * layout parameters, and the tree is attached nowhere.
   */
  @NonNull
  public static AliSdkOpenaccountLoginWithSmsCodePasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliSdkOpenaccountLoginWithSmsCodePasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so inflate returns this layout's root rather
    // than parent; attaching happens in addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ali_sdk_openaccount_login_with_sms_code_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliSdkOpenaccountLoginWithSmsCodePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each successful lookup falls through to the next, and the first null breaks straight to the
    // throw, so later ids are never checked; with mobile_input_box missing, sms_code_input_box is
    // never searched and the message names mobile_input_box.
    missingId: {
      id = R.id.account_login_view;
      LinearLayout accountLoginView = rootView.findViewById(id);
      if (accountLoginView == null) {
        break missingId;
      }

      id = R.id.back_img_view;
      LinearLayout backImgView = rootView.findViewById(id);
      if (backImgView == null) {
        break missingId;
      }

      id = R.id.loginImgBackground;
      ImageView loginImgBackground = rootView.findViewById(id);
      if (loginImgBackground == null) {
        break missingId;
      }

      id = R.id.login_with_sms_code_button;
      NextStepButton loginWithSmsCodeButton = rootView.findViewById(id);
      if (loginWithSmsCodeButton == null) {
        break missingId;
      }

      // The cast runs before main_input is checked, so a root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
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

      return new AliSdkOpenaccountLoginWithSmsCodePasswordBinding((LinearLayout) rootView,
          accountLoginView, backImgView, loginImgBackground, loginWithSmsCodeButton, main,
          mainInput, mobileInputBox, smsCodeInputBox, yinsi, yonghuxieyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException in line with the @NonNull fields: no instance holding a null
    // view is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
