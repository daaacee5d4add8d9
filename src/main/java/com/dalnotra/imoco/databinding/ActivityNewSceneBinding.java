/*
 * Binds the activity_new_scene layout under a LinearLayout root. It has an action section and a
 * condition section, each a LinearLayout with a RecyclerView and an add row (a RelativeLayout plus
 * *Iv and *Tv TextViews). It also has an included toolbar, a catalogId row, delTv, sceneModeTv,
 * and three TextView triples (x, xGo, xTv) for name, status and type. inflate creates the tree and
 * calls bind, which resolves all twenty-three views before constructing the binding, so a partly
 * bound instance never exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityNewSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  /**
   * Nothing here sets an adapter or layout manager on either RecyclerView, so the caller must
   * attach them before any items can show.
   */
  @NonNull
  public final RecyclerView actionRecycler;

  @NonNull
  public final RelativeLayout addActionLayout;

  @NonNull
  public final RelativeLayout addConditionLayout;

  /**
   * Typed as TextView, like addNewConditionIv. The lookup result is assigned to this type, so the
   * layout's view must be a TextView or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final TextView addNewActionIv;

  @NonNull
  public final TextView addNewActionTv;

  @NonNull
  public final TextView addNewConditionIv;

  @NonNull
  public final TextView addNewConditionTv;

  @NonNull
  public final RelativeLayout catalogIdLayout;

  @NonNull
  public final LinearLayout conditionLayout;

  @NonNull
  public final RecyclerView conditionRecycler;

  @NonNull
  public final TextView delTv;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameGo;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView sceneModeTv;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView statusGo;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeGo;

  @NonNull
  public final TextView typeTv;

  /**
   * Stores the bound views in the order bind passes them. It makes no checks of its own and relies
   * on bind having rejected every null.
   */
  private ActivityNewSceneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull RecyclerView actionRecycler,
      @NonNull RelativeLayout addActionLayout, @NonNull RelativeLayout addConditionLayout,
      @NonNull TextView addNewActionIv, @NonNull TextView addNewActionTv,
      @NonNull TextView addNewConditionIv, @NonNull TextView addNewConditionTv,
      @NonNull RelativeLayout catalogIdLayout, @NonNull LinearLayout conditionLayout,
      @NonNull RecyclerView conditionRecycler, @NonNull TextView delTv,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView name,
      @NonNull TextView nameGo, @NonNull TextView nameTv, @NonNull TextView sceneModeTv,
      @NonNull TextView status, @NonNull TextView statusGo, @NonNull TextView statusTv,
      @NonNull TextView type, @NonNull TextView typeGo, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.actionRecycler = actionRecycler;
    this.addActionLayout = addActionLayout;
    this.addConditionLayout = addConditionLayout;
    this.addNewActionIv = addNewActionIv;
    this.addNewActionTv = addNewActionTv;
    this.addNewConditionIv = addNewConditionIv;
    this.addNewConditionTv = addNewConditionTv;
    this.catalogIdLayout = catalogIdLayout;
    this.conditionLayout = conditionLayout;
    this.conditionRecycler = conditionRecycler;
    this.delTv = delTv;
    this.includeToolbar = includeToolbar;
    this.name = name;
    this.nameGo = nameGo;
    this.nameTv = nameTv;
    this.sceneModeTv = sceneModeTv;
    this.status = status;
    this.statusGo = statusGo;
    this.statusTv = statusTv;
    this.type = type;
    this.typeGo = typeGo;
    this.typeTv = typeTv;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument, so it is the layout's root,
   * not any parent the root was attached to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false. When attachToParent is true the root is added
    // afterwards, which requires a non-null parent, and the returned binding still wraps the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_new_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSceneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // Checks stop at the first missing id. For example, if both del_tv and type_tv are absent,
    // only del_tv is named, since it is looked up first.
    missingId: {
      LinearLayout actionLayout = rootView.findViewById(R.id.action_layout);
      if (actionLayout == null) {
        id = R.id.action_layout;
        break missingId;
      }

      RecyclerView actionRecycler = rootView.findViewById(R.id.action_recycler);
      if (actionRecycler == null) {
        id = R.id.action_recycler;
        break missingId;
      }

      RelativeLayout addActionLayout = rootView.findViewById(R.id.add_action_layout);
      if (addActionLayout == null) {
        id = R.id.add_action_layout;
        break missingId;
      }

      RelativeLayout addConditionLayout = rootView.findViewById(R.id.add_condition_layout);
      if (addConditionLayout == null) {
        id = R.id.add_condition_layout;
        break missingId;
      }

      TextView addNewActionIv = rootView.findViewById(R.id.add_new_action_iv);
      if (addNewActionIv == null) {
        id = R.id.add_new_action_iv;
        break missingId;
      }

      TextView addNewActionTv = rootView.findViewById(R.id.add_new_action_tv);
      if (addNewActionTv == null) {
        id = R.id.add_new_action_tv;
        break missingId;
      }

      TextView addNewConditionIv = rootView.findViewById(R.id.add_new_condition_iv);
      if (addNewConditionIv == null) {
        id = R.id.add_new_condition_iv;
        break missingId;
      }

      TextView addNewConditionTv = rootView.findViewById(R.id.add_new_condition_tv);
      if (addNewConditionTv == null) {
        id = R.id.add_new_condition_tv;
        break missingId;
      }

      RelativeLayout catalogIdLayout = rootView.findViewById(R.id.catalogId_layout);
      // Each check sets id to the same constant it looked up, so the thrown message names exactly
      // the view that was absent.
      if (catalogIdLayout == null) {
        id = R.id.catalogId_layout;
        break missingId;
      }

      LinearLayout conditionLayout = rootView.findViewById(R.id.condition_layout);
      if (conditionLayout == null) {
        id = R.id.condition_layout;
        break missingId;
      }

      RecyclerView conditionRecycler = rootView.findViewById(R.id.condition_recycler);
      if (conditionRecycler == null) {
        id = R.id.condition_recycler;
        break missingId;
      }

      TextView delTv = rootView.findViewById(R.id.del_tv);
      if (delTv == null) {
        id = R.id.del_tv;
        break missingId;
      }

      // Looked up as a plain View, since only the nested binding deals with the include's
      // contents.
      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      TextView nameGo = rootView.findViewById(R.id.name_go);
      if (nameGo == null) {
        id = R.id.name_go;
        break missingId;
      }

      TextView nameTv = rootView.findViewById(R.id.name_tv);
      if (nameTv == null) {
        id = R.id.name_tv;
        break missingId;
      }

      TextView sceneModeTv = rootView.findViewById(R.id.scene_mode_tv);
      if (sceneModeTv == null) {
        id = R.id.scene_mode_tv;
        break missingId;
      }

      TextView status = rootView.findViewById(R.id.status);
      if (status == null) {
        id = R.id.status;
        break missingId;
      }

      TextView statusGo = rootView.findViewById(R.id.status_go);
      if (statusGo == null) {
        id = R.id.status_go;
        break missingId;
      }

      TextView statusTv = rootView.findViewById(R.id.status_tv);
      if (statusTv == null) {
        id = R.id.status_tv;
        break missingId;
      }

      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        id = R.id.type;
        break missingId;
      }

      TextView typeGo = rootView.findViewById(R.id.type_go);
      if (typeGo == null) {
        id = R.id.type_go;
        break missingId;
      }

      TextView typeTv = rootView.findViewById(R.id.type_tv);
      if (typeTv == null) {
        id = R.id.type_tv;
        break missingId;
      }

      // There are twenty-four arguments, matched by position, and many share the TextView type.
      // Their order must mirror the constructor's parameters, or fields will point at the wrong
      // views without any compile error.
      return new ActivityNewSceneBinding((LinearLayout) rootView, actionLayout, actionRecycler,
          addActionLayout, addConditionLayout, addNewActionIv, addNewActionTv, addNewConditionIv,
          addNewConditionTv, catalogIdLayout, conditionLayout, conditionRecycler, delTv,
          binding_includeToolbar, name, nameGo, nameTv, sceneModeTv, status, statusGo, statusTv,
          type, typeGo, typeTv);
    }
    // Reached only by a break from the block above. The resolved name makes the
    // NullPointerException message point at the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
