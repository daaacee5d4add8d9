/*
 * Holds typed references to the views of the include_detail_black layout: a RelativeLayout root
 * with three images and a title label. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up every child by id and returns a binding only when all of them exist;
 * otherwise it throws, naming the first id it could not find.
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

public final class IncludeDetailBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView includeDetailImgBack;

  @NonNull
  public final ImageView includeDetailImgMore;

  @NonNull
  public final ImageView includeDetailImgSetting;

  @NonNull
  public final TextView includeDetailLblTitle;

  /**
   * This is the same object as the root kept in rootView, exposed under the name of its layout id.
   */
  @NonNull
  public final RelativeLayout includeDetailRl;

  /**
   * The constructor is private, so instances come only from bind, after each view has been checked
   * non-null.
   */
  private IncludeDetailBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView includeDetailImgBack, @NonNull ImageView includeDetailImgMore,
      @NonNull ImageView includeDetailImgSetting, @NonNull TextView includeDetailLblTitle,
      @NonNull RelativeLayout includeDetailRl) {
    this.rootView = rootView;
    this.includeDetailImgBack = includeDetailImgBack;
    this.includeDetailImgMore = includeDetailImgMore;
    this.includeDetailImgSetting = includeDetailImgSetting;
    this.includeDetailLblTitle = includeDetailLblTitle;
    this.includeDetailRl = includeDetailRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDetailBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate with attachToRoot false, so the root gets layout params from
   * the parent without being added to it. It is then added only when attachToParent is true, and
   * in that case parent must be non-null.
   */
  @NonNull
  public static IncludeDetailBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_detail_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDetailBlackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each one sets id first, so a break leaves id on the view that
    // failed. If includeDetailImgBack is found but includeDetailImgMore is not, id is
    // R.id.includeDetailImgMore when the throw runs.
    missingId: {
      id = R.id.includeDetailImgBack;
      ImageView includeDetailImgBack = rootView.findViewById(id);
      if (includeDetailImgBack == null) {
        break missingId;
      }

      id = R.id.includeDetailImgMore;
      ImageView includeDetailImgMore = rootView.findViewById(id);
      if (includeDetailImgMore == null) {
        break missingId;
      }

      id = R.id.includeDetailImgSetting;
      ImageView includeDetailImgSetting = rootView.findViewById(id);
      if (includeDetailImgSetting == null) {
        break missingId;
      }

      id = R.id.includeDetailLblTitle;
      TextView includeDetailLblTitle = rootView.findViewById(id);
      if (includeDetailLblTitle == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is this view; the cast throws
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout includeDetailRl = (RelativeLayout) rootView;

      return new IncludeDetailBlackBinding((RelativeLayout) rootView, includeDetailImgBack,
          includeDetailImgMore, includeDetailImgSetting, includeDetailLblTitle, includeDetailRl);
    }
    // This is reached only by a break, and getResourceName turns the int id into a
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
