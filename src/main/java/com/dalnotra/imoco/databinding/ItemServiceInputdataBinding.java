/*
 * Binds the item_service_inputdata layout, whose root must be a RelativeLayout, to typed fields.
 * inflate builds the tree and hands it to bind, which looks up content_tv, go_iv and title_tv by
 * id and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemServiceInputdataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView goIv;

  /**
   * This is the same object as the root that getRoot returns; bind sets it by casting the root
   * view rather than by looking up a child.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView titleTv;

  private ItemServiceInputdataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTv, @NonNull ImageView goIv, @NonNull RelativeLayout rootLayout,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.goIv = goIv;
    this.rootLayout = rootLayout;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceInputdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceInputdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_service_inputdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceInputdataBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.go_iv;
      ImageView goIv = rootView.findViewById(id);
      if (goIv == null) {
        break missingId;
      }

      // The layout root is used directly as rootLayout, so there is no lookup and nothing to check
      // here. If the root is not a RelativeLayout, bind fails here with a ClassCastException
      // rather than through the missing-view path.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemServiceInputdataBinding((RelativeLayout) rootView, contentTv, goIv,
          rootLayout, titleTv);
    }
    // Resolves the failed id to its full resource name, for example
    // "com.dalnotra.imoco:id/title_tv" when only title_tv is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
