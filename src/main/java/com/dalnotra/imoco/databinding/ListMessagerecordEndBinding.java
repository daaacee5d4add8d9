/*
 * Binds the list_messagerecord_end row with an icon, a description label, a line label and the
 * RelativeLayout item. Both inflate overloads produce the view and delegate to bind, which finds
 * the three children by id in a fixed order and throws naming the first missing id. The item field
 * is the root itself rather than a separate child.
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

public final class ListMessagerecordEndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView messageRecordListImgIcon;

  @NonNull
  public final TextView messageRecordListLblDescription;

  @NonNull
  public final TextView messageRecordListLblLine;

  /**
   * Refers to the same RelativeLayout as rootView, so changes to either affect the whole row.
   */
  @NonNull
  public final RelativeLayout messageRecordListRelItem;

  private ListMessagerecordEndBinding(@NonNull RelativeLayout rootView,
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
  public static ListMessagerecordEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMessagerecordEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row itself; attaching happens only through the
    // explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.list_messagerecord_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMessagerecordEndBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run icon, description, line; if the line label alone is missing, id reaches
      // R.id.messageRecordListLblLine before the break.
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

      // Runs only after every lookup succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout messageRecordListRelItem = (RelativeLayout) rootView;

      return new ListMessagerecordEndBinding((RelativeLayout) rootView, messageRecordListImgIcon,
          messageRecordListLblDescription, messageRecordListLblLine, messageRecordListRelItem);
    }
    // Resolves the failing id to a package:id/entry name so the NullPointerException names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
