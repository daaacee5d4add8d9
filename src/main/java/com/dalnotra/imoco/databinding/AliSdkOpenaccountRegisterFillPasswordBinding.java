/*
 * Binds the register fill-password layout: a password box, a text view, a back control container
 * and two text links. inflate builds a detached tree, adds it to a parent on request and hands it
 * to bind. bind checks five ids in order, takes main from the root, and returns an immutable
 * instance or throws naming the first missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alibaba.sdk.android.openaccount.ui.widget.PasswordInputBox;
import com.dalnotra.imoco.R;

public final class AliSdkOpenaccountRegisterFillPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backImgView;

  /**
   * Same object as rootView; bind assigns it from the root without an id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PasswordInputBox passwordInputBox;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView yinsi;

  @NonNull
  public final TextView yonghuxieyi;

  private AliSdkOpenaccountRegisterFillPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImgView, @NonNull LinearLayout main,
      @NonNull PasswordInputBox passwordInputBox, @NonNull TextView text, @NonNull TextView yinsi,
      @NonNull TextView yonghuxieyi) {
    this.rootView = rootView;
    this.backImgView = backImgView;
    this.main = main;
    this.passwordInputBox = passwordInputBox;
    this.text = text;
    this.yinsi = yinsi;
    this.yonghuxieyi = yonghuxieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AliSdkOpenaccountRegisterFillPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliSdkOpenaccountRegisterFillPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns this layout's root instead of parent; attaching is left to
    // addView, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ali_sdk_openaccount_register_fill_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliSdkOpenaccountRegisterFillPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, with password_input_box absent, back_img_view passes, the cast succeeds, and
    // the break reports password_input_box; text and the two links are never looked up.
    missingId: {
      id = R.id.back_img_view;
      LinearLayout backImgView = rootView.findViewById(id);
      if (backImgView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, after back_img_view has
      // already been found.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.password_input_box;
      PasswordInputBox passwordInputBox = rootView.findViewById(id);
      if (passwordInputBox == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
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

      return new AliSdkOpenaccountRegisterFillPasswordBinding((LinearLayout) rootView, backImgView,
          main, passwordInputBox, text, yinsi, yonghuxieyi);
    }
    // id still holds the last assigned value, which is the failed lookup's id because each id is
    // set just before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
