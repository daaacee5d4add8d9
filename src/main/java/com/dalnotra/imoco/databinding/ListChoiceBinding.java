/*
 * Binds the list_choice layout, a RelativeLayout root holding a CheckBox, two ImageViews and a
 * name TextView, to final fields. The inflate overloads inflate that layout and pass it to bind.
 * bind looks up the four children by their camel-case ids in a fixed order and throws a
 * NullPointerException naming the first absent one. The root also serves as choiceRelItem, so that
 * field and getRoot give the same view.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ListChoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout entry must be a CheckBox or a subclass; any other type fails at the lookup with a
   * ClassCastException.
   */
  @NonNull
  public final CheckBox choiceChbSelect;

  @NonNull
  public final ImageView choiceImgIcon;

  @NonNull
  public final ImageView choiceImgSelect;

  @NonNull
  public final TextView choiceLblName;

  /**
   * The same object as the private root; it is never found by id.
   */
  @NonNull
  public final RelativeLayout choiceRelItem;

  private ListChoiceBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox choiceChbSelect,
      @NonNull ImageView choiceImgIcon, @NonNull ImageView choiceImgSelect,
      @NonNull TextView choiceLblName, @NonNull RelativeLayout choiceRelItem) {
    this.rootView = rootView;
    this.choiceChbSelect = choiceChbSelect;
    this.choiceImgIcon = choiceImgIcon;
    this.choiceImgSelect = choiceImgSelect;
    this.choiceLblName = choiceLblName;
    this.choiceRelItem = choiceRelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root instead of the parent, which is what bind
    // needs; attaching, when requested, follows with addView.
    View root = inflater.inflate(R.layout.list_choice, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListChoiceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.choiceChbSelect;
      CheckBox choiceChbSelect = rootView.findViewById(id);
      if (choiceChbSelect == null) {
        break missingId;
      }

      id = R.id.choiceImgIcon;
      ImageView choiceImgIcon = rootView.findViewById(id);
      if (choiceImgIcon == null) {
        break missingId;
      }

      id = R.id.choiceImgSelect;
      ImageView choiceImgSelect = rootView.findViewById(id);
      if (choiceImgSelect == null) {
        break missingId;
      }

      id = R.id.choiceLblName;
      TextView choiceLblName = rootView.findViewById(id);
      if (choiceLblName == null) {
        break missingId;
      }

      // Reuses the root, so a missing-view error can only come from the four lookups above.
      RelativeLayout choiceRelItem = (RelativeLayout) rootView;

      return new ListChoiceBinding((RelativeLayout) rootView, choiceChbSelect, choiceImgIcon,
          choiceImgSelect, choiceLblName, choiceRelItem);
    }
    // Names the first missing view, for example "com.dalnotra.imoco:id/choiceChbSelect".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
