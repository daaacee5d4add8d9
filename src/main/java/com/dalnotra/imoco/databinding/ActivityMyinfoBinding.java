/*
 * Resolves the views of the activity_myinfo layout once and exposes them as final fields: four
 * RelativeLayout rows, an ImageView, two TextViews, and an included toolbar held as a nested
 * binding. inflate builds the view tree and delegates to bind; bind can also be called directly on
 * a tree inflated elsewhere. No field changes after construction, and all are non-null because
 * bind refuses to build an instance while any lookup fails.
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

public final class ActivityMyinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout changePassword;

  @NonNull
  public final RelativeLayout deleteAccount;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RelativeLayout logoutBtn;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final RelativeLayout nickNameView;

  @NonNull
  public final TextView userAccount;

  private ActivityMyinfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout changePassword, @NonNull RelativeLayout deleteAccount,
      @NonNull ImageView headImg, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RelativeLayout logoutBtn, @NonNull TextView nickName,
      @NonNull RelativeLayout nickNameView, @NonNull TextView userAccount) {
    this.rootView = rootView;
    this.changePassword = changePassword;
    this.deleteAccount = deleteAccount;
    this.headImg = headImg;
    this.includeToolbar = includeToolbar;
    this.logoutBtn = logoutBtn;
    this.nickName = nickName;
    this.nickNameView = nickNameView;
    this.userAccount = userAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root, so the
    // root's layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_myinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyinfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // Each failed lookup stores its id and breaks out of this labelled block, skipping the return
    // and falling through to the throw below. A successful pass returns from inside the block, so
    // the throw is reached only on a miss.
    missingId: {
      RelativeLayout changePassword = rootView.findViewById(R.id.change_password);
      if (changePassword == null) {
        id = R.id.change_password;
        break missingId;
      }

      RelativeLayout deleteAccount = rootView.findViewById(R.id.delete_account);
      if (deleteAccount == null) {
        id = R.id.delete_account;
        break missingId;
      }

      ImageView headImg = rootView.findViewById(R.id.head_img);
      if (headImg == null) {
        id = R.id.head_img;
        break missingId;
      }

      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      RelativeLayout logoutBtn = rootView.findViewById(R.id.logout_btn);
      if (logoutBtn == null) {
        id = R.id.logout_btn;
        break missingId;
      }

      TextView nickName = rootView.findViewById(R.id.nick_name);
      if (nickName == null) {
        id = R.id.nick_name;
        break missingId;
      }

      RelativeLayout nickNameView = rootView.findViewById(R.id.nick_name_view);
      if (nickNameView == null) {
        id = R.id.nick_name_view;
        break missingId;
      }

      TextView userAccount = rootView.findViewById(R.id.user_account);
      if (userAccount == null) {
        id = R.id.user_account;
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, for
      // example a view from some other layout that happens to contain all these ids.
      return new ActivityMyinfoBinding((LinearLayout) rootView, changePassword, deleteAccount,
          headImg, binding_includeToolbar, logoutBtn, nickName, nickNameView, userAccount);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message names
    // the view as it is written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
