/*
 * Binds the end-time layout, which uses the same view ids and types as the begin-time binding: two
 * label buttons, a title and hour/minute Wheel3DView fields. inflate inflates the layout and calls
 * bind. bind fetches each child by id and throws a NullPointerException naming the first id it
 * cannot resolve. All fields are final, so one instance always refers to one inflated view tree.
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

public final class CustomEndTimeBinding implements ViewBinding {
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

  private CustomEndTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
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
  public static CustomEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached; equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent works only with attachToParent false, because the true branch below
    // dereferences parent.
    View root = inflater.inflate(R.layout.custom_end_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEndTimeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after the block, where id still holds the id that failed.
    // The order of the checks decides which absent view is reported first.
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

      // Construction happens only after all five lookups succeed; the root cast throws
      // ClassCastException if the top-level element is not a LinearLayout.
      return new CustomEndTimeBinding((LinearLayout) rootView, cancelTv, dialogTitle, sureTv,
          timeHourWv, timeMinWv);
    }
    // Builds the error text from the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
