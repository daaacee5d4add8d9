/*
 * Binds the six views of the list_trigger layout: an icon, two name and state labels, a
 * RelativeLayout item, a CheckBox and a further label. Callers obtain an instance through inflate,
 * which inflates the layout, optionally attaches it and binds it, or through bind on an existing
 * view. bind resolves the IDs in declaration order and returns only when all six exist, so every
 * field of a returned object is non-null. On the first absent view it throws a
 * NullPointerException naming that ID.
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

public final class ListTriggerBinding implements ViewBinding {
  /**
   * The root LinearLayout that bind received; getRoot returns this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView triggerListImgIcon;

  @NonNull
  public final TextView triggerListLblName;

  @NonNull
  public final TextView triggerListLblState;

  @NonNull
  public final RelativeLayout triggerListRelItem;

  /**
   * Declared as CheckBox, so a view of another class under this ID throws ClassCastException
   * during bind.
   */
  @NonNull
  public final CheckBox triggerlistChkSelect;

  @NonNull
  public final TextView triggerlistLblNohas;

  private ListTriggerBinding(@NonNull LinearLayout rootView, @NonNull ImageView triggerListImgIcon,
      @NonNull TextView triggerListLblName, @NonNull TextView triggerListLblState,
      @NonNull RelativeLayout triggerListRelItem, @NonNull CheckBox triggerlistChkSelect,
      @NonNull TextView triggerlistLblNohas) {
    this.rootView = rootView;
    this.triggerListImgIcon = triggerListImgIcon;
    this.triggerListLblName = triggerListLblName;
    this.triggerListLblState = triggerListLblState;
    this.triggerListRelItem = triggerListRelItem;
    this.triggerlistChkSelect = triggerlistChkSelect;
    this.triggerlistLblNohas = triggerlistLblNohas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ListTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; the actual attach is the
    // addView below, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.list_trigger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTriggerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id and breaks out on null. If triggerListLblState and
    // triggerlistLblNohas are both missing, the break happens at the state label and only that ID
    // is reported.
    missingId: {
      id = R.id.triggerListImgIcon;
      ImageView triggerListImgIcon = rootView.findViewById(id);
      if (triggerListImgIcon == null) {
        break missingId;
      }

      id = R.id.triggerListLblName;
      TextView triggerListLblName = rootView.findViewById(id);
      if (triggerListLblName == null) {
        break missingId;
      }

      id = R.id.triggerListLblState;
      TextView triggerListLblState = rootView.findViewById(id);
      if (triggerListLblState == null) {
        break missingId;
      }

      id = R.id.triggerListRelItem;
      RelativeLayout triggerListRelItem = rootView.findViewById(id);
      if (triggerListRelItem == null) {
        break missingId;
      }

      id = R.id.triggerlistChkSelect;
      // Six lookups mean a complete bind walks the tree six times, each search starting at the
      // root.
      CheckBox triggerlistChkSelect = rootView.findViewById(id);
      if (triggerlistChkSelect == null) {
        break missingId;
      }

      id = R.id.triggerlistLblNohas;
      TextView triggerlistLblNohas = rootView.findViewById(id);
      if (triggerlistLblNohas == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast still requires the root to be a
      // LinearLayout.
      return new ListTriggerBinding((LinearLayout) rootView, triggerListImgIcon, triggerListLblName,
          triggerListLblState, triggerListRelItem, triggerlistChkSelect, triggerlistLblNohas);
    }
    // Maps the stored ID to its package:id/entry name, so the message ends, for example, in
    // id/triggerlistChkSelect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
