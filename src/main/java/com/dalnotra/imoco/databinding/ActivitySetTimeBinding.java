/*
 * Holds typed references to the views of the activity_set_time layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through an inflate method, which
 * passes the new root to bind, or hands an existing root straight to bind. bind looks up each
 * required view by ID in a fixed order and wraps the two included sub-layouts in their own binding
 * objects. It builds an instance only once every lookup succeeds, and otherwise throws naming the
 * first ID it could not find. Every field is final and assigned once in the private constructor.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Instances come only from bind, since the constructor is private, so a binding always reflects
 * the views found at the moment bind ran.
 */
public final class ActivitySetTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to FrameLayout, so a root of any other type
   * fails with a ClassCastException before construction.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout detailGatewaySetLl;

  /**
   * Holds the binding of the included toolbar layout, built by passing the include's root view to
   * IncludeTitleBinding.bind, rather than the raw View.
   */
  @NonNull
  public final IncludeTitleBinding includeToolbar;

  /**
   * Holds the binding of the included wheel picker, obtained the same way as includeToolbar from
   * the include's root view.
   */
  @NonNull
  public final IncludeTwoitemwheelpickerBinding includeWheelPicker;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot()
   * return the same FrameLayout object.
   */
  @NonNull
  public final FrameLayout moreSubdeviceFl;

  @NonNull
  public final ImageView setTimeImgBegin;

  @NonNull
  public final ImageView setTimeImgEnd;

  @NonNull
  public final ImageView setTimeImgEveryday;

  @NonNull
  public final ImageView setTimeImgSave;

  @NonNull
  public final ImageView setTimeImgSefldefine;

  @NonNull
  public final ImageView setTimeImgWeekend;

  @NonNull
  public final ImageView setTimeImgWorkday;

  @NonNull
  public final TextView setTimeLblBegin;

  @NonNull
  public final TextView setTimeLblConfirm;

  @NonNull
  public final TextView setTimeLblEnd;

  @NonNull
  public final TextView setTimeLblSefldefine;

  @NonNull
  public final TextView setTimeLblSefldefineHint;

  @NonNull
  public final RelativeLayout setTimeRelConfirm;

  @NonNull
  public final RelativeLayout setTimeRllEveryday;

  @NonNull
  public final RelativeLayout setTimeRllSefldefine;

  @NonNull
  public final RelativeLayout setTimeRllWeekend;

  @NonNull
  public final RelativeLayout setTimeRllWorkday;

  @NonNull
  public final SwitchCompat setTimeSwtAllday;

  private ActivitySetTimeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout detailGatewaySetLl,
      @NonNull IncludeTitleBinding includeToolbar, @NonNull IncludeTwoitemwheelpickerBinding includeWheelPicker,
      @NonNull FrameLayout moreSubdeviceFl, @NonNull ImageView setTimeImgBegin,
      @NonNull ImageView setTimeImgEnd, @NonNull ImageView setTimeImgEveryday,
      @NonNull ImageView setTimeImgSave, @NonNull ImageView setTimeImgSefldefine,
      @NonNull ImageView setTimeImgWeekend, @NonNull ImageView setTimeImgWorkday,
      @NonNull TextView setTimeLblBegin, @NonNull TextView setTimeLblConfirm,
      @NonNull TextView setTimeLblEnd, @NonNull TextView setTimeLblSefldefine,
      @NonNull TextView setTimeLblSefldefineHint, @NonNull RelativeLayout setTimeRelConfirm,
      @NonNull RelativeLayout setTimeRllEveryday, @NonNull RelativeLayout setTimeRllSefldefine,
      @NonNull RelativeLayout setTimeRllWeekend, @NonNull RelativeLayout setTimeRllWorkday,
      @NonNull SwitchCompat setTimeSwtAllday) {
    this.rootView = rootView;
    this.detailGatewaySetLl = detailGatewaySetLl;
    this.includeToolbar = includeToolbar;
    this.includeWheelPicker = includeWheelPicker;
    this.moreSubdeviceFl = moreSubdeviceFl;
    this.setTimeImgBegin = setTimeImgBegin;
    this.setTimeImgEnd = setTimeImgEnd;
    this.setTimeImgEveryday = setTimeImgEveryday;
    this.setTimeImgSave = setTimeImgSave;
    this.setTimeImgSefldefine = setTimeImgSefldefine;
    this.setTimeImgWeekend = setTimeImgWeekend;
    this.setTimeImgWorkday = setTimeImgWorkday;
    this.setTimeLblBegin = setTimeLblBegin;
    this.setTimeLblConfirm = setTimeLblConfirm;
    this.setTimeLblEnd = setTimeLblEnd;
    this.setTimeLblSefldefine = setTimeLblSefldefine;
    this.setTimeLblSefldefineHint = setTimeLblSefldefineHint;
    this.setTimeRelConfirm = setTimeRelConfirm;
    this.setTimeRllEveryday = setTimeRllEveryday;
    this.setTimeRllSefldefine = setTimeRllSefldefine;
    this.setTimeRllWeekend = setTimeRllWeekend;
    this.setTimeRllWorkday = setTimeRllWorkday;
    this.setTimeSwtAllday = setTimeSwtAllday;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root is left detached and receives no layout
   * params from a container.
   */
  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from parent, while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_set_time, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout and must contain every listed ID, or the call throws instead of
   * returning.
   */
  @NonNull
  public static ActivitySetTimeBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block and is reported by its ID.
    int id;
    // id is set before each lookup, so when a break fires it still holds the ID that failed.
    // Lookup order decides which ID is reported: if both setTimeImgEnd and setTimeSwtAllday are
    // absent, only setTimeImgEnd is named.
    missingId: {
      id = R.id.detailGatewaySetLl;
      LinearLayout detailGatewaySetLl = rootView.findViewById(id);
      if (detailGatewaySetLl == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // The include is fetched as a plain View because only its child binding is kept, and it is
      // null-checked before being handed to IncludeTitleBinding.bind.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

      id = R.id.include_wheel_picker;
      View includeWheelPicker = rootView.findViewById(id);
      if (includeWheelPicker == null) {
        break missingId;
      }
      IncludeTwoitemwheelpickerBinding binding_includeWheelPicker = IncludeTwoitemwheelpickerBinding.bind(includeWheelPicker);

      // The root itself is reused rather than searched for, so no null check is needed; the cast
      // throws ClassCastException if rootView is not a FrameLayout.
      FrameLayout moreSubdeviceFl = (FrameLayout) rootView;

      id = R.id.setTimeImgBegin;
      ImageView setTimeImgBegin = rootView.findViewById(id);
      if (setTimeImgBegin == null) {
        break missingId;
      }

      id = R.id.setTimeImgEnd;
      ImageView setTimeImgEnd = rootView.findViewById(id);
      if (setTimeImgEnd == null) {
        break missingId;
      }

      id = R.id.setTimeImgEveryday;
      ImageView setTimeImgEveryday = rootView.findViewById(id);
      if (setTimeImgEveryday == null) {
        break missingId;
      }

      id = R.id.setTimeImgSave;
      ImageView setTimeImgSave = rootView.findViewById(id);
      if (setTimeImgSave == null) {
        break missingId;
      }

      id = R.id.setTimeImgSefldefine;
      ImageView setTimeImgSefldefine = rootView.findViewById(id);
      if (setTimeImgSefldefine == null) {
        break missingId;
      }

      id = R.id.setTimeImgWeekend;
      ImageView setTimeImgWeekend = rootView.findViewById(id);
      if (setTimeImgWeekend == null) {
        break missingId;
      }

      id = R.id.setTimeImgWorkday;
      ImageView setTimeImgWorkday = rootView.findViewById(id);
      if (setTimeImgWorkday == null) {
        break missingId;
      }

      id = R.id.setTimeLblBegin;
      TextView setTimeLblBegin = rootView.findViewById(id);
      if (setTimeLblBegin == null) {
        break missingId;
      }

      id = R.id.setTimeLblConfirm;
      TextView setTimeLblConfirm = rootView.findViewById(id);
      if (setTimeLblConfirm == null) {
        break missingId;
      }

      id = R.id.setTimeLblEnd;
      TextView setTimeLblEnd = rootView.findViewById(id);
      if (setTimeLblEnd == null) {
        break missingId;
      }

      id = R.id.setTimeLblSefldefine;
      TextView setTimeLblSefldefine = rootView.findViewById(id);
      if (setTimeLblSefldefine == null) {
        break missingId;
      }

      id = R.id.setTimeLblSefldefineHint;
      TextView setTimeLblSefldefineHint = rootView.findViewById(id);
      if (setTimeLblSefldefineHint == null) {
        break missingId;
      }

      id = R.id.setTimeRelConfirm;
      RelativeLayout setTimeRelConfirm = rootView.findViewById(id);
      if (setTimeRelConfirm == null) {
        break missingId;
      }

      id = R.id.setTimeRllEveryday;
      RelativeLayout setTimeRllEveryday = rootView.findViewById(id);
      if (setTimeRllEveryday == null) {
        break missingId;
      }

      id = R.id.setTimeRllSefldefine;
      RelativeLayout setTimeRllSefldefine = rootView.findViewById(id);
      if (setTimeRllSefldefine == null) {
        break missingId;
      }

      id = R.id.setTimeRllWeekend;
      RelativeLayout setTimeRllWeekend = rootView.findViewById(id);
      if (setTimeRllWeekend == null) {
        break missingId;
      }

      id = R.id.setTimeRllWorkday;
      RelativeLayout setTimeRllWorkday = rootView.findViewById(id);
      if (setTimeRllWorkday == null) {
        break missingId;
      }

      id = R.id.setTimeSwtAllday;
      SwitchCompat setTimeSwtAllday = rootView.findViewById(id);
      if (setTimeSwtAllday == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; rootView is cast again for the private
      // root field, so rootView and moreSubdeviceFl end up pointing at the same view.
      return new ActivitySetTimeBinding((FrameLayout) rootView, detailGatewaySetLl,
          binding_includeToolbar, binding_includeWheelPicker, moreSubdeviceFl, setTimeImgBegin,
          setTimeImgEnd, setTimeImgEveryday, setTimeImgSave, setTimeImgSefldefine,
          setTimeImgWeekend, setTimeImgWorkday, setTimeLblBegin, setTimeLblConfirm, setTimeLblEnd,
          setTimeLblSefldefine, setTimeLblSefldefineHint, setTimeRelConfirm, setTimeRllEveryday,
          setTimeRllSefldefine, setTimeRllWeekend, setTimeRllWorkday, setTimeSwtAllday);
    }
    // Turns the integer still held in id into its resource name, in package:type/entry form, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
