/*
 * Binds the item_history layout, a RelativeLayout root with three TextViews named icon, name and
 * time. bind looks the children up in order and fills the private constructor; the root view is
 * kept both as the private root returned by getRoot and as the public rootView field.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  /**
   * Holds the same RelativeLayout as root, because bind passes the one view it received for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView time;

  private ItemHistoryBinding(@NonNull RelativeLayout root, @NonNull TextView icon,
      @NonNull TextView name, @NonNull RelativeLayout rootView, @NonNull TextView time) {
    this.root = root;
    this.icon = icon;
    this.name = name;
    this.rootView = rootView;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast comes before the time lookup, so a root of the wrong type throws
      // ClassCastException even when time is missing; a missing icon or name still ends in the
      // NullPointerException instead.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts act on the same view, so the two fields
      // refer to one object.
      return new ItemHistoryBinding((RelativeLayout) rootView, icon, name, root, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
