/*
 * Binds the item_scene layout, whose root is an androidx CardView holding three TextViews
 * (bindBtn, editBtn, sceneName), a LinearLayout editMask and an ImageView image. The inflate
 * methods inflate and delegate to bind, which resolves the five children by id and stops at the
 * first missing one. It then passes them with the cast root to the private constructor, and
 * getRoot returns the CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ItemSceneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bindBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final LinearLayout editMask;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView sceneName;

  private ItemSceneBinding(@NonNull CardView rootView, @NonNull TextView bindBtn,
      @NonNull TextView editBtn, @NonNull LinearLayout editMask, @NonNull ImageView image,
      @NonNull TextView sceneName) {
    this.rootView = rootView;
    this.bindBtn = bindBtn;
    this.editBtn = editBtn;
    this.editMask = editMask;
    this.image = image;
    this.sceneName = sceneName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the CardView root is what gets returned and bound;
    // with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // Lookups run bindBtn, editBtn, editMask, image, sceneName in that order, and id always holds
    // the one in progress, so a missing editMask, say, is reported even if image and sceneName are
    // missing too.
    missingId: {
      id = R.id.bindBtn;
      TextView bindBtn = rootView.findViewById(id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.editBtn;
      TextView editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.editMask;
      LinearLayout editMask = rootView.findViewById(id);
      if (editMask == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.sceneName;
      TextView sceneName = rootView.findViewById(id);
      if (sceneName == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise the cast throws ClassCastException.
      return new ItemSceneBinding((CardView) rootView, bindBtn, editBtn, editMask, image,
          sceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
