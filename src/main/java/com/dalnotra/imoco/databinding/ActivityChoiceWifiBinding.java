/*
 * Binds the views of the activity_choice_wifi layout to typed fields. These are the LinearLayout
 * root, exposed both by getRoot and as choiceWiFiLl, a ListView, and an included title bar.
 * inflate passes the new tree to bind. bind looks up the two children by ID and throws a
 * NullPointerException naming the first absent one.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityChoiceWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout choiceWiFiLl;

  @NonNull
  public final ListView choiceWiFiLstWiFi;

  /**
   * Typed as IncludeTitleBinding, not the LayoutCommonToolbarBinding that the neighbouring
   * bindings use for the same include_toolbar ID, so the two field types are not interchangeable.
   */
  @NonNull
  public final IncludeTitleBinding includeToolbar;

  private ActivityChoiceWifiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout choiceWiFiLl, @NonNull ListView choiceWiFiLstWiFi,
      @NonNull IncludeTitleBinding includeToolbar) {
    this.rootView = rootView;
    this.choiceWiFiLl = choiceWiFiLl;
    this.choiceWiFiLstWiFi = choiceWiFiLstWiFi;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches with addView only when asked, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceWifiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // Taken from the root with no lookup and before any id is set, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      LinearLayout choiceWiFiLl = (LinearLayout) rootView;

      id = R.id.choiceWiFiLstWiFi;
      ListView choiceWiFiLstWiFi = rootView.findViewById(id);
      if (choiceWiFiLstWiFi == null) {
        break missingId;
      }

      // If both children are missing, only choiceWiFiLstWiFi is reported, because it is checked
      // first.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

      return new ActivityChoiceWifiBinding((LinearLayout) rootView, choiceWiFiLl, choiceWiFiLstWiFi,
          binding_includeToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
