/*
 * Binds the list_response row, exposing an icon, action and name labels, a RelativeLayout item, a
 * select checkbox and a further label, all under a LinearLayout root. inflate builds the view from
 * the layout resource and passes it to bind, which resolves the six children by id in a fixed
 * order and fails on the first missing one. The holder is immutable and getRoot returns the
 * LinearLayout root.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ListResponseBinding implements ViewBinding {
  /**
   * Outer LinearLayout; bind casts to it only after all six lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView responseListImgIcon;

  @NonNull
  public final TextView responseListLblAction;

  @NonNull
  public final TextView responseListLblName;

  /**
   * A child found by id, not the root as in the RelativeLayout-rooted rows.
   */
  @NonNull
  public final RelativeLayout responseListRelItem;

  /**
   * Because findViewById is generic, a view with this id that is not a CheckBox throws
   * ClassCastException at the assignment in bind rather than returning null.
   */
  @NonNull
  public final CheckBox responselistChkSelect;

  @NonNull
  public final TextView responselistLblNohas;

  private ListResponseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView responseListImgIcon, @NonNull TextView responseListLblAction,
      @NonNull TextView responseListLblName, @NonNull RelativeLayout responseListRelItem,
      @NonNull CheckBox responselistChkSelect, @NonNull TextView responselistLblNohas) {
    this.rootView = rootView;
    this.responseListImgIcon = responseListImgIcon;
    this.responseListLblAction = responseListLblAction;
    this.responseListLblName = responseListLblName;
    this.responseListRelItem = responseListRelItem;
    this.responselistChkSelect = responselistChkSelect;
    this.responselistLblNohas = responselistLblNohas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListResponseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row for bind; parent only shapes the layout
    // params unless attachToParent triggers addView.
    View root = inflater.inflate(R.layout.list_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListResponseBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Six lookups run in field order; e.g. if only responselistChkSelect is missing, the first
      // four succeed and id holds R.id.responselistChkSelect at the break.
      id = R.id.responseListImgIcon;
      ImageView responseListImgIcon = rootView.findViewById(id);
      if (responseListImgIcon == null) {
        break missingId;
      }

      id = R.id.responseListLblAction;
      TextView responseListLblAction = rootView.findViewById(id);
      if (responseListLblAction == null) {
        break missingId;
      }

      id = R.id.responseListLblName;
      TextView responseListLblName = rootView.findViewById(id);
      if (responseListLblName == null) {
        break missingId;
      }

      id = R.id.responseListRelItem;
      RelativeLayout responseListRelItem = rootView.findViewById(id);
      if (responseListRelItem == null) {
        break missingId;
      }

      id = R.id.responselistChkSelect;
      CheckBox responselistChkSelect = rootView.findViewById(id);
      if (responselistChkSelect == null) {
        break missingId;
      }

      id = R.id.responselistLblNohas;
      TextView responselistLblNohas = rootView.findViewById(id);
      if (responselistLblNohas == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast requires the root to be a LinearLayout.
      return new ListResponseBinding((LinearLayout) rootView, responseListImgIcon,
          responseListLblAction, responseListLblName, responseListRelItem, responselistChkSelect,
          responselistLblNohas);
    }
    // Turns the id left by the break into its package:id/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
