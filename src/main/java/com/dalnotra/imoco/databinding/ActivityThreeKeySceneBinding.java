/*
 * Wraps a layout whose root is a LinearLayout with three TextView and three ImageView children,
 * and exposes each child as a typed field so callers need no lookups of their own. Both inflate
 * overloads end in bind, which finds every child by id and stops at the first one that is absent.
 * When all are found, bind hands them to the private constructor, and getRoot then returns the
 * root that bind was given.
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

public final class ActivityThreeKeySceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText3;

  @NonNull
  public final ImageView mSwitch1;

  @NonNull
  public final ImageView mSwitch2;

  @NonNull
  public final ImageView mSwitch3;

  private ActivityThreeKeySceneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mSceneContentText1, @NonNull TextView mSceneContentText2,
      @NonNull TextView mSceneContentText3, @NonNull ImageView mSwitch1,
      @NonNull ImageView mSwitch2, @NonNull ImageView mSwitch3) {
    this.rootView = rootView;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSwitch1 = mSwitch1;
    this.mSwitch2 = mSwitch2;
    this.mSwitch3 = mSwitch3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeKeySceneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeKeySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand still lets the parent supply layout params, while
    // bind gets the inflated root itself. If attachToParent is true and the parent is null,
    // parent.addView throws.
    View root = inflater.inflate(R.layout.activity_three_key_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeKeySceneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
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

      id = R.id.mSwitch1;
      ImageView mSwitch1 = rootView.findViewById(id);
      if (mSwitch1 == null) {
        break missingId;
      }

      // Example: if mSwitch2 is absent, id still holds R.id.mSwitch2 when the break runs, so the
      // message names that id and mSwitch3 is never looked up.
      id = R.id.mSwitch2;
      ImageView mSwitch2 = rootView.findViewById(id);
      if (mSwitch2 == null) {
        break missingId;
      }

      id = R.id.mSwitch3;
      ImageView mSwitch3 = rootView.findViewById(id);
      if (mSwitch3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even if all
      // six children were found.
      return new ActivityThreeKeySceneBinding((LinearLayout) rootView, mSceneContentText1,
          mSceneContentText2, mSceneContentText3, mSwitch1, mSwitch2, mSwitch3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
