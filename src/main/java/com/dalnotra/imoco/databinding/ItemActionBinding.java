/*
 * Binds the item_action layout: a LinearLayout root with a content label, a device name label, an
 * image and a rightArrow label. bind looks up the four children by id in order. It returns a
 * binding only when all of them exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionContent;

  @NonNull
  public final TextView actionDeviceName;

  @NonNull
  public final ImageView actionImage;

  /**
   * This is a TextView despite its name; bind looks it up as a TextView, so the layout must
   * declare a TextView with this id.
   */
  @NonNull
  public final TextView rightArrow;

  private ItemActionBinding(@NonNull LinearLayout rootView, @NonNull TextView actionContent,
      @NonNull TextView actionDeviceName, @NonNull ImageView actionImage,
      @NonNull TextView rightArrow) {
    this.rootView = rootView;
    this.actionContent = actionContent;
    this.actionDeviceName = actionDeviceName;
    this.actionImage = actionImage;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params at inflation, but the root is added only by the addView
   * below and only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so that after a break it names the missing view. With
    // actionContent and actionDeviceName found but actionImage absent, the message names
    // actionImage.
    missingId: {
      id = R.id.actionContent;
      TextView actionContent = rootView.findViewById(id);
      if (actionContent == null) {
        break missingId;
      }

      id = R.id.actionDeviceName;
      TextView actionDeviceName = rootView.findViewById(id);
      if (actionDeviceName == null) {
        break missingId;
      }

      id = R.id.actionImage;
      ImageView actionImage = rootView.findViewById(id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.rightArrow;
      TextView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a LinearLayout throws
      // ClassCastException after all four lookups succeed.
      return new ItemActionBinding((LinearLayout) rootView, actionContent, actionDeviceName,
          actionImage, rightArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
