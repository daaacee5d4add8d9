/*
 * Gives typed access to the activity_choice_brand layout: a search EditText, two TextViews that
 * sit beside it, and an included toolbar wrapped in a LayoutCommonToolbarBinding. Both inflate
 * overloads end in bind, which finds each view by ID in the order clear_ic, include_toolbar,
 * search_et, search_ic. bind stops and throws at the first one absent, and otherwise returns a
 * binding holding all of them.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityChoiceBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearIc;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchIc;

  /**
   * Private, so instances come only from bind with references already known to be non-null.
   */
  private ActivityChoiceBrandBinding(@NonNull LinearLayout rootView, @NonNull TextView clearIc,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull EditText searchEt,
      @NonNull TextView searchIc) {
    this.rootView = rootView;
    this.clearIc = clearIc;
    this.includeToolbar = includeToolbar;
    this.searchEt = searchEt;
    this.searchIc = searchIc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching is a separate step, and a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_choice_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clear_ic;
      TextView clearIc = rootView.findViewById(id);
      if (clearIc == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include's null check comes first, so a missing toolbar is reported by its own ID
      // instead of failing inside the nested bind.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.search_et;
      // findViewById infers EditText from the assignment. A view of another type under search_et
      // would throw ClassCastException here, not a missing-view error.
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_ic;
      TextView searchIc = rootView.findViewById(id);
      if (searchIc == null) {
        break missingId;
      }

      // The root must be a LinearLayout. This cast is where any other root type fails.
      return new ActivityChoiceBrandBinding((LinearLayout) rootView, clearIc, binding_includeToolbar,
          searchEt, searchIc);
    }
    // id still names the first lookup that returned null, for example search_ic if only that view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
