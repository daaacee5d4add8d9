/*
 * Binds the item_simple_checked layout, a RelativeLayout root holding three TextViews, to final
 * fields. inflate creates the tree and calls bind. bind resolves item_checked, item_divider and
 * item_title by id in that order and throws a NullPointerException naming the first one missing,
 * so a returned binding always has all three set.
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

public final class ItemSimpleCheckedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemChecked;

  /**
   * The layout entry for item_divider must be a TextView or a subclass; any other view type fails
   * with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextView itemDivider;

  @NonNull
  public final TextView itemTitle;

  private ItemSimpleCheckedBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemChecked,
      @NonNull TextView itemDivider, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.itemDivider = itemDivider;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simple_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleCheckedBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.item_checked;
      TextView itemChecked = rootView.findViewById(id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.item_divider;
      TextView itemDivider = rootView.findViewById(id);
      if (itemDivider == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      return new ItemSimpleCheckedBinding((RelativeLayout) rootView, itemChecked, itemDivider,
          itemTitle);
    }
    // Turns the failing id into a name such as "com.dalnotra.imoco:id/item_divider" when
    // item_checked is found but item_divider is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
