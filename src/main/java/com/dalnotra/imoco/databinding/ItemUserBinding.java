/*
 * Binds the item_user layout, a RelativeLayout root with one TextView under the name id, and
 * exposes the root under two fields.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView name;

  /**
   * Holds the same RelativeLayout as root; bind passes one object for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  private ItemUserBinding(@NonNull RelativeLayout root, @NonNull TextView name,
      @NonNull RelativeLayout rootView) {
    this.root = root;
    this.name = name;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Only the name lookup can fail, so id is always R.id.name when the error path runs.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // If the layout root is not a RelativeLayout, this cast fails with a ClassCastException, not
      // with the missing-view error.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      return new ItemUserBinding(rootView1, name, rootView1);
    }
    // Names the missing view as "com.dalnotra.imoco:id/name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
