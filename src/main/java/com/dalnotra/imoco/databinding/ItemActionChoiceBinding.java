/*
 * Binds the item_action_choice layout, a LinearLayout root with an actionName label and a
 * chooseImage image. bind resolves both by id and throws a NullPointerException naming the first
 * one that is missing.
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

public final class ItemActionChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionName;

  @NonNull
  public final ImageView chooseImage;

  private ItemActionChoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView actionName,
      @NonNull ImageView chooseImage) {
    this.rootView = rootView;
    this.actionName = actionName;
    this.chooseImage = chooseImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent to get layout params, then adds the root only if attachToParent is
   * true; that case needs a non-null parent.
   */
  @NonNull
  public static ItemActionChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_action_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the throw after this block name the view that was
    // missing, such as chooseImage when only actionName is found.
    missingId: {
      id = R.id.actionName;
      TextView actionName = rootView.findViewById(id);
      if (actionName == null) {
        break missingId;
      }

      id = R.id.chooseImage;
      ImageView chooseImage = rootView.findViewById(id);
      if (chooseImage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout, even
      // when both children were found.
      return new ItemActionChoiceBinding((LinearLayout) rootView, actionName, chooseImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
