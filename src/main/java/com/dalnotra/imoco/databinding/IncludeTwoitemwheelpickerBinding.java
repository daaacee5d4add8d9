/*
 * Binds the include_twoitemwheelpicker layout: a RelativeLayout root with two WheelPicker views,
 * an ll_area LinearLayout, and cancel, ok, line and value labels. Both inflate overloads end in
 * bind, which resolves the seven children by id in field order. It throws a NullPointerException
 * naming the first id it cannot find. The root is stored twice: as rootView for getRoot and as the
 * public twoItemWheelPickerRLPicker field.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.dalnotra.imoco.R;

public final class IncludeTwoitemwheelpickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelPicker firstItemWheelPickerWPPicker;

  /**
   * Found under R.id.ll_area; the field name is the camel-case form of that snake-case id.
   */
  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final WheelPicker secondItemWheelPickerWPPicker;

  @NonNull
  public final TextView twoItemWheelPickerLblCancel;

  @NonNull
  public final TextView twoItemWheelPickerLblLine;

  @NonNull
  public final TextView twoItemWheelPickerLblOk;

  @NonNull
  public final TextView twoItemWheelPickerLblValue;

  /**
   * Not found by id; bind assigns the root view here, so it matches what getRoot returns.
   */
  @NonNull
  public final RelativeLayout twoItemWheelPickerRLPicker;

  /**
   * The constructor is private, so instances come only from bind with all nine references set.
   */
  private IncludeTwoitemwheelpickerBinding(@NonNull RelativeLayout rootView,
      @NonNull WheelPicker firstItemWheelPickerWPPicker, @NonNull LinearLayout llArea,
      @NonNull WheelPicker secondItemWheelPickerWPPicker,
      @NonNull TextView twoItemWheelPickerLblCancel, @NonNull TextView twoItemWheelPickerLblLine,
      @NonNull TextView twoItemWheelPickerLblOk, @NonNull TextView twoItemWheelPickerLblValue,
      @NonNull RelativeLayout twoItemWheelPickerRLPicker) {
    this.rootView = rootView;
    this.firstItemWheelPickerWPPicker = firstItemWheelPickerWPPicker;
    this.llArea = llArea;
    this.secondItemWheelPickerWPPicker = secondItemWheelPickerWPPicker;
    this.twoItemWheelPickerLblCancel = twoItemWheelPickerLblCancel;
    this.twoItemWheelPickerLblLine = twoItemWheelPickerLblLine;
    this.twoItemWheelPickerLblOk = twoItemWheelPickerLblOk;
    this.twoItemWheelPickerLblValue = twoItemWheelPickerLblValue;
    this.twoItemWheelPickerRLPicker = twoItemWheelPickerRLPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no layout params from a container until a caller adds it.
   */
  @NonNull
  public static IncludeTwoitemwheelpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent with attachToRoot false applies the parent's layout params to the root without
   * adding it. addView then attaches it only if attachToParent is true, which needs parent to be
   * non-null.
   */
  @NonNull
  public static IncludeTwoitemwheelpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_twoitemwheelpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTwoitemwheelpickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first writes its id, so a break lands on the throw with id naming the view that
    // failed. If both pickers and ll_area are found but twoItemWheelPickerLblCancel is not, the
    // message names that id and the later views are never looked up.
    missingId: {
      id = R.id.firstItemWheelPickerWPPicker;
      WheelPicker firstItemWheelPickerWPPicker = rootView.findViewById(id);
      if (firstItemWheelPickerWPPicker == null) {
        break missingId;
      }

      id = R.id.ll_area;
      LinearLayout llArea = rootView.findViewById(id);
      if (llArea == null) {
        break missingId;
      }

      id = R.id.secondItemWheelPickerWPPicker;
      WheelPicker secondItemWheelPickerWPPicker = rootView.findViewById(id);
      if (secondItemWheelPickerWPPicker == null) {
        break missingId;
      }

      id = R.id.twoItemWheelPickerLblCancel;
      TextView twoItemWheelPickerLblCancel = rootView.findViewById(id);
      if (twoItemWheelPickerLblCancel == null) {
        break missingId;
      }

      id = R.id.twoItemWheelPickerLblLine;
      TextView twoItemWheelPickerLblLine = rootView.findViewById(id);
      if (twoItemWheelPickerLblLine == null) {
        break missingId;
      }

      id = R.id.twoItemWheelPickerLblOk;
      TextView twoItemWheelPickerLblOk = rootView.findViewById(id);
      if (twoItemWheelPickerLblOk == null) {
        break missingId;
      }

      id = R.id.twoItemWheelPickerLblValue;
      TextView twoItemWheelPickerLblValue = rootView.findViewById(id);
      if (twoItemWheelPickerLblValue == null) {
        break missingId;
      }

      // The cast comes after all seven lookups, so a missing child is reported before a wrong root
      // type shows up as a ClassCastException.
      RelativeLayout twoItemWheelPickerRLPicker = (RelativeLayout) rootView;

      return new IncludeTwoitemwheelpickerBinding((RelativeLayout) rootView,
          firstItemWheelPickerWPPicker, llArea, secondItemWheelPickerWPPicker,
          twoItemWheelPickerLblCancel, twoItemWheelPickerLblLine, twoItemWheelPickerLblOk,
          twoItemWheelPickerLblValue, twoItemWheelPickerRLPicker);
    }
    // getResourceName turns the failed int id into its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
