/*
 * Wraps the begin-time layout: cancel and confirm labels, a title, and two Wheel3DView fields for
 * hour and minute. inflate inflates the layout and hands the root to bind. bind finds every child
 * by id in a fixed order and gives up at the first absent one by throwing a NullPointerException
 * with that id's resource name. After all lookups succeed, the root is cast to LinearLayout when
 * the holder is built.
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

import com.cncoderx.wheelview.Wheel3DView;
import com.dalnotra.imoco.R;

public final class CustomBeginTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView sureTv;

  @NonNull
  public final Wheel3DView timeHourWv;

  @NonNull
  public final Wheel3DView timeMinWv;

  private CustomBeginTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView dialogTitle, @NonNull TextView sureTv, @NonNull Wheel3DView timeHourWv,
      @NonNull Wheel3DView timeMinWv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.dialogTitle = dialogTitle;
    this.sureTv = sureTv;
    this.timeHourWv = timeHourWv;
    this.timeMinWv = timeMinWv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBeginTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBeginTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the parent, when given, only influences layout parameters;
    // attaching is done by the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_begin_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBeginTimeBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in this order: cancel_tv, dialog_title, sure_tv, time_hour_wv, time_min_wv.
    // If both sure_tv and time_min_wv were absent, the error would name sure_tv, because lookup
    // stops at the first failure.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = rootView.findViewById(id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.time_hour_wv;
      Wheel3DView timeHourWv = rootView.findViewById(id);
      if (timeHourWv == null) {
        break missingId;
      }

      id = R.id.time_min_wv;
      Wheel3DView timeMinWv = rootView.findViewById(id);
      if (timeMinWv == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has succeeded. A non-LinearLayout root
      // therefore surfaces as a ClassCastException only once all five ids were found.
      return new CustomBeginTimeBinding((LinearLayout) rootView, cancelTv, dialogTitle, sureTv,
          timeHourWv, timeMinWv);
    }
    // Resolving the name can itself throw if id is not a valid resource in this context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
