/*
 * Turns the activity_edit_property_value layout into a typed holder for its two Wheel3DView
 * wheels, event layout, name, tip and unit text views, two RecyclerViews and the nested toolbar
 * binding. inflate builds the tree, and bind resolves the nine ids one after another. An instance
 * exists only once every view has been found; otherwise bind throws with the first id that failed.
 * Callers reach the root through getRoot and the children through the public final fields.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cncoderx.wheelview.Wheel3DView;
import com.dalnotra.imoco.R;

public final class ActivityEditPropertyValueBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout; getRoot returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Wheel3DView compareTypeWv;

  @NonNull
  public final Wheel3DView compareValueWv;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView serviceRv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final RecyclerView valueRv;

  /**
   * Private, so bind is the only path to an instance, and each argument has already passed a null
   * check by the time it is stored.
   */
  private ActivityEditPropertyValueBinding(@NonNull LinearLayout rootView,
      @NonNull Wheel3DView compareTypeWv, @NonNull Wheel3DView compareValueWv,
      @NonNull LinearLayout eventLayout, @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull TextView nameTv, @NonNull RecyclerView serviceRv, @NonNull TextView tipTv,
      @NonNull TextView unitTv, @NonNull RecyclerView valueRv) {
    this.rootView = rootView;
    this.compareTypeWv = compareTypeWv;
    this.compareValueWv = compareValueWv;
    this.eventLayout = eventLayout;
    this.includeToolbar = includeToolbar;
    this.nameTv = nameTv;
    this.serviceRv = serviceRv;
    this.tipTv = tipTv;
    this.unitTv = unitTv;
    this.valueRv = valueRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPropertyValueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root while still returning
    // the root itself, because attachToRoot is false.
    View root = inflater.inflate(R.layout.activity_edit_property_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPropertyValueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.compare_type_wv;
      // findViewById searches rootView and all of its descendants. A view with this id of a type
      // other than Wheel3DView fails the assignment with ClassCastException rather than coming
      // back null.
      Wheel3DView compareTypeWv = rootView.findViewById(id);
      if (compareTypeWv == null) {
        break missingId;
      }

      id = R.id.compare_value_wv;
      Wheel3DView compareValueWv = rootView.findViewById(id);
      if (compareValueWv == null) {
        break missingId;
      }

      id = R.id.event_layout;
      LinearLayout eventLayout = rootView.findViewById(id);
      if (eventLayout == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the remaining lookups run, so it is constructed even
      // when a later id then turns out to be missing.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.service_rv;
      RecyclerView serviceRv = rootView.findViewById(id);
      if (serviceRv == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = rootView.findViewById(id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.unit_tv;
      TextView unitTv = rootView.findViewById(id);
      if (unitTv == null) {
        break missingId;
      }

      id = R.id.value_rv;
      RecyclerView valueRv = rootView.findViewById(id);
      if (valueRv == null) {
        break missingId;
      }

      return new ActivityEditPropertyValueBinding((LinearLayout) rootView, compareTypeWv,
          compareValueWv, eventLayout, binding_includeToolbar, nameTv, serviceRv, tipTv, unitTv,
          valueRv);
    }
    // Only the first gap is reported: if both service_rv and value_rv are absent, the message
    // names service_rv, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
