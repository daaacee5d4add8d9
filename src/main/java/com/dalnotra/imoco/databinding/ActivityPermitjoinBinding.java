/*
 * Binds the activity_permitjoin layout to typed fields: an included toolbar, a ComCircularProgress
 * inside a FrameLayout, a TextView, and the LinearLayout root itself. inflate produces the tree
 * and calls bind. bind resolves the ids in order, binds the include through
 * LayoutCommonToolbarBinding, and builds the object. A missing id ends in a NullPointerException
 * naming it.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.widget.ComCircularProgress;

public final class ActivityPermitjoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  /**
   * Typed as the app's own ComCircularProgress widget; the binding only stores the reference and
   * leaves progress updates to callers.
   */
  @NonNull
  public final ComCircularProgress permitJoinCPProgress;

  @NonNull
  public final FrameLayout permitJoinFLProgress;

  @NonNull
  public final TextView permitJoinLblRemainSecond;

  /**
   * The same object as getRoot(), because the root itself carries this id; bind takes it by
   * casting rather than by lookup.
   */
  @NonNull
  public final LinearLayout permitJoinLl;

  private ActivityPermitjoinBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull ComCircularProgress permitJoinCPProgress,
      @NonNull FrameLayout permitJoinFLProgress, @NonNull TextView permitJoinLblRemainSecond,
      @NonNull LinearLayout permitJoinLl) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.permitJoinCPProgress = permitJoinCPProgress;
    this.permitJoinFLProgress = permitJoinFLProgress;
    this.permitJoinLblRemainSecond = permitJoinLblRemainSecond;
    this.permitJoinLl = permitJoinLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermitjoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermitjoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root the parent's layout params without attaching
    // it, so the call returns this layout's root.
    View root = inflater.inflate(R.layout.activity_permitjoin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermitjoinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a view missing inside the toolbar layout throws there
      // before the progress views are checked.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.permitJoinCPProgress;
      ComCircularProgress permitJoinCPProgress = rootView.findViewById(id);
      if (permitJoinCPProgress == null) {
        break missingId;
      }

      id = R.id.permitJoinFLProgress;
      FrameLayout permitJoinFLProgress = rootView.findViewById(id);
      if (permitJoinFLProgress == null) {
        break missingId;
      }

      id = R.id.permitJoinLblRemainSecond;
      TextView permitJoinLblRemainSecond = rootView.findViewById(id);
      if (permitJoinLblRemainSecond == null) {
        break missingId;
      }

      // Needs no null check because rootView is the root itself; a root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      LinearLayout permitJoinLl = (LinearLayout) rootView;

      // rootView is passed twice, as the root and as permitJoinLl, so both fields refer to one
      // view.
      return new ActivityPermitjoinBinding((LinearLayout) rootView, binding_includeToolbar,
          permitJoinCPProgress, permitJoinFLProgress, permitJoinLblRemainSecond, permitJoinLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
