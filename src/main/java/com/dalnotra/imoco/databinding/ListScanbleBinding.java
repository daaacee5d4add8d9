/*
 * Binds the list_scanble row: address and name labels and an icon inside a RelativeLayout that is
 * both the root and the item container. inflate creates the view from the layout resource and
 * hands it to bind, which casts the root first and then resolves the three children by id,
 * throwing with the name of the first missing one. The holder is immutable once built.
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

public final class ListScanbleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same RelativeLayout as rootView; bind takes it from the root, not by id.
   */
  @NonNull
  public final RelativeLayout configproductlistRelItem;

  @NonNull
  public final TextView scanbleLblAddress;

  @NonNull
  public final ImageView scanbleLblIcon;

  @NonNull
  public final TextView scanbleLblName;

  private ListScanbleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout configproductlistRelItem, @NonNull TextView scanbleLblAddress,
      @NonNull ImageView scanbleLblIcon, @NonNull TextView scanbleLblName) {
    this.rootView = rootView;
    this.configproductlistRelItem = configproductlistRelItem;
    this.scanbleLblAddress = scanbleLblAddress;
    this.scanbleLblIcon = scanbleLblIcon;
    this.scanbleLblName = scanbleLblName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScanbleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScanbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row that bind must search; attaching is done by
    // addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_scanble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScanbleBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast happens before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any id is checked.
      RelativeLayout configproductlistRelItem = (RelativeLayout) rootView;

      // Lookups go address, icon, name; if only the icon is missing, id holds R.id.scanbleLblIcon
      // at the break.
      id = R.id.scanbleLblAddress;
      TextView scanbleLblAddress = rootView.findViewById(id);
      if (scanbleLblAddress == null) {
        break missingId;
      }

      id = R.id.scanbleLblIcon;
      ImageView scanbleLblIcon = rootView.findViewById(id);
      if (scanbleLblIcon == null) {
        break missingId;
      }

      id = R.id.scanbleLblName;
      TextView scanbleLblName = rootView.findViewById(id);
      if (scanbleLblName == null) {
        break missingId;
      }

      return new ListScanbleBinding((RelativeLayout) rootView, configproductlistRelItem,
          scanbleLblAddress, scanbleLblIcon, scanbleLblName);
    }
    // Turns the id left by the break into its package:id/entry name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
