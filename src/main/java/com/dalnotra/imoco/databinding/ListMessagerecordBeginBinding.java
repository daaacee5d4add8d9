/*
 * Binds the list_messagerecord_begin row: an icon, a description label, a line label and the
 * RelativeLayout item. inflate creates the row from the layout resource and hands it to bind,
 * which finds the three children by id and fails fast with the name of the first missing one. The
 * item field and getRoot both refer to the root view, so the layout's top element must be a
 * RelativeLayout.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ListMessagerecordBeginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView messageRecordListImgIcon;

  @NonNull
  public final TextView messageRecordListLblDescription;

  @NonNull
  public final TextView messageRecordListLblLine;

  /**
   * Same object as rootView; it is taken from the root, not found by id.
   */
  @NonNull
  public final RelativeLayout messageRecordListRelItem;

  private ListMessagerecordBeginBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView messageRecordListImgIcon,
      @NonNull TextView messageRecordListLblDescription, @NonNull TextView messageRecordListLblLine,
      @NonNull RelativeLayout messageRecordListRelItem) {
    this.rootView = rootView;
    this.messageRecordListImgIcon = messageRecordListImgIcon;
    this.messageRecordListLblDescription = messageRecordListLblDescription;
    this.messageRecordListLblLine = messageRecordListLblLine;
    this.messageRecordListRelItem = messageRecordListRelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMessagerecordBeginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no container layout params and is left unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMessagerecordBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row, not parent, must come back from inflate for bind to search it, hence attachToRoot
    // false and the manual addView when attachToParent is set.
    View root = inflater.inflate(R.layout.list_messagerecord_begin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMessagerecordBeginBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups go icon, description, line; e.g. with the icon present but the description
      // missing, the break leaves id at R.id.messageRecordListLblDescription.
      id = R.id.messageRecordListImgIcon;
      ImageView messageRecordListImgIcon = rootView.findViewById(id);
      if (messageRecordListImgIcon == null) {
        break missingId;
      }

      id = R.id.messageRecordListLblDescription;
      TextView messageRecordListLblDescription = rootView.findViewById(id);
      if (messageRecordListLblDescription == null) {
        break missingId;
      }

      id = R.id.messageRecordListLblLine;
      TextView messageRecordListLblLine = rootView.findViewById(id);
      if (messageRecordListLblLine == null) {
        break missingId;
      }

      // Reached only after all three children were found; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout messageRecordListRelItem = (RelativeLayout) rootView;

      return new ListMessagerecordBeginBinding((RelativeLayout) rootView,
          messageRecordListImgIcon, messageRecordListLblDescription, messageRecordListLblLine,
          messageRecordListRelItem);
    }
    // Converts the id left by the break into its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
