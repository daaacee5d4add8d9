/*
 * Wraps an inflated activity_edit_key layout so its six required children, five text views and the
 * nested toolbar binding, can be reached as final fields. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks the ids up in a fixed order and either builds the
 * instance or throws, naming the first id it could not find.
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

/**
 * Fields are assigned once in the private constructor and never change, so the binding stays valid
 * for as long as the views it points at.
 */
public final class ActivityEditKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteKey;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView keyBelong;

  @NonNull
  public final TextView keyIdText;

  @NonNull
  public final TextView keyNo;

  @NonNull
  public final TextView keyPermissionText;

  private ActivityEditKeyBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteKey,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView keyBelong,
      @NonNull TextView keyIdText, @NonNull TextView keyNo,
      @NonNull TextView keyPermissionText) {
    this.rootView = rootView;
    this.deleteKey = deleteKey;
    this.includeToolbar = includeToolbar;
    this.keyBelong = keyBelong;
    this.keyIdText = keyIdText;
    this.keyNo = keyNo;
    this.keyPermissionText = keyPermissionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root rather than the
    // parent, which bind needs in order to cast it to LinearLayout; attaching, when asked for, is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_edit_key, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditKeyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_key;
      TextView deleteKey = rootView.findViewById(id);
      if (deleteKey == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's root is handed to LayoutCommonToolbarBinding.bind, so the toolbar's own
      // children are looked up inside that sub-tree rather than across the whole activity.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.key_belong;
      TextView keyBelong = rootView.findViewById(id);
      if (keyBelong == null) {
        break missingId;
      }

      id = R.id.key_id_text;
      TextView keyIdText = rootView.findViewById(id);
      if (keyIdText == null) {
        break missingId;
      }

      id = R.id.key_no;
      TextView keyNo = rootView.findViewById(id);
      if (keyNo == null) {
        break missingId;
      }

      id = R.id.key_permission_text;
      TextView keyPermissionText = rootView.findViewById(id);
      if (keyPermissionText == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; a different root type fails here with
      // ClassCastException even when every id was found.
      return new ActivityEditKeyBinding((LinearLayout) rootView, deleteKey, binding_includeToolbar,
          keyBelong, keyIdText, keyNo, keyPermissionText);
    }
    // For example, if key_no is absent, id still holds R.id.key_no when the block is left, so the
    // message ends with the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
