/*
 * Wraps the second login layout: a history list, an account input with history, a password box, a
 * background image and several text links. inflate produces a detached root, adds it to a parent
 * only on request, and passes it to bind. bind resolves each id in order and either builds an
 * immutable instance or throws naming the first missing id. The root doubles as the main field, so
 * both refer to one LinearLayout.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.sdk.android.openaccount.ui.widget.InputBoxWithHistory;
import com.alibaba.sdk.android.openaccount.ui.widget.PasswordInputBox;
import com.dalnotra.imoco.R;

public final class AliSdkOpenaccountLogin2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView inputHistory;

  /**
   * InputBoxWithHistory and PasswordInputBox come from
   * com.alibaba.sdk.android.openaccount.ui.widget; the layout must declare these exact classes, or
   * the typed assignments in bind throw ClassCastException.
   */
  @NonNull
  public final InputBoxWithHistory loginId;

  @NonNull
  public final ImageView loginImgBackground;

  @NonNull
  public final TextView loginWithSmsCode;

  /**
   * Always the same object as rootView and getRoot(); bind takes it from the root instead of
   * searching for it by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PasswordInputBox password;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView resetPassword;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final TextView yonghuxieyi;

  private AliSdkOpenaccountLogin2Binding(@NonNull LinearLayout rootView,
      @NonNull ListView inputHistory, @NonNull InputBoxWithHistory loginId,
      @NonNull ImageView loginImgBackground, @NonNull TextView loginWithSmsCode,
      @NonNull LinearLayout main, @NonNull PasswordInputBox password,
      @NonNull TextView register, @NonNull TextView resetPassword, @NonNull TextView yinsi,
      @NonNull TextView yonghuxieyi) {
    this.rootView = rootView;
    this.inputHistory = inputHistory;
    this.loginId = loginId;
    this.loginImgBackground = loginImgBackground;
    this.loginWithSmsCode = loginWithSmsCode;
    this.main = main;
    this.password = password;
    this.register = register;
    this.resetPassword = resetPassword;
    this.yinsi = yinsi;
    this.yonghuxieyi = yonghuxieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AliSdkOpenaccountLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliSdkOpenaccountLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root detached while a non-null parent still supplies layout
    // parameters; addView attaches it only on request, and a null parent with attachToParent true
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.ali_sdk_openaccount_login2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliSdkOpenaccountLogin2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor and lands on the throw; for example, if only register is
    // missing, the first four lookups and password succeed, then the break reports register.
    missingId: {
      id = R.id.input_history;
      ListView inputHistory = rootView.findViewById(id);
      if (inputHistory == null) {
        break missingId;
      }

      id = R.id.login_id;
      InputBoxWithHistory loginId = rootView.findViewById(id);
      if (loginId == null) {
        break missingId;
      }

      id = R.id.loginImgBackground;
      ImageView loginImgBackground = rootView.findViewById(id);
      if (loginImgBackground == null) {
        break missingId;
      }

      id = R.id.login_with_sms_code;
      TextView loginWithSmsCode = rootView.findViewById(id);
      if (loginWithSmsCode == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is taken, and the cast throws
      // ClassCastException if it is not a LinearLayout, before password and the later ids are
      // checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.password;
      PasswordInputBox password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register;
      TextView register = rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      id = R.id.reset_password;
      TextView resetPassword = rootView.findViewById(id);
      if (resetPassword == null) {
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

      return new AliSdkOpenaccountLogin2Binding((LinearLayout) rootView, inputHistory, loginId,
          loginImgBackground, loginWithSmsCode, main, password, register, resetPassword, yinsi,
          yonghuxieyi);
    }
    // getResourceName gives the package-qualified name, in package:type/entry form, of the id left
    // by the last lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
