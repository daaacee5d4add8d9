/*
 * Binds the item_identifier layout, a RelativeLayout root with three TextViews stored as divider,
 * goIv and nameTv. The inflate methods only produce a root view and pass it to bind, which finds
 * each child by id; the private constructor keeps the references, and getRoot returns the root.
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

public final class ItemIdentifierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView goIv;

  @NonNull
  public final TextView nameTv;

  private ItemIdentifierBinding(@NonNull RelativeLayout rootView, @NonNull TextView divider,
      @NonNull TextView goIv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.divider = divider;
    this.goIv = goIv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree comes back detached, with no parent
    // to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is fixed at false, so a true attachToParent is handled by addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_identifier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdentifierBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // id always holds the id being looked up, so the failure path can name the missing view.
    missingId: {
      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.go_iv;
      TextView goIv = rootView.findViewById(id);
      if (goIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      return new ItemIdentifierBinding((RelativeLayout) rootView, divider, goIv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
