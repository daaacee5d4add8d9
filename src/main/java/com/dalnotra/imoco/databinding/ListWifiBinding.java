/*
 * Binds the list_wifi layout, whose root is a RelativeLayout holding an icon and two labels.
 * Unlike layouts with a separate item container, the item field here refers to the root view
 * itself. inflate inflates, optionally attaches and then binds; bind checks the three child IDs in
 * order and throws naming the first one absent.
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

public final class ListWifiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so getRoot() and this field refer to one view.
   */
  @NonNull
  public final RelativeLayout configproductlistRelItem;

  @NonNull
  public final ImageView wifiListImgIcon;

  @NonNull
  public final TextView wifiListLblDescription;

  @NonNull
  public final TextView wifiListLblName;

  private ListWifiBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout configproductlistRelItem, @NonNull ImageView wifiListImgIcon,
      @NonNull TextView wifiListLblDescription, @NonNull TextView wifiListLblName) {
    this.rootView = rootView;
    this.configproductlistRelItem = configproductlistRelItem;
    this.wifiListImgIcon = wifiListImgIcon;
    this.wifiListLblDescription = wifiListLblDescription;
    this.wifiListLblName = wifiListLblName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params only; when attachToParent is true, the addView below needs a
   * non-null parent.
   */
  @NonNull
  public static ListWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWifiBinding bind(@NonNull View rootView) {
    int id;
    // The root cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any missing-view check. Every break follows an assignment to id,
    // so the message always names a real child ID.
    missingId: {
      // The root layout itself is the item container.
      RelativeLayout configproductlistRelItem = (RelativeLayout) rootView;

      id = R.id.wifiListImgIcon;
      ImageView wifiListImgIcon = rootView.findViewById(id);
      if (wifiListImgIcon == null) {
        break missingId;
      }

      id = R.id.wifiListLblDescription;
      TextView wifiListLblDescription = rootView.findViewById(id);
      if (wifiListLblDescription == null) {
        break missingId;
      }

      // The name label is looked up last, so it is reported only when the icon and description
      // were both found.
      id = R.id.wifiListLblName;
      TextView wifiListLblName = rootView.findViewById(id);
      if (wifiListLblName == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as the item container, which makes the
      // two fields the same view.
      return new ListWifiBinding((RelativeLayout) rootView, configproductlistRelItem,
          wifiListImgIcon, wifiListLblDescription, wifiListLblName);
    }
    // getResourceName produces a package:id/entry name, for example one ending in
    // id/wifiListImgIcon when the icon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
