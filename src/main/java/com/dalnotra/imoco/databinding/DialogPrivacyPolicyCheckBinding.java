/*
 * Holds typed references to the views of the dialog_privacy_policy_check layout: a LinearLayout
 * root and the two TextViews checkAgainBtn and lgoutBtn. The inflate overloads inflate that layout
 * and hand the tree to bind, which looks up both children by id and builds the holder only if each
 * one exists.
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

import com.dalnotra.imoco.R;

public final class DialogPrivacyPolicyCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkAgainBtn;

  @NonNull
  public final TextView lgoutBtn;

  private DialogPrivacyPolicyCheckBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkAgainBtn, @NonNull TextView lgoutBtn) {
    this.rootView = rootView;
    this.checkAgainBtn = checkAgainBtn;
    this.lgoutBtn = lgoutBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy_policy_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // check_again_btn is checked first, so when both views are absent the exception names
      // check_again_btn.
      id = R.id.check_again_btn;
      TextView checkAgainBtn = rootView.findViewById(id);
      if (checkAgainBtn == null) {
        break missingId;
      }

      id = R.id.lgout_btn;
      TextView lgoutBtn = rootView.findViewById(id);
      if (lgoutBtn == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; a root of another class ends
      // bind with a ClassCastException.
      return new DialogPrivacyPolicyCheckBinding((LinearLayout) rootView, checkAgainBtn, lgoutBtn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
