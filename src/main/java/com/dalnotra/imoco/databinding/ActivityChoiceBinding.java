/*
 * Gives typed access to the activity_choice layout: an OK label and its container, a ListView, a
 * Space, and an included title wrapped in an IncludeTitleBinding. inflate inflates the layout and
 * calls bind, which checks each required view in order and throws on the first one missing. The
 * layout's root is exposed twice: once through getRoot and once as the choiceLlItem field.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView choiceLblOk;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root, not from a
   * lookup.
   */
  @NonNull
  public final LinearLayout choiceLlItem;

  @NonNull
  public final ListView choiceLstItem;

  @NonNull
  public final RelativeLayout choiceRelOk;

  @NonNull
  public final IncludeTitleBinding includeToolbar;

  @NonNull
  public final Space sceneMaintainSpaNull;

  private ActivityChoiceBinding(@NonNull LinearLayout rootView, @NonNull TextView choiceLblOk,
      @NonNull LinearLayout choiceLlItem, @NonNull ListView choiceLstItem,
      @NonNull RelativeLayout choiceRelOk, @NonNull IncludeTitleBinding includeToolbar,
      @NonNull Space sceneMaintainSpaNull) {
    this.rootView = rootView;
    this.choiceLblOk = choiceLblOk;
    this.choiceLlItem = choiceLlItem;
    this.choiceLstItem = choiceLstItem;
    this.choiceRelOk = choiceRelOk;
    this.includeToolbar = includeToolbar;
    this.sceneMaintainSpaNull = sceneMaintainSpaNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and the view is attached separately below. If
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.choiceLblOk;
      TextView choiceLblOk = rootView.findViewById(id);
      if (choiceLblOk == null) {
        break missingId;
      }

      // No lookup and no null check is needed here, because the item container is the root itself.
      // A root that is not a LinearLayout throws ClassCastException at this cast, after only
      // choiceLblOk has been checked.
      LinearLayout choiceLlItem = (LinearLayout) rootView;

      id = R.id.choiceLstItem;
      ListView choiceLstItem = rootView.findViewById(id);
      if (choiceLstItem == null) {
        break missingId;
      }

      id = R.id.choiceRelOk;
      RelativeLayout choiceRelOk = rootView.findViewById(id);
      if (choiceRelOk == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Wraps the include only after the null check, so IncludeTitleBinding.bind always receives a
      // real view.
      IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

      // The final required view. If it is the only one missing, id holds R.id.sceneMaintainSpaNull
      // when the block is left.
      id = R.id.sceneMaintainSpaNull;
      Space sceneMaintainSpaNull = rootView.findViewById(id);
      if (sceneMaintainSpaNull == null) {
        break missingId;
      }

      // rootView and choiceLlItem are passed as the same object, so the constructor's two
      // LinearLayout parameters always point at one view.
      return new ActivityChoiceBinding((LinearLayout) rootView, choiceLblOk, choiceLlItem,
          choiceLstItem, choiceRelOk, binding_includeToolbar, sceneMaintainSpaNull);
    }
    // Builds the message from whichever ID was set last before the break. For example, a missing
    // choiceRelOk gives a name ending in id/choiceRelOk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
