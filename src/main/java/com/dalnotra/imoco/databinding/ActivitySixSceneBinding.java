/*
 * Holds typed references to the root LinearLayout and eight TextViews of the activity_six_scene
 * layout, so callers can reach them without repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind finds each child by id in a fixed order and creates the
 * instance only when every one is present. Every field is final and set once, so the object
 * carries no changing state.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivitySixSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mKeyStatusText;

  @NonNull
  public final TextView mKeyStatusText1;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText3;

  @NonNull
  public final TextView mSceneContentText4;

  @NonNull
  public final TextView mSceneContentText5;

  @NonNull
  public final TextView mSceneContentText6;

  /**
   * Private, so instances come only from bind, which passes non-null views only.
   */
  private ActivitySixSceneBinding(@NonNull LinearLayout rootView, @NonNull TextView mKeyStatusText,
      @NonNull TextView mKeyStatusText1, @NonNull TextView mSceneContentText1,
      @NonNull TextView mSceneContentText2, @NonNull TextView mSceneContentText3,
      @NonNull TextView mSceneContentText4, @NonNull TextView mSceneContentText5,
      @NonNull TextView mSceneContentText6) {
    this.rootView = rootView;
    this.mKeyStatusText = mKeyStatusText;
    this.mKeyStatusText1 = mKeyStatusText1;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSceneContentText4 = mSceneContentText4;
    this.mSceneContentText5 = mSceneContentText5;
    this.mSceneContentText6 = mSceneContentText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take the parent's layout parameters while
    // the next step decides whether to attach.
    View root = inflater.inflate(R.layout.activity_six_scene, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixSceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.mKeyStatusText;
      // Lookups stop at the first null, so later ids are never searched and only one missing view
      // is ever reported.
      TextView mKeyStatusText = rootView.findViewById(id);
      if (mKeyStatusText == null) {
        break missingId;
      }

      id = R.id.mKeyStatusText1;
      TextView mKeyStatusText1 = rootView.findViewById(id);
      if (mKeyStatusText1 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText1;
      TextView mSceneContentText1 = rootView.findViewById(id);
      if (mSceneContentText1 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText2;
      TextView mSceneContentText2 = rootView.findViewById(id);
      if (mSceneContentText2 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText3;
      TextView mSceneContentText3 = rootView.findViewById(id);
      if (mSceneContentText3 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText4;
      TextView mSceneContentText4 = rootView.findViewById(id);
      if (mSceneContentText4 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText5;
      TextView mSceneContentText5 = rootView.findViewById(id);
      if (mSceneContentText5 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText6;
      TextView mSceneContentText6 = rootView.findViewById(id);
      if (mSceneContentText6 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException even when every
      // child was found.
      return new ActivitySixSceneBinding((LinearLayout) rootView, mKeyStatusText, mKeyStatusText1,
          mSceneContentText1, mSceneContentText2, mSceneContentText3, mSceneContentText4,
          mSceneContentText5, mSceneContentText6);
    }
    // This line is reached only through a break, so id still holds the first missing id in lookup
    // order. For example, if mKeyStatusText is present but mKeyStatusText1 is absent, the message
    // ends with mKeyStatusText1's resource name in the package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
