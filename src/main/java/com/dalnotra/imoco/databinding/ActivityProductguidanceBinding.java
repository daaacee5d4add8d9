/*
 * Binds the activity_productguidance layout to typed fields: a CheckBox, two ImageViews, two
 * TextViews, and the LinearLayout root under its own id. The inflate overloads only create the
 * tree and defer to bind. bind looks up the five child ids in field order, then reuses the root
 * for the last field. Any absent child makes bind throw a NullPointerException naming that id, so
 * a returned binding always has every field set.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityProductguidanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckBox, so its checked state and listeners are reached through this field; the binding
   * itself keeps no state beyond the view references.
   */
  @NonNull
  public final CheckBox productGuidanceChbRead;

  @NonNull
  public final ImageView productGuidanceImgIcon;

  @NonNull
  public final ImageView productGuidanceImgOperate;

  @NonNull
  public final TextView productGuidanceLblCopywriting;

  @NonNull
  public final TextView productGuidanceLblOperate;

  /**
   * The same object as getRoot(); bind assigns it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout productGuidanceLl;

  /**
   * Private, so instances come only from bind, which checks every child view for null first.
   */
  private ActivityProductguidanceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox productGuidanceChbRead, @NonNull ImageView productGuidanceImgIcon,
      @NonNull ImageView productGuidanceImgOperate,
      @NonNull TextView productGuidanceLblCopywriting, @NonNull TextView productGuidanceLblOperate,
      @NonNull LinearLayout productGuidanceLl) {
    this.rootView = rootView;
    this.productGuidanceChbRead = productGuidanceChbRead;
    this.productGuidanceImgIcon = productGuidanceImgIcon;
    this.productGuidanceImgOperate = productGuidanceImgOperate;
    this.productGuidanceLblCopywriting = productGuidanceLblCopywriting;
    this.productGuidanceLblOperate = productGuidanceLblOperate;
    this.productGuidanceLl = productGuidanceLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductguidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductguidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is attached afterwards when
    // attachToParent is true, and the binding wraps the inflated root either way.
    View root = inflater.inflate(R.layout.activity_productguidance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductguidanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first failing lookup decides the message. If productGuidanceImgOperate is absent, the
      // two ids before it are found, id then holds R.id.productGuidanceImgOperate, and the two
      // label ids are never looked up.
      id = R.id.productGuidanceChbRead;
      CheckBox productGuidanceChbRead = rootView.findViewById(id);
      if (productGuidanceChbRead == null) {
        break missingId;
      }

      id = R.id.productGuidanceImgIcon;
      ImageView productGuidanceImgIcon = rootView.findViewById(id);
      if (productGuidanceImgIcon == null) {
        break missingId;
      }

      // The two ImageViews differ only by id; findViewById checks no type beyond what this
      // assignment casts to.
      id = R.id.productGuidanceImgOperate;
      ImageView productGuidanceImgOperate = rootView.findViewById(id);
      if (productGuidanceImgOperate == null) {
        break missingId;
      }

      id = R.id.productGuidanceLblCopywriting;
      TextView productGuidanceLblCopywriting = rootView.findViewById(id);
      if (productGuidanceLblCopywriting == null) {
        break missingId;
      }

      id = R.id.productGuidanceLblOperate;
      TextView productGuidanceLblOperate = rootView.findViewById(id);
      if (productGuidanceLblOperate == null) {
        break missingId;
      }

      // The root needs no lookup or null check, but this cast and the one below require it to be a
      // LinearLayout.
      LinearLayout productGuidanceLl = (LinearLayout) rootView;

      // The root appears first as rootView and last as productGuidanceLl; argument order must
      // follow the constructor's parameters.
      return new ActivityProductguidanceBinding((LinearLayout) rootView, productGuidanceChbRead,
          productGuidanceImgIcon, productGuidanceImgOperate, productGuidanceLblCopywriting,
          productGuidanceLblOperate, productGuidanceLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
