/*
 * Wraps the include_oneitemwheelpicker layout: a RelativeLayout root holding cancel, ok, line and
 * value labels plus a WheelPicker. inflate builds the tree and defers to bind, which resolves each
 * child by id. A binding is returned only when all five lookups succeed; otherwise a
 * NullPointerException names the first missing id. The root also serves as the
 * oneItemWheelPickerRLPicker field, so getRoot and that field return the same view.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.dalnotra.imoco.R;

public final class IncludeOneitemwheelpickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView oneItemWheelPickerLblCancel;

  @NonNull
  public final TextView oneItemWheelPickerLblLine;

  @NonNull
  public final TextView oneItemWheelPickerLblOk;

  @NonNull
  public final TextView oneItemWheelPickerLblValue;

  /**
   * This is not looked up by id; bind assigns the root here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout oneItemWheelPickerRLPicker;

  @NonNull
  public final WheelPicker oneItemWheelPickerWPPicker;

  /**
   * The constructor is private, so the only way to build an instance is through bind, after every
   * view has been checked.
   */
  private IncludeOneitemwheelpickerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView oneItemWheelPickerLblCancel, @NonNull TextView oneItemWheelPickerLblLine,
      @NonNull TextView oneItemWheelPickerLblOk, @NonNull TextView oneItemWheelPickerLblValue,
      @NonNull RelativeLayout oneItemWheelPickerRLPicker,
      @NonNull WheelPicker oneItemWheelPickerWPPicker) {
    this.rootView = rootView;
    this.oneItemWheelPickerLblCancel = oneItemWheelPickerLblCancel;
    this.oneItemWheelPickerLblLine = oneItemWheelPickerLblLine;
    this.oneItemWheelPickerLblOk = oneItemWheelPickerLblOk;
    this.oneItemWheelPickerLblValue = oneItemWheelPickerLblValue;
    this.oneItemWheelPickerRLPicker = oneItemWheelPickerRLPicker;
    this.oneItemWheelPickerWPPicker = oneItemWheelPickerWPPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no parent layout params until it is added
   * somewhere.
   */
  @NonNull
  public static IncludeOneitemwheelpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater give the root the parent's layout
   * params without adding it. The addView call does the attaching, and attachToParent set to true
   * needs a non-null parent.
   */
  @NonNull
  public static IncludeOneitemwheelpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_oneitemwheelpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOneitemwheelpickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before the lookup, so a break leaves id on the view that failed.
    // With cancel, line and ok present but the value label absent, the message names
    // oneItemWheelPickerLblValue.
    missingId: {
      id = R.id.oneItemWheelPickerLblCancel;
      TextView oneItemWheelPickerLblCancel = rootView.findViewById(id);
      if (oneItemWheelPickerLblCancel == null) {
        break missingId;
      }

      id = R.id.oneItemWheelPickerLblLine;
      TextView oneItemWheelPickerLblLine = rootView.findViewById(id);
      if (oneItemWheelPickerLblLine == null) {
        break missingId;
      }

      id = R.id.oneItemWheelPickerLblOk;
      TextView oneItemWheelPickerLblOk = rootView.findViewById(id);
      if (oneItemWheelPickerLblOk == null) {
        break missingId;
      }

      id = R.id.oneItemWheelPickerLblValue;
      TextView oneItemWheelPickerLblValue = rootView.findViewById(id);
      if (oneItemWheelPickerLblValue == null) {
        break missingId;
      }

      // The cast runs before the WheelPicker lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if the picker is also missing.
      RelativeLayout oneItemWheelPickerRLPicker = (RelativeLayout) rootView;

      id = R.id.oneItemWheelPickerWPPicker;
      WheelPicker oneItemWheelPickerWPPicker = rootView.findViewById(id);
      if (oneItemWheelPickerWPPicker == null) {
        break missingId;
      }

      return new IncludeOneitemwheelpickerBinding((RelativeLayout) rootView,
          oneItemWheelPickerLblCancel, oneItemWheelPickerLblLine, oneItemWheelPickerLblOk,
          oneItemWheelPickerLblValue, oneItemWheelPickerRLPicker, oneItemWheelPickerWPPicker);
    }
    // This is reached only by a break; getResourceName gives the readable "package:id/name" form
    // of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
