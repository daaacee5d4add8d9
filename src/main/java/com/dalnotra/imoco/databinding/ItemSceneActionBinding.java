/*
 * Binds the item_scene_action layout: a RelativeLayout root with two TextViews, detail and title,
 * and two ImageViews, iconIv and selectorIv. Inflating always ends in bind, which looks up the
 * four children by id in a fixed order and fails on the first missing one. Otherwise it hands
 * them, with the cast root, to the private constructor.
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

public final class ItemSceneActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView selectorIv;

  @NonNull
  public final TextView title;

  private ItemSceneActionBinding(@NonNull RelativeLayout rootView, @NonNull TextView detail,
      @NonNull ImageView iconIv, @NonNull ImageView selectorIv, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.iconIv = iconIv;
    this.selectorIv = selectorIv;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root, not the parent; a true
    // attachToParent then attaches it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_scene_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneActionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // id tracks the current lookup so the error path reports the view that failed, for example
    // selector_iv when only that one is absent.
    missingId: {
      id = R.id.detail;
      TextView detail = rootView.findViewById(id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.icon_iv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.selector_iv;
      ImageView selectorIv = rootView.findViewById(id);
      if (selectorIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ItemSceneActionBinding((RelativeLayout) rootView, detail, iconIv, selectorIv,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
