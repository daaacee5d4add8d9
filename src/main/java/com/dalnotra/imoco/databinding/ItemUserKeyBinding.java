/*
 * Maps the item_user_key layout onto typed fields: a LinearLayout root, two nested LinearLayouts,
 * an avatar ImageView and two TextViews. The inflate overloads build the view tree and pass it to
 * bind. bind checks five ids in a fixed order and builds the binding only when all five are found;
 * otherwise it throws a NullPointerException naming the first miss. A wrong child type fails with
 * a ClassCastException at that child's lookup, and a wrong root type fails the same way at the
 * constructor call.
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

public final class ItemUserKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keyName;

  /**
   * Found by the key_view id inside the root, so it is a separate LinearLayout from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout keyView;

  @NonNull
  public final ImageView userAvatar;

  /**
   * Another nested LinearLayout, found by user_header; like keyView it is required, so if it is
   * absent bind stops.
   */
  @NonNull
  public final LinearLayout userHeader;

  @NonNull
  public final TextView userName;

  private ItemUserKeyBinding(@NonNull LinearLayout rootView, @NonNull TextView keyName,
      @NonNull LinearLayout keyView, @NonNull ImageView userAvatar,
      @NonNull LinearLayout userHeader, @NonNull TextView userName) {
    this.rootView = rootView;
    this.keyName = keyName;
    this.keyView = keyView;
    this.userAvatar = userAvatar;
    this.userHeader = userHeader;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are created and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_key, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserKeyBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.key_name;
      TextView keyName = rootView.findViewById(id);
      if (keyName == null) {
        break missingId;
      }

      id = R.id.key_view;
      LinearLayout keyView = rootView.findViewById(id);
      if (keyView == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView userAvatar = rootView.findViewById(id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.user_header;
      LinearLayout userHeader = rootView.findViewById(id);
      if (userHeader == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      return new ItemUserKeyBinding((LinearLayout) rootView, keyName, keyView, userAvatar,
          userHeader, userName);
    }
    // Checks run key_name, key_view, user_avatar, user_header, user_name. The first miss gives a
    // message such as "...com.dalnotra.imoco:id/key_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
