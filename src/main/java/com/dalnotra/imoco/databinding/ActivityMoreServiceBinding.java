/*
 * Binds the activity_more_service layout: a LinearLayout root holding an included common toolbar
 * and a nickname EditText. inflate builds the tree and passes it to bind, which resolves both IDs
 * and fails with the missing ID's name if either is absent.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityMoreServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeCommonToolbar;

  @NonNull
  public final EditText nickNameEt;

  private ActivityMoreServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeCommonToolbar, @NonNull EditText nickNameEt) {
    this.rootView = rootView;
    this.includeCommonToolbar = includeCommonToolbar;
    this.nickNameEt = nickNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. The manual addView below does the attaching
    // instead, so the root handed to bind is the layout's own root.
    View root = inflater.inflate(R.layout.activity_more_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id set to whichever lookup failed, which the error below reports.
    missingId: {
      id = R.id.include_common_toolbar;
      View includeCommonToolbar = rootView.findViewById(id);
      if (includeCommonToolbar == null) {
        break missingId;
      }
      // The included toolbar is kept only as its own nested binding, built from the found view.
      LayoutCommonToolbarBinding binding_includeCommonToolbar = LayoutCommonToolbarBinding.bind(includeCommonToolbar);

      id = R.id.nick_name_et;
      EditText nickNameEt = rootView.findViewById(id);
      if (nickNameEt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMoreServiceBinding((LinearLayout) rootView, binding_includeCommonToolbar,
          nickNameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
