/*
 * Wraps the activity_feedback layout: three RelativeLayout entries and the nested toolbar binding
 * become final fields. inflate builds the tree, optionally adds it to a parent, and then calls
 * bind. bind resolves the four ids in a fixed order and either returns the binding or throws,
 * naming the first id that was not found.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * The tree's top LinearLayout, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout featureSuggestionsView;

  @NonNull
  public final RelativeLayout feedbackBugView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RelativeLayout otherProblemsView;

  /**
   * Only bind calls this, after every view has been found, so no field is ever null.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout featureSuggestionsView, @NonNull RelativeLayout feedbackBugView,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RelativeLayout otherProblemsView) {
    this.rootView = rootView;
    this.featureSuggestionsView = featureSuggestionsView;
    this.feedbackBugView = feedbackBugView;
    this.includeToolbar = includeToolbar;
    this.otherProblemsView = otherProblemsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; addView below performs the
    // attach only on request.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so at any break it names the view that was just
    // searched for.
    missingId: {
      id = R.id.feature_suggestions_view;
      RelativeLayout featureSuggestionsView = rootView.findViewById(id);
      if (featureSuggestionsView == null) {
        break missingId;
      }

      id = R.id.feedback_bug_view;
      RelativeLayout feedbackBugView = rootView.findViewById(id);
      if (feedbackBugView == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar sub-binding is created as soon as its root is found, before
      // other_problems_view is checked.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.other_problems_view;
      RelativeLayout otherProblemsView = rootView.findViewById(id);
      if (otherProblemsView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityFeedbackBinding((LinearLayout) rootView, featureSuggestionsView,
          feedbackBugView, binding_includeToolbar, otherProblemsView);
    }
    // If feature_suggestions_view is missing, the loop-free block exits at its first check and
    // nothing else is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
