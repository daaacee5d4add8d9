/*
 * Gives typed access to the activity_choice_gateway layout: a ListView and an included title
 * wrapped in an IncludeTitleBinding. inflate inflates the layout and passes its root to bind. bind
 * uses the root itself as the choiceGatewayLl container, then finds the list and the include, and
 * throws, naming the first ID that is missing.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityChoiceGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns it from the root without a lookup.
   */
  @NonNull
  public final LinearLayout choiceGatewayLl;

  @NonNull
  public final ListView choiceGatewayLstGateway;

  @NonNull
  public final IncludeTitleBinding includeToolbar;

  private ActivityChoiceGatewayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout choiceGatewayLl, @NonNull ListView choiceGatewayLstGateway,
      @NonNull IncludeTitleBinding includeToolbar) {
    this.rootView = rootView;
    this.choiceGatewayLl = choiceGatewayLl;
    this.choiceGatewayLstGateway = choiceGatewayLstGateway;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for its LayoutParams, without attaching. The explicit addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_gateway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceGatewayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails immediately with
      // ClassCastException, not with the missing-view exception.
      LinearLayout choiceGatewayLl = (LinearLayout) rootView;

      id = R.id.choiceGatewayLstGateway;
      ListView choiceGatewayLstGateway = rootView.findViewById(id);
      if (choiceGatewayLstGateway == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Reached only after the include view is known to be non-null. The title's inner views are
      // reached through this nested binding.
      IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

      // rootView and choiceGatewayLl are passed as one and the same view.
      return new ActivityChoiceGatewayBinding((LinearLayout) rootView, choiceGatewayLl,
          choiceGatewayLstGateway, binding_includeToolbar);
    }
    // Example: if choiceGatewayLstGateway is present but include_toolbar is not, id holds
    // R.id.include_toolbar, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
