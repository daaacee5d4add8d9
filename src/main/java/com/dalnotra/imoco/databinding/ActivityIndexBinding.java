/*
 * Binds the activity_index layout, whose root is a FrameLayout, to a main container, three radio
 * buttons and their RadioGroup. inflate builds the tree from the layout resource and optionally
 * adds it to a parent, then bind looks up each id. It throws with the resource name of the first
 * one missing and otherwise returns a binding with every field non-null.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityIndexBinding implements ViewBinding {
  /**
   * The root is a FrameLayout here, not a LinearLayout, and it is a different object from
   * flMainContainer, which bind finds by its own id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMainContainer;

  /**
   * The buttons are looked up in the order one, three, two, so if rb_tab_three and rb_tab_two are
   * both missing, rb_tab_three is the one reported.
   */
  @NonNull
  public final RadioButton rbTabOne;

  @NonNull
  public final RadioButton rbTabThree;

  @NonNull
  public final RadioButton rbTabTwo;

  @NonNull
  public final RadioGroup rgTabContainer;

  private ActivityIndexBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMainContainer, @NonNull RadioButton rbTabOne,
      @NonNull RadioButton rbTabThree, @NonNull RadioButton rbTabTwo,
      @NonNull RadioGroup rgTabContainer) {
    this.rootView = rootView;
    this.flMainContainer = flMainContainer;
    this.rbTabOne = rbTabOne;
    this.rbTabThree = rbTabThree;
    this.rbTabTwo = rbTabTwo;
    this.rgTabContainer = rgTabContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; the explicit addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.fl_main_container;
      FrameLayout flMainContainer = rootView.findViewById(id);
      if (flMainContainer == null) {
        break missingId;
      }

      id = R.id.rb_tab_one;
      RadioButton rbTabOne = rootView.findViewById(id);
      if (rbTabOne == null) {
        break missingId;
      }

      id = R.id.rb_tab_three;
      RadioButton rbTabThree = rootView.findViewById(id);
      if (rbTabThree == null) {
        break missingId;
      }

      id = R.id.rb_tab_two;
      RadioButton rbTabTwo = rootView.findViewById(id);
      if (rbTabTwo == null) {
        break missingId;
      }

      // The group is checked last, after all three buttons, so a layout missing only the group
      // still gets through every button lookup.
      id = R.id.rg_tab_container;
      RadioGroup rgTabContainer = rootView.findViewById(id);
      if (rgTabContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new ActivityIndexBinding((FrameLayout) rootView, flMainContainer, rbTabOne,
          rbTabThree, rbTabTwo, rgTabContainer);
    }
    // Converts the id of the failed lookup into its package:type/entry name, e.g.
    // com.dalnotra.imoco:id/rg_tab_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
