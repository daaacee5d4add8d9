/*
 * Gives typed access to the activity_choice_content layout: a ListView and an included title
 * wrapped in an IncludeTitleBinding. inflate inflates the layout and hands its root to bind. bind
 * treats the root itself as the choiceContentLl container, then looks up the list and the include,
 * and throws, naming the first ID it cannot find.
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

public final class ActivityChoiceContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, because bind takes it from the root, not by lookup.
   */
  @NonNull
  public final LinearLayout choiceContentLl;

  @NonNull
  public final ListView choiceContentLstContent;

  @NonNull
  public final IncludeTitleBinding includeToolbar;

  private ActivityChoiceContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout choiceContentLl, @NonNull ListView choiceContentLstContent,
      @NonNull IncludeTitleBinding includeToolbar) {
    this.rootView = rootView;
    this.choiceContentLl = choiceContentLl;
    this.choiceContentLstContent = choiceContentLstContent;
    this.includeToolbar = includeToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams only. Attaching is done next and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_choice_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException before any view is searched for.
      LinearLayout choiceContentLl = (LinearLayout) rootView;

      id = R.id.choiceContentLstContent;
      ListView choiceContentLstContent = rootView.findViewById(id);
      if (choiceContentLstContent == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested binding is created only after the include has been found, so a missing include
      // is reported by its own ID.
      IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

      // Both LinearLayout arguments are the same root view.
      return new ActivityChoiceContentBinding((LinearLayout) rootView, choiceContentLl,
          choiceContentLstContent, binding_includeToolbar);
    }
    // id holds choiceContentLstContent or include_toolbar, whichever lookup failed first. Its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
