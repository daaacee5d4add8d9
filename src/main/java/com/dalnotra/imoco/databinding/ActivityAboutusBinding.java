/*
 * Turns the activity_aboutus layout into typed, final view references. The inflate methods build
 * the tree from that layout and pass its root to bind. bind looks up seven RelativeLayout rows,
 * the version TextView and the include_toolbar view by id, then builds the binding through the
 * private constructor. A binding exists only when every lookup succeeds. The first id that cannot
 * be found ends the search with a NullPointerException naming it.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityAboutusBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to LinearLayout, so the layout's
   * outermost element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutusView;

  @NonNull
  public final RelativeLayout appFeedbackView;

  @NonNull
  public final RelativeLayout evaluateView;

  /**
   * Holds what LayoutCommonToolbarBinding.bind returned for the include_toolbar view, not that
   * View itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RelativeLayout opensourseDealView;

  @NonNull
  public final RelativeLayout privacyPolicyView;

  @NonNull
  public final RelativeLayout userDealView;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final RelativeLayout versionView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityAboutusBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutusView, @NonNull RelativeLayout appFeedbackView,
      @NonNull RelativeLayout evaluateView, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RelativeLayout opensourseDealView, @NonNull RelativeLayout privacyPolicyView,
      @NonNull RelativeLayout userDealView, @NonNull TextView versionTv,
      @NonNull RelativeLayout versionView) {
    this.rootView = rootView;
    this.aboutusView = aboutusView;
    this.appFeedbackView = appFeedbackView;
    this.evaluateView = evaluateView;
    this.includeToolbar = includeToolbar;
    this.opensourseDealView = opensourseDealView;
    this.privacyPolicyView = privacyPolicyView;
    this.userDealView = userDealView;
    this.versionTv = versionTv;
    this.versionView = versionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no parent-derived layout params and stays detached for
   * the caller to place.
   */
  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, which is the view bind must
    // receive. A non-null parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks past the return to the throw with id left at that view. Example:
    // with aboutus_view and version_view both absent, the search stops at aboutus_view, and only
    // that name is reported.
    missingId: {
      id = R.id.aboutus_view;
      RelativeLayout aboutusView = rootView.findViewById(id);
      if (aboutusView == null) {
        break missingId;
      }

      id = R.id.app_feedback_view;
      RelativeLayout appFeedbackView = rootView.findViewById(id);
      if (appFeedbackView == null) {
        break missingId;
      }

      id = R.id.evaluate_view;
      RelativeLayout evaluateView = rootView.findViewById(id);
      if (evaluateView == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // Looked up as a plain View because it is only wrapped, not stored, here.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Nothing here catches what this call may throw, so a failure inside it leaves bind without
      // a result.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.opensourse_deal_view;
      RelativeLayout opensourseDealView = rootView.findViewById(id);
      if (opensourseDealView == null) {
        break missingId;
      }

      id = R.id.privacy_policy_view;
      RelativeLayout privacyPolicyView = rootView.findViewById(id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.user_deal_view;
      RelativeLayout userDealView = rootView.findViewById(id);
      if (userDealView == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.version_view;
      RelativeLayout versionView = rootView.findViewById(id);
      if (versionView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAboutusBinding((LinearLayout) rootView, aboutusView, appFeedbackView,
          evaluateView, binding_includeToolbar, opensourseDealView, privacyPolicyView, userDealView,
          versionTv, versionView);
    }
    // getResourceName yields the full package:type/entry form, so the message ends in something
    // like :id/aboutus_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
