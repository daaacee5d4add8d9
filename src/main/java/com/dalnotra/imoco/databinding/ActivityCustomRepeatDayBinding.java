/*
 * Binds the custom repeat-day screen, which holds a toolbar and a RecyclerView. inflate builds the
 * layout, and bind resolves both views before calling the private constructor, so the instance's
 * fields are set once and never reassigned.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityCustomRepeatDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView repeatRecycler;

  private ActivityCustomRepeatDayBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RecyclerView repeatRecycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.repeatRecycler = repeatRecycler;
  }

  /**
   * Returns LinearLayout rather than View. bind casts the root without a type check, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomRepeatDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomRepeatDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_repeat_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomRepeatDayBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      // Reached only once the toolbar was found. If repeat_recycler is absent, id now holds its
      // ID, so the exception names the RecyclerView and not the toolbar.
      id = R.id.repeat_recycler;
      RecyclerView repeatRecycler = rootView.findViewById(id);
      if (repeatRecycler == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a missing view is reported before a
      // wrong root type would be.
      return new ActivityCustomRepeatDayBinding((LinearLayout) rootView, binding_includeToolbar,
          repeatRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
