/*
 * Binds the views of the activity_detail_lock layout, whose root is a RelativeLayout, to fourteen
 * typed public fields. Both inflate overloads delegate to bind, which is also the entry point for
 * a view tree that is already inflated. bind looks up every child by ID in a fixed order and
 * builds the instance only if all fourteen exist; the first absent one aborts with an exception
 * naming it. No public field refers to the root; it is reached only through getRoot.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Instances are immutable: all fields are final and assigned once, and only bind can create one.
 */
public final class ActivityDetailLockBinding implements ViewBinding {
  /**
   * The cast to RelativeLayout happens only when bind constructs the instance, after all lookups,
   * so a root of another type passes every ID check and then fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button allRecordBtn;

  @NonNull
  public final TextView electricityValue;

  @NonNull
  public final View fakeStatusbarView;

  @NonNull
  public final TextView iconKeyManager;

  @NonNull
  public final TextView iconLock;

  @NonNull
  public final TextView iconRemoteOpen;

  @NonNull
  public final TextView iconTemporaryPassword;

  @NonNull
  public final TextView iconUserManager;

  @NonNull
  public final LinearLayout mKeyManagerView;

  @NonNull
  public final LinearLayout mRemoteOpenView;

  @NonNull
  public final LinearLayout mShortTimePasswordView;

  @NonNull
  public final LinearLayout mUserManagerView;

  @NonNull
  public final TextView noRecordHint;

  /**
   * Typed as the AndroidX RecyclerView, so the view under recycle_view must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Called only from bind once every lookup has returned non-null, so every field is guaranteed
   * present.
   */
  private ActivityDetailLockBinding(@NonNull RelativeLayout rootView,
      @NonNull Button allRecordBtn, @NonNull TextView electricityValue,
      @NonNull View fakeStatusbarView, @NonNull TextView iconKeyManager, @NonNull TextView iconLock,
      @NonNull TextView iconRemoteOpen, @NonNull TextView iconTemporaryPassword,
      @NonNull TextView iconUserManager, @NonNull LinearLayout mKeyManagerView,
      @NonNull LinearLayout mRemoteOpenView, @NonNull LinearLayout mShortTimePasswordView,
      @NonNull LinearLayout mUserManagerView, @NonNull TextView noRecordHint,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.allRecordBtn = allRecordBtn;
    this.electricityValue = electricityValue;
    this.fakeStatusbarView = fakeStatusbarView;
    this.iconKeyManager = iconKeyManager;
    this.iconLock = iconLock;
    this.iconRemoteOpen = iconRemoteOpen;
    this.iconTemporaryPassword = iconTemporaryPassword;
    this.iconUserManager = iconUserManager;
    this.mKeyManagerView = mKeyManagerView;
    this.mRemoteOpenView = mRemoteOpenView;
    this.mShortTimePasswordView = mShortTimePasswordView;
    this.mUserManagerView = mUserManagerView;
    this.noRecordHint = noRecordHint;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against a container and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the root receives layout parameters
    // generated for that parent.
    View root = inflater.inflate(R.layout.activity_detail_lock, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, so a parent
    // is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailLockBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block with id still set to the ID that was not
    // found; the success path returns inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.all_record_btn;
      // findViewById searches rootView and all its descendants; the result is cast to Button
      // through the generic return type, so a different widget class under this ID throws
      // ClassCastException.
      Button allRecordBtn = rootView.findViewById(id);
      if (allRecordBtn == null) {
        break missingId;
      }

      id = R.id.electricity_value;
      TextView electricityValue = rootView.findViewById(id);
      if (electricityValue == null) {
        break missingId;
      }

      id = R.id.fake_statusbar_view;
      View fakeStatusbarView = rootView.findViewById(id);
      if (fakeStatusbarView == null) {
        break missingId;
      }

      id = R.id.icon_key_manager;
      TextView iconKeyManager = rootView.findViewById(id);
      if (iconKeyManager == null) {
        break missingId;
      }

      id = R.id.icon_lock;
      TextView iconLock = rootView.findViewById(id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.icon_remote_open;
      TextView iconRemoteOpen = rootView.findViewById(id);
      if (iconRemoteOpen == null) {
        break missingId;
      }

      id = R.id.icon_temporary_password;
      TextView iconTemporaryPassword = rootView.findViewById(id);
      if (iconTemporaryPassword == null) {
        break missingId;
      }

      id = R.id.icon_user_manager;
      TextView iconUserManager = rootView.findViewById(id);
      if (iconUserManager == null) {
        break missingId;
      }

      id = R.id.mKeyManagerView;
      LinearLayout mKeyManagerView = rootView.findViewById(id);
      if (mKeyManagerView == null) {
        break missingId;
      }

      id = R.id.mRemoteOpenView;
      LinearLayout mRemoteOpenView = rootView.findViewById(id);
      if (mRemoteOpenView == null) {
        break missingId;
      }

      id = R.id.mShortTimePasswordView;
      LinearLayout mShortTimePasswordView = rootView.findViewById(id);
      if (mShortTimePasswordView == null) {
        break missingId;
      }

      id = R.id.mUserManagerView;
      LinearLayout mUserManagerView = rootView.findViewById(id);
      if (mUserManagerView == null) {
        break missingId;
      }

      id = R.id.no_record_hint;
      TextView noRecordHint = rootView.findViewById(id);
      if (noRecordHint == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      // Last lookup: reaching the return below means all fourteen views were found.
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivityDetailLockBinding((RelativeLayout) rootView, allRecordBtn,
          electricityValue, fakeStatusbarView, iconKeyManager, iconLock, iconRemoteOpen,
          iconTemporaryPassword, iconUserManager, mKeyManagerView, mRemoteOpenView,
          mShortTimePasswordView, mUserManagerView, noRecordHint, recycleView);
    }
    // getResourceName turns the numeric ID into its resource name; for example, if only
    // no_record_hint is absent, every earlier check passes and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
