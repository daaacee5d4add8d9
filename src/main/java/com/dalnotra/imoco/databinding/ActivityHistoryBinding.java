/*
 * Binds the activity_history layout: a list with a SmartRefreshLayout, an empty-state text, two
 * LinearLayout rows with text views, and an included toolbar. inflate builds the tree from the
 * layout resource and optionally adds it to a parent before passing the root to bind. bind checks
 * each id in order, wraps the toolbar view in its own binding, and throws NullPointerException
 * naming the first id it cannot find. Otherwise every field is set and non-null.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included toolbar, built from the view found under include_toolbar.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView mTimeText;

  @NonNull
  public final LinearLayout mTimeView;

  @NonNull
  public final TextView mTypeText;

  @NonNull
  public final LinearLayout mTypeView;

  @NonNull
  public final TextView noRecordHint;

  @NonNull
  public final SmartRefreshLayout srlFragmentMe;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView mRecyclerView,
      @NonNull TextView mTimeText, @NonNull LinearLayout mTimeView, @NonNull TextView mTypeText,
      @NonNull LinearLayout mTypeView, @NonNull TextView noRecordHint,
      @NonNull SmartRefreshLayout srlFragmentMe) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.mRecyclerView = mRecyclerView;
    this.mTimeText = mTimeText;
    this.mTimeView = mTimeView;
    this.mTypeText = mTypeText;
    this.mTypeView = mTypeView;
    this.noRecordHint = noRecordHint;
    this.srlFragmentMe = srlFragmentMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams, with attachToRoot false, so the returned view is
    // the layout root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      // The toolbar is looked up and bound first, so when include_toolbar is missing it is
      // reported before any of the list views.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, and only the binding, not the
      // raw view, is kept.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mTimeText;
      TextView mTimeText = rootView.findViewById(id);
      if (mTimeText == null) {
        break missingId;
      }

      id = R.id.mTimeView;
      LinearLayout mTimeView = rootView.findViewById(id);
      if (mTimeView == null) {
        break missingId;
      }

      id = R.id.mTypeText;
      TextView mTypeText = rootView.findViewById(id);
      if (mTypeText == null) {
        break missingId;
      }

      id = R.id.mTypeView;
      LinearLayout mTypeView = rootView.findViewById(id);
      if (mTypeView == null) {
        break missingId;
      }

      id = R.id.no_record_hint;
      TextView noRecordHint = rootView.findViewById(id);
      if (noRecordHint == null) {
        break missingId;
      }

      // The last lookup: if only srl_fragment_me is absent, every earlier view is found and this
      // id is the one named in the error.
      id = R.id.srl_fragment_me;
      SmartRefreshLayout srlFragmentMe = rootView.findViewById(id);
      if (srlFragmentMe == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityHistoryBinding((LinearLayout) rootView, binding_includeToolbar,
          mRecyclerView, mTimeText, mTimeView, mTypeText, mTypeView, noRecordHint, srlFragmentMe);
    }
    // Resolves the failing numeric id to its package:type/entry name, e.g.
    // com.dalnotra.imoco:id/no_record_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
