/*
 * Holds typed references to the views of the dialog_type_filter layout: a LinearLayout root and
 * four TextViews, alarmRecord, allRecord, infoRecord and openRecord. The inflate overloads inflate
 * that layout and route the result through bind, which resolves each TextView by id and creates
 * the holder only once all four exist.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class DialogTypeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmRecord;

  @NonNull
  public final TextView allRecord;

  @NonNull
  public final TextView infoRecord;

  @NonNull
  public final TextView openRecord;

  private DialogTypeFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView alarmRecord,
      @NonNull TextView allRecord, @NonNull TextView infoRecord, @NonNull TextView openRecord) {
    this.rootView = rootView;
    this.alarmRecord = alarmRecord;
    this.allRecord = allRecord;
    this.infoRecord = infoRecord;
    this.openRecord = openRecord;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, narrowed from View by the cast there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTypeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTypeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTypeFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The four ids are checked in the order alarm_record, all_record, info_record, open_record;
      // findViewById searches the root and all its descendants, so nesting depth does not matter.
      id = R.id.alarm_record;
      TextView alarmRecord = rootView.findViewById(id);
      if (alarmRecord == null) {
        break missingId;
      }

      id = R.id.all_record;
      TextView allRecord = rootView.findViewById(id);
      if (allRecord == null) {
        break missingId;
      }

      id = R.id.info_record;
      TextView infoRecord = rootView.findViewById(id);
      if (infoRecord == null) {
        break missingId;
      }

      id = R.id.open_record;
      TextView openRecord = rootView.findViewById(id);
      if (openRecord == null) {
        break missingId;
      }

      return new DialogTypeFilterBinding((LinearLayout) rootView, alarmRecord, allRecord,
          infoRecord, openRecord);
    }
    // getResourceName turns the int id into its full resource name, so the NullPointerException
    // message names the missing layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
