/*
 * Holds typed references to the root LinearLayout and six children of the activity_six_two_scene
 * layout: two TextViews and four ImageViews. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each child by id in a fixed order and builds the instance only when
 * all six exist. Otherwise it throws, naming the first missing id. The fields are final, so the
 * references never change after construction.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivitySixTwoSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText5;

  @NonNull
  public final ImageView switch1;

  @NonNull
  public final ImageView switch2;

  @NonNull
  public final ImageView switch3;

  @NonNull
  public final ImageView switch4;

  private ActivitySixTwoSceneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mSceneContentText2, @NonNull TextView mSceneContentText5,
      @NonNull ImageView switch1, @NonNull ImageView switch2, @NonNull ImageView switch3,
      @NonNull ImageView switch4) {
    this.rootView = rootView;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText5 = mSceneContentText5;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTwoSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTwoSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false keeps its layout parameters but defers attaching to the check
    // below.
    View root = inflater.inflate(R.layout.activity_six_two_scene, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTwoSceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mSceneContentText2;
      TextView mSceneContentText2 = rootView.findViewById(id);
      if (mSceneContentText2 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText5;
      TextView mSceneContentText5 = rootView.findViewById(id);
      if (mSceneContentText5 == null) {
        break missingId;
      }

      id = R.id.switch1;
      // The result is cast to ImageView on assignment, so a different view class under switch1
      // throws a ClassCastException rather than the missing-view exception.
      ImageView switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      ImageView switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3;
      ImageView switch3 = rootView.findViewById(id);
      if (switch3 == null) {
        break missingId;
      }

      id = R.id.switch4;
      ImageView switch4 = rootView.findViewById(id);
      if (switch4 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivitySixTwoSceneBinding((LinearLayout) rootView, mSceneContentText2,
          mSceneContentText5, switch1, switch2, switch3, switch4);
    }
    // Only a break reaches here, and id holds the lookup that failed. For example, if switch3 is
    // missing, the message ends with switch3's resource name even when switch4 is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
