/*
 * Wraps the view tree of layout include_detail, whose root is a RelativeLayout. The inflate
 * overloads build the tree and pass it to bind. bind looks up three image views and one text view
 * by id, and stores the root itself in includeDetailRl. It builds the object only when all four
 * lookups succeed, and otherwise throws NullPointerException naming the first missing id.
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

public final class IncludeDetailBinding implements ViewBinding {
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
   * This is the root view, not a lookup result, so it equals getRoot().
   */
  @NonNull
  public final RelativeLayout includeDetailRl;

  /**
   * Reached only from bind, after all four lookups returned non-null.
   */
  private IncludeDetailBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; false makes the call return the
    // new root, and attaching happens below.
    View root = inflater.inflate(R.layout.include_detail, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // id is set before each lookup, so when the block breaks it names the view that was missing.
    // Checks stop at the first failure.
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

      // The cast happens after all lookups, so a root that is not a RelativeLayout raises
      // ClassCastException here.
      RelativeLayout includeDetailRl = (RelativeLayout) rootView;

      // The same root object is passed twice, once as rootView and once as includeDetailRl.
      return new IncludeDetailBinding((RelativeLayout) rootView, includeDetailImgBack,
          includeDetailImgMore, includeDetailImgSetting, includeDetailLblTitle, includeDetailRl);
    }
    // For example, a missing title gives "Missing required view with ID:
    // com.dalnotra.imoco:id/includeDetailLblTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
