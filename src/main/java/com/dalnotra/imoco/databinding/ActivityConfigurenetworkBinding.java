/*
 * Gives the configure-network screen final, typed references to its views, so callers read fields
 * instead of repeating lookups. Either inflate overload builds the view tree from the layout
 * resource and hands its root to bind. bind can also be called directly on a tree inflated
 * elsewhere. It resolves each view under the root, wraps the included toolbar in its own binding,
 * and passes every result to the private constructor. An instance is built only when every lookup
 * succeeds; otherwise bind throws, so no partly filled binding is returned.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.widget.ComCircularProgress;

public final class ActivityConfigurenetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView configNetworkImgConfig;

  @NonNull
  public final ImageView configureNetworkImgCancel;

  @NonNull
  public final ImageView configureNetworkImgChoice;

  @NonNull
  public final ImageView configureNetworkImgPassword;

  @NonNull
  public final ImageView configureNetworkImgSSID;

  @NonNull
  public final TextView configureNetworkLblCancel;

  @NonNull
  public final TextView configureNetworkLblConfig;

  /**
   * Unlike the other fields, this one is not found by ID: bind assigns it the root view itself, so
   * it holds the same object as rootView.
   */
  @NonNull
  public final LinearLayout configureNetworkLl;

  @NonNull
  public final EditText configureNetworkTxtPwd;

  @NonNull
  public final EditText configureNetworkTxtSSID;

  /**
   * Holds a nested binding rather than a view; the toolbar's own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final ComCircularProgress permitJoinCPProgress;

  @NonNull
  public final FrameLayout permitJoinFLProgress;

  @NonNull
  public final TextView permitJoinLblRemainSecond;

  @NonNull
  public final LinearLayout processLayout;

  /**
   * Private, so bind is the only way to build an instance. Several parameters share a type: five
   * ImageViews, three TextViews and two EditTexts. Passing two of them in swapped order still
   * compiles but wires a field to the wrong view, so the call in bind must keep this exact order.
   */
  private ActivityConfigurenetworkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView configNetworkImgConfig, @NonNull ImageView configureNetworkImgCancel,
      @NonNull ImageView configureNetworkImgChoice, @NonNull ImageView configureNetworkImgPassword,
      @NonNull ImageView configureNetworkImgSSID, @NonNull TextView configureNetworkLblCancel,
      @NonNull TextView configureNetworkLblConfig, @NonNull LinearLayout configureNetworkLl,
      @NonNull EditText configureNetworkTxtPwd, @NonNull EditText configureNetworkTxtSSID,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RelativeLayout passwordLayout,
      @NonNull ComCircularProgress permitJoinCPProgress,
      @NonNull FrameLayout permitJoinFLProgress, @NonNull TextView permitJoinLblRemainSecond,
      @NonNull LinearLayout processLayout) {
    this.rootView = rootView;
    this.configNetworkImgConfig = configNetworkImgConfig;
    this.configureNetworkImgCancel = configureNetworkImgCancel;
    this.configureNetworkImgChoice = configureNetworkImgChoice;
    this.configureNetworkImgPassword = configureNetworkImgPassword;
    this.configureNetworkImgSSID = configureNetworkImgSSID;
    this.configureNetworkLblCancel = configureNetworkLblCancel;
    this.configureNetworkLblConfig = configureNetworkLblConfig;
    this.configureNetworkLl = configureNetworkLl;
    this.configureNetworkTxtPwd = configureNetworkTxtPwd;
    this.configureNetworkTxtSSID = configureNetworkTxtSSID;
    this.includeToolbar = includeToolbar;
    this.passwordLayout = passwordLayout;
    this.permitJoinCPProgress = permitJoinCPProgress;
    this.permitJoinFLProgress = permitJoinFLProgress;
    this.permitJoinLblRemainSecond = permitJoinLblRemainSecond;
    this.processLayout = processLayout;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers can use layout-specific methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurenetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is not added anywhere, and the caller places
    // getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurenetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent is passed only so the root's layout attributes
    // become parameters for that parent; attaching is left to the explicit addView below. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_configurenetwork, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurenetworkBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Each successful lookup falls through to the next. A break skips the constructor call and
    // jumps past the block to build the error, with id still holding the ID of the lookup that
    // failed.
    missingId: {
      // Assigning id before each lookup is what keeps the report accurate. For example, if only
      // configureNetworkImgChoice is absent, the first two lookups pass and id is
      // R.id.configureNetworkImgChoice when the break runs. The message then ends with
      // "id/configureNetworkImgChoice".
      id = R.id.configNetworkImgConfig;
      ImageView configNetworkImgConfig = rootView.findViewById(id);
      if (configNetworkImgConfig == null) {
        break missingId;
      }

      id = R.id.configureNetworkImgCancel;
      ImageView configureNetworkImgCancel = rootView.findViewById(id);
      if (configureNetworkImgCancel == null) {
        break missingId;
      }

      id = R.id.configureNetworkImgChoice;
      ImageView configureNetworkImgChoice = rootView.findViewById(id);
      if (configureNetworkImgChoice == null) {
        break missingId;
      }

      id = R.id.configureNetworkImgPassword;
      ImageView configureNetworkImgPassword = rootView.findViewById(id);
      if (configureNetworkImgPassword == null) {
        break missingId;
      }

      id = R.id.configureNetworkImgSSID;
      ImageView configureNetworkImgSSID = rootView.findViewById(id);
      if (configureNetworkImgSSID == null) {
        break missingId;
      }

      id = R.id.configureNetworkLblCancel;
      TextView configureNetworkLblCancel = rootView.findViewById(id);
      if (configureNetworkLblCancel == null) {
        break missingId;
      }

      id = R.id.configureNetworkLblConfig;
      TextView configureNetworkLblConfig = rootView.findViewById(id);
      if (configureNetworkLblConfig == null) {
        break missingId;
      }

      // No lookup here: the root itself is taken as this view. The cast throws ClassCastException
      // if the root is not a LinearLayout, and that happens before the remaining views are
      // checked.
      LinearLayout configureNetworkLl = (LinearLayout) rootView;

      id = R.id.configureNetworkTxtPwd;
      EditText configureNetworkTxtPwd = rootView.findViewById(id);
      if (configureNetworkTxtPwd == null) {
        break missingId;
      }

      id = R.id.configureNetworkTxtSSID;
      EditText configureNetworkTxtSSID = rootView.findViewById(id);
      if (configureNetworkTxtSSID == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives an existing view.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.password_layout;
      RelativeLayout passwordLayout = rootView.findViewById(id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.permitJoinCPProgress;
      ComCircularProgress permitJoinCPProgress = rootView.findViewById(id);
      if (permitJoinCPProgress == null) {
        break missingId;
      }

      id = R.id.permitJoinFLProgress;
      FrameLayout permitJoinFLProgress = rootView.findViewById(id);
      if (permitJoinFLProgress == null) {
        break missingId;
      }

      id = R.id.permitJoinLblRemainSecond;
      TextView permitJoinLblRemainSecond = rootView.findViewById(id);
      if (permitJoinLblRemainSecond == null) {
        break missingId;
      }

      id = R.id.process_layout;
      LinearLayout processLayout = rootView.findViewById(id);
      if (processLayout == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again here, so rootView
      // and configureNetworkLl receive the same object.
      return new ActivityConfigurenetworkBinding((LinearLayout) rootView, configNetworkImgConfig,
          configureNetworkImgCancel, configureNetworkImgChoice, configureNetworkImgPassword,
          configureNetworkImgSSID, configureNetworkLblCancel, configureNetworkLblConfig,
          configureNetworkLl, configureNetworkTxtPwd, configureNetworkTxtSSID,
          binding_includeToolbar, passwordLayout, permitJoinCPProgress, permitJoinFLProgress,
          permitJoinLblRemainSecond, processLayout);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name. That name gives the
    // thrown NullPointerException a readable message in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
