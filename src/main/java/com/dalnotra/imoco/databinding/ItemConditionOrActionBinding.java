/*
 * Gives typed access to the four child views of the item_condition_or_action layout, whose root is
 * a RelativeLayout. Both inflate methods end in bind, which finds each child by id and passes all
 * of them to the private constructor, so an instance exists only once every child has been found.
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

public final class ItemConditionOrActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView goIv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView title;

  private ItemConditionOrActionBinding(@NonNull RelativeLayout rootView, @NonNull TextView detail,
      @NonNull TextView goIv, @NonNull ImageView iconIv, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.goIv = goIv;
    this.iconIv = iconIv;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionOrActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionOrActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false here and done by hand below, so the parent only supplies layout
    // params and bind receives the inflated root rather than the parent; with attachToParent true
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.item_condition_or_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionOrActionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // id is reassigned before every lookup so that, after a break, it still holds the id that
    // failed.
    missingId: {
      id = R.id.detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.go_iv;
      TextView goIv = rootView.findViewById(id);
      if (goIv == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even when every child
      // was found.
      return new ItemConditionOrActionBinding((RelativeLayout) rootView, detail, goIv, iconIv,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
