/*
 * Holds typed references to the views of the activity_detail_oneswitch layout, whose root is a
 * LinearLayout. The inflate overloads delegate to bind, which can also be given a view tree that
 * is already inflated. bind looks up six child views by ID in order and constructs the instance
 * only if all exist; otherwise it throws naming the first missing ID. detailOneSwitchLl is the
 * root itself, so it and getRoot() return the same view.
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

public final class ActivityDetailOneswitchBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout with another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailOneSwitchImgOperate;

  @NonNull
  public final ImageView detailOneSwitchImgStateIcon;

  @NonNull
  public final TextView detailOneSwitchLblStateName;

  @NonNull
  public final TextView detailOneSwitchLblStateValue;

  /**
   * Assigned from rootView in bind rather than looked up, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout detailOneSwitchLl;

  @NonNull
  public final RelativeLayout detailOneSwitchRLState;

  @NonNull
  public final RelativeLayout detailOneSwitchRLTimer;

  /**
   * Called only from bind after all six lookups succeeded, so no field is null.
   */
  private ActivityDetailOneswitchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailOneSwitchImgOperate,
      @NonNull ImageView detailOneSwitchImgStateIcon,
      @NonNull TextView detailOneSwitchLblStateName,
      @NonNull TextView detailOneSwitchLblStateValue, @NonNull LinearLayout detailOneSwitchLl,
      @NonNull RelativeLayout detailOneSwitchRLState,
      @NonNull RelativeLayout detailOneSwitchRLTimer) {
    this.rootView = rootView;
    this.detailOneSwitchImgOperate = detailOneSwitchImgOperate;
    this.detailOneSwitchImgStateIcon = detailOneSwitchImgStateIcon;
    this.detailOneSwitchLblStateName = detailOneSwitchLblStateName;
    this.detailOneSwitchLblStateValue = detailOneSwitchLblStateValue;
    this.detailOneSwitchLl = detailOneSwitchLl;
    this.detailOneSwitchRLState = detailOneSwitchRLState;
    this.detailOneSwitchRLTimer = detailOneSwitchRLTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOneswitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved against a container and the
    // result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOneswitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent is passed only so the root gets matching layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_detail_oneswitch, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailOneswitchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block with id holding the ID that was not found;
    // success returns inside, so the throw after the block runs only on failure.
    missingId: {
      id = R.id.detailOneSwitchImgOperate;
      ImageView detailOneSwitchImgOperate = rootView.findViewById(id);
      if (detailOneSwitchImgOperate == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchImgStateIcon;
      ImageView detailOneSwitchImgStateIcon = rootView.findViewById(id);
      if (detailOneSwitchImgStateIcon == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchLblStateName;
      TextView detailOneSwitchLblStateName = rootView.findViewById(id);
      if (detailOneSwitchLblStateName == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchLblStateValue;
      TextView detailOneSwitchLblStateValue = rootView.findViewById(id);
      if (detailOneSwitchLblStateValue == null) {
        break missingId;
      }

      // No lookup or null check is needed: this is the root view that was passed in.
      LinearLayout detailOneSwitchLl = (LinearLayout) rootView;

      id = R.id.detailOneSwitchRLState;
      RelativeLayout detailOneSwitchRLState = rootView.findViewById(id);
      if (detailOneSwitchRLState == null) {
        break missingId;
      }

      id = R.id.detailOneSwitchRLTimer;
      RelativeLayout detailOneSwitchRLTimer = rootView.findViewById(id);
      if (detailOneSwitchRLTimer == null) {
        break missingId;
      }

      return new ActivityDetailOneswitchBinding((LinearLayout) rootView, detailOneSwitchImgOperate,
          detailOneSwitchImgStateIcon, detailOneSwitchLblStateName, detailOneSwitchLblStateValue,
          detailOneSwitchLl, detailOneSwitchRLState, detailOneSwitchRLTimer);
    }
    // getResourceName turns the numeric ID into its name for the message; for example, a missing
    // detailOneSwitchRLTimer passes the five earlier checks and is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
