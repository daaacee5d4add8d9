/*
 * Binds the list_room row: a rounded-corner image view, name and status labels and a
 * RelativeLayout item under a LinearLayout root. inflate creates the view and delegates to bind,
 * which finds the four children by id in a fixed order and throws naming the first missing id.
 * getRoot returns the LinearLayout root.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.widget.ComRoundCornerImageView;

public final class ListRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's ComRoundCornerImageView, so the view with this id must be that class or a
   * subclass.
   */
  @NonNull
  public final ComRoundCornerImageView roomListImgIcon;

  @NonNull
  public final TextView roomListLblName;

  @NonNull
  public final TextView roomListLblStatus;

  @NonNull
  public final RelativeLayout roomListRelItem;

  private ListRoomBinding(@NonNull LinearLayout rootView,
      @NonNull ComRoundCornerImageView roomListImgIcon, @NonNull TextView roomListLblName,
      @NonNull TextView roomListLblStatus, @NonNull RelativeLayout roomListRelItem) {
    this.rootView = rootView;
    this.roomListImgIcon = roomListImgIcon;
    this.roomListLblName = roomListLblName;
    this.roomListLblStatus = roomListLblStatus;
    this.roomListRelItem = roomListRelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the row as the returned view for bind; addView attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRoomBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.roomListImgIcon;
      // findViewById is generic, so a view with this id of another class throws ClassCastException
      // here instead of producing null.
      ComRoundCornerImageView roomListImgIcon = rootView.findViewById(id);
      if (roomListImgIcon == null) {
        break missingId;
      }

      id = R.id.roomListLblName;
      TextView roomListLblName = rootView.findViewById(id);
      if (roomListLblName == null) {
        break missingId;
      }

      id = R.id.roomListLblStatus;
      TextView roomListLblStatus = rootView.findViewById(id);
      if (roomListLblStatus == null) {
        break missingId;
      }

      // Unlike the RelativeLayout-rooted rows, the item container is a child found by id, so a
      // missing one triggers the break.
      id = R.id.roomListRelItem;
      RelativeLayout roomListRelItem = rootView.findViewById(id);
      if (roomListRelItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; it runs only after all four
      // lookups succeed.
      return new ListRoomBinding((LinearLayout) rootView, roomListImgIcon, roomListLblName,
          roomListLblStatus, roomListRelItem);
    }
    // id names the lookup that failed, resolved to a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
