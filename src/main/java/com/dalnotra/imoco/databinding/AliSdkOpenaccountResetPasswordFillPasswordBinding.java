/*
 * Binds the fill-password layout to a holder with typed fields for its back button area, password
 * box and text view. inflate inflates the layout and delegates to bind. bind resolves each child
 * by id and stops at the first one it cannot find with a NullPointerException. The root is exposed
 * both through getRoot and as the main field, so it must be a LinearLayout.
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

public final class AliSdkOpenaccountResetPasswordFillPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backImgView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PasswordInputBox passwordInputBox;

  @NonNull
  public final TextView text;

  private AliSdkOpenaccountResetPasswordFillPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backImgView, @NonNull LinearLayout main,
      @NonNull PasswordInputBox passwordInputBox, @NonNull TextView text) {
    this.rootView = rootView;
    this.backImgView = backImgView;
    this.main = main;
    this.passwordInputBox = passwordInputBox;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AliSdkOpenaccountResetPasswordFillPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AliSdkOpenaccountResetPasswordFillPasswordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own. A true attachToParent makes the code call addView on
    // parent, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.ali_sdk_openaccount_reset_password_fill_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AliSdkOpenaccountResetPasswordFillPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so when a lookup fails the error path after the block
    // reports that lookup's id. Views checked earlier are simply discarded.
    missingId: {
      id = R.id.back_img_view;
      LinearLayout backImgView = rootView.findViewById(id);
      if (backImgView == null) {
        break missingId;
      }

      // This is a cast of the root, not a search. It is the same object later stored as rootView,
      // and it throws ClassCastException if the root is not a LinearLayout.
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

      return new AliSdkOpenaccountResetPasswordFillPasswordBinding((LinearLayout) rootView,
          backImgView, main, passwordInputBox, text);
    }
    // Reached only through a break, with id set to the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
