/*
 * Holds typed references to the views of the reset-password layout, so callers need no repeated
 * findViewById lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each required child by id. If any child is absent it throws a NullPointerException
 * naming that id; otherwise it builds a holder whose fields are final. The root also serves as the
 * main field, so the layout's top-level element must be a LinearLayout.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.sdk.android.openaccount.ui.widget.MobileInputBoxWithClear;
import com.alibaba.sdk.android.openaccount.ui.widget.SmsCodeInputBox;
import com.dalnotra.imoco.R;

public final class AliSdkOpenaccountResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backImgView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout mainInput;

  @NonNull
  public final MobileInputBoxWithClear mobileInputBox;

  @NonNull
  public final SmsCodeInputBox smsCodeInputBox;

  private AliSdkOpenaccountResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImgView, @NonNull LinearLayout main, @NonNull LinearLayout mainInput,
      @NonNull MobileInputBoxWithClear mobileInputBox, @NonNull SmsCodeInputBox smsCodeInputBox) {
    this.rootView = rootView;
    this.backImgView = backImgView;
    this.main = main;
    this.mainInput = mainInput;
    this.mobileInputBox = mobileInputBox;
    this.smsCodeInputBox = smsCodeInputBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AliSdkOpenaccountResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliSdkOpenaccountResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters while attachment is done by
    // the explicit addView below. An attachToParent of true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ali_sdk_openaccount_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliSdkOpenaccountResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path. At that point
    // id still holds the id being looked up, so the message names exactly the view that was not
    // found.
    missingId: {
      id = R.id.back_img_view;
      LinearLayout backImgView = rootView.findViewById(id);
      if (backImgView == null) {
        break missingId;
      }

      // main is not looked up: it is the root itself cast to LinearLayout. A root of another type
      // throws ClassCastException here instead of the missing-id error.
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

      return new AliSdkOpenaccountResetPasswordBinding((LinearLayout) rootView, backImgView, main,
          mainInput, mobileInputBox, smsCodeInputBox);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
