/*
 * Binds the activity_notification_action layout, a LinearLayout root holding a TextView, an
 * EditText and an included toolbar, to typed fields. Both inflate overloads end in bind, which
 * looks up each id in a fixed order and passes the views to the private constructor. A caller
 * therefore gets either a fully populated binding or a NullPointerException naming the first id
 * that could not be found.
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

public final class ActivityNotificationActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentCountTv;

  /**
   * Holds a nested binding rather than a raw View, so the toolbar's own views are reached through
   * this object's fields.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final EditText notifitionEt;

  private ActivityNotificationActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentCountTv, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull EditText notifitionEt) {
    this.rootView = rootView;
    this.contentCountTv = contentCountTv;
    this.includeToolbar = includeToolbar;
    this.notifitionEt = notifitionEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent; a non-null
    // parent still supplies layout params, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_notification_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationActionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.content_count_tv;
      TextView contentCountTv = rootView.findViewById(id);
      if (contentCountTv == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs right after its lookup, so a view missing inside the toolbar layout
      // throws from there before notifition_et is checked.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.notifition_et;
      EditText notifitionEt = rootView.findViewById(id);
      if (notifitionEt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ActivityNotificationActionBinding((LinearLayout) rootView, contentCountTv,
          binding_includeToolbar, notifitionEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
