/*
 * Wraps the list_sceneparametertitle layout, a LinearLayout root with a title label and a
 * RelativeLayout item, in a binding with final typed fields. Both inflate overloads funnel into
 * bind, and bind may also be called directly on a view that already holds this layout. A
 * successful bind always sets both fields; a missing child ends in a NullPointerException naming
 * that child's ID.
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

import com.dalnotra.imoco.R;

public final class ListSceneparametertitleBinding implements ViewBinding {
  /**
   * Top-level view of the layout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sceneParameterTitleLblName;

  @NonNull
  public final RelativeLayout sceneParameterTitleRelItem;

  private ListSceneparametertitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sceneParameterTitleLblName,
      @NonNull RelativeLayout sceneParameterTitleRelItem) {
    this.rootView = rootView;
    this.sceneParameterTitleLblName = sceneParameterTitleLblName;
    this.sceneParameterTitleRelItem = sceneParameterTitleRelItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static ListSceneparametertitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSceneparametertitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflater call and handled by the addView below, so a true
    // value with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.list_sceneparametertitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSceneparametertitleBinding bind(@NonNull View rootView) {
    int id;
    // The title label is checked first, so if both children are absent the exception names
    // sceneParameterTitleLblName.
    missingId: {
      id = R.id.sceneParameterTitleLblName;
      TextView sceneParameterTitleLblName = rootView.findViewById(id);
      if (sceneParameterTitleLblName == null) {
        break missingId;
      }

      id = R.id.sceneParameterTitleRelItem;
      RelativeLayout sceneParameterTitleRelItem = rootView.findViewById(id);
      if (sceneParameterTitleRelItem == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast still throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new ListSceneparametertitleBinding((LinearLayout) rootView, sceneParameterTitleLblName,
          sceneParameterTitleRelItem);
    }
    // getResourceName converts the stored ID to a package:id/entry string, for example ending in
    // id/sceneParameterTitleRelItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
