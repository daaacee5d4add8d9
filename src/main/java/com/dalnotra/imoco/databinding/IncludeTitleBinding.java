/*
 * Binds the include_title layout, a RelativeLayout root with a back image and a title label. bind
 * checks both children by id and throws, naming the first one that is absent, and it reuses the
 * root as includeTitleRl.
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

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView includeTitleImgBack;

  @NonNull
  public final TextView includeTitleLblTitle;

  /**
   * This is the same view as the root; bind fills it from a cast, not a lookup.
   */
  @NonNull
  public final RelativeLayout includeTitleRl;

  private IncludeTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView includeTitleImgBack, @NonNull TextView includeTitleLblTitle,
      @NonNull RelativeLayout includeTitleRl) {
    this.rootView = rootView;
    this.includeTitleImgBack = includeTitleImgBack;
    this.includeTitleLblTitle = includeTitleLblTitle;
    this.includeTitleRl = includeTitleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent to get its layout params but is attached only through
   * addView when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this block leaves it on the missing view,
    // for example R.id.includeTitleLblTitle when only the back image exists.
    missingId: {
      id = R.id.includeTitleImgBack;
      ImageView includeTitleImgBack = rootView.findViewById(id);
      if (includeTitleImgBack == null) {
        break missingId;
      }

      id = R.id.includeTitleLblTitle;
      TextView includeTitleLblTitle = rootView.findViewById(id);
      if (includeTitleLblTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException rather than with
      // the missing-id exception.
      RelativeLayout includeTitleRl = (RelativeLayout) rootView;

      return new IncludeTitleBinding((RelativeLayout) rootView, includeTitleImgBack,
          includeTitleLblTitle, includeTitleRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
