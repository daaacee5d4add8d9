/*
 * Gives typed access to the activity_edit_user layout: a delete text view, the nested toolbar
 * binding and an EditText for the name. inflate builds the tree and passes its root to bind. bind
 * finds the three ids in order, throwing with the first missing one; otherwise it returns a
 * binding whose fields never change.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityEditUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteUser;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final EditText mNameEditText;

  /**
   * Private; each value has been null-checked by bind before it arrives here.
   */
  private ActivityEditUserBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteUser,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull EditText mNameEditText) {
    this.rootView = rootView;
    this.deleteUser = deleteUser;
    this.includeToolbar = includeToolbar;
    this.mNameEditText = mNameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params because attachToRoot is false, so the return
    // value is the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.activity_edit_user, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.delete_user;
      TextView deleteUser = rootView.findViewById(id);
      if (deleteUser == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.mNameEditText;
      // A view with id mNameEditText that is not an EditText fails this assignment with
      // ClassCastException instead of producing null.
      EditText mNameEditText = rootView.findViewById(id);
      if (mNameEditText == null) {
        break missingId;
      }

      // Each lookup has succeeded by this point; the remaining failure is a root that is not a
      // LinearLayout.
      return new ActivityEditUserBinding((LinearLayout) rootView, deleteUser, binding_includeToolbar,
          mNameEditText);
    }
    // For example, if only mNameEditText is absent, the exception names it, because delete_user
    // and include_toolbar were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
