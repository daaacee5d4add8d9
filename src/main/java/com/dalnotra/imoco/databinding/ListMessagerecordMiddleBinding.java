/*
 * Binds the list_messagerecord_middle row: an icon, a description label and a line label inside a
 * RelativeLayout item that is also the root. inflate turns the layout resource into a view and
 * hands it to bind, which resolves the three children by id once and throws with the resource name
 * of the first missing one. The finished holder is immutable and getRoot returns the root.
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

public final class ListMessagerecordMiddleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView messageRecordListImgIcon;

  @NonNull
  public final TextView messageRecordListLblDescription;

  @NonNull
  public final TextView messageRecordListLblLine;

  /**
   * Same object as rootView; bind never searches for it by id.
   */
  @NonNull
  public final RelativeLayout messageRecordListRelItem;

  private ListMessagerecordMiddleBinding(@NonNull RelativeLayout rootView,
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
  public static ListMessagerecordMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row lacks container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMessagerecordMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row as the return value, so bind searches the row and not
    // parent; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.list_messagerecord_middle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMessagerecordMiddleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break always leaves id naming the view that was
      // null.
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

      // The root is reused as the item; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout messageRecordListRelItem = (RelativeLayout) rootView;

      return new ListMessagerecordMiddleBinding((RelativeLayout) rootView,
          messageRecordListImgIcon, messageRecordListLblDescription, messageRecordListLblLine,
          messageRecordListRelItem);
    }
    // Only reached through a break; the message includes the readable resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
