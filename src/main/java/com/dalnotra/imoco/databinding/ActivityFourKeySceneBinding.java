/*
 * Binds the activity_four_key_scene layout to a LinearLayout root and four TextViews. inflate
 * builds the tree and passes its root to bind. bind checks the four ids in order and either builds
 * the instance or throws, naming the first missing one.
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

/**
 * The four TextView fields are final and set only through bind, so they are never null on an
 * existing instance.
 */
public final class ActivityFourKeySceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText3;

  @NonNull
  public final TextView mSceneContentText4;

  private ActivityFourKeySceneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mSceneContentText1, @NonNull TextView mSceneContentText2,
      @NonNull TextView mSceneContentText3, @NonNull TextView mSceneContentText4) {
    this.rootView = rootView;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSceneContentText4 = mSceneContentText4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourKeySceneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the caller adds the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourKeySceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent supply layout params without attaching; the addView below attaches only on
    // request, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_four_key_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourKeySceneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Breaking out skips the return and reaches the exception code with id still set to the
    // missing view.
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

      id = R.id.mSceneContentText4;
      TextView mSceneContentText4 = rootView.findViewById(id);
      if (mSceneContentText4 == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityFourKeySceneBinding((LinearLayout) rootView, mSceneContentText1,
          mSceneContentText2, mSceneContentText3, mSceneContentText4);
    }
    // If mSceneContentText2 is missing, its resource name ends the message, and text 3 and 4 are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
