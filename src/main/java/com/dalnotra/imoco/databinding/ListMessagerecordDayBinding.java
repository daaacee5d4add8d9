/*
 * Binds the list_messagerecord_day row, which holds a day label and a week label inside a
 * RelativeLayout item. inflate builds the view and passes it to bind; bind looks up both labels by
 * id, reports the first one missing by resource name, and reuses the root as the item container.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ListMessagerecordDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageRecordListLblDay;

  @NonNull
  public final TextView messageRecordListLblWeek;

  /**
   * Same instance as rootView; no id lookup backs this field.
   */
  @NonNull
  public final RelativeLayout messageRecordListRelItem;

  private ListMessagerecordDayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageRecordListLblDay, @NonNull TextView messageRecordListLblWeek,
      @NonNull RelativeLayout messageRecordListRelItem) {
    this.rootView = rootView;
    this.messageRecordListLblDay = messageRecordListLblDay;
    this.messageRecordListLblWeek = messageRecordListLblWeek;
    this.messageRecordListRelItem = messageRecordListRelItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMessagerecordDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMessagerecordDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the row for bind; parent only supplies layout
    // params unless attachToParent adds the row afterwards.
    View root = inflater.inflate(R.layout.list_messagerecord_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMessagerecordDayBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The day label is checked before the week label, so if both are missing only the day id
      // appears in the exception.
      id = R.id.messageRecordListLblDay;
      TextView messageRecordListLblDay = rootView.findViewById(id);
      if (messageRecordListLblDay == null) {
        break missingId;
      }

      id = R.id.messageRecordListLblWeek;
      TextView messageRecordListLblWeek = rootView.findViewById(id);
      if (messageRecordListLblWeek == null) {
        break missingId;
      }

      // The root doubles as the item; this cast throws ClassCastException if the layout's top
      // element is not a RelativeLayout.
      RelativeLayout messageRecordListRelItem = (RelativeLayout) rootView;

      return new ListMessagerecordDayBinding((RelativeLayout) rootView, messageRecordListLblDay,
          messageRecordListLblWeek, messageRecordListRelItem);
    }
    // id holds the last assigned lookup id, which is the one whose view was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
