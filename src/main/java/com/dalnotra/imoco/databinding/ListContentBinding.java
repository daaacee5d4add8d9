/*
 * Binds the list_content layout, whose RelativeLayout root holds an icon ImageView and a name
 * TextView. inflate builds the tree and calls bind, which looks up both children by id and throws
 * a NullPointerException naming the first one missing. The root itself is also exposed as
 * contentListRelItem.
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

public final class ListContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contentListImgIcon;

  @NonNull
  public final TextView contentListLblName;

  /**
   * The same view as the private root and as the result of getRoot; bind sets it by a cast.
   */
  @NonNull
  public final RelativeLayout contentListRelItem;

  private ListContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contentListImgIcon, @NonNull TextView contentListLblName,
      @NonNull RelativeLayout contentListRelItem) {
    this.rootView = rootView;
    this.contentListImgIcon = contentListImgIcon;
    this.contentListLblName = contentListLblName;
    this.contentListRelItem = contentListRelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_content, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContentBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contentListImgIcon;
      ImageView contentListImgIcon = rootView.findViewById(id);
      if (contentListImgIcon == null) {
        break missingId;
      }

      id = R.id.contentListLblName;
      TextView contentListLblName = rootView.findViewById(id);
      if (contentListLblName == null) {
        break missingId;
      }

      // No lookup is needed for the root, so only the icon and name ids can reach the error path.
      // A root of another type fails here with a ClassCastException instead.
      RelativeLayout contentListRelItem = (RelativeLayout) rootView;

      return new ListContentBinding((RelativeLayout) rootView, contentListImgIcon,
          contentListLblName, contentListRelItem);
    }
    // The name has the form package:id/entry, for example
    // "com.dalnotra.imoco:id/contentListImgIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
