/*
 * Gives typed access to the views of the activity_six_four_scene layout: one device ImageView,
 * four TextViews and the two ImageViews named switch1 and switch2. inflate creates the layout and
 * passes its root to bind. bind finds each view by ID in declaration order and constructs the
 * binding only when none is missing; otherwise it throws with the resource name of the first
 * missing ID.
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

/**
 * The private constructor limits creation to bind, so every public field is guaranteed non-null
 * once an instance exists.
 */
public final class ActivitySixFourSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final TextView mSceneContentText;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText3;

  @NonNull
  public final TextView mSceneContentText4;

  @NonNull
  public final ImageView switch1;

  @NonNull
  public final ImageView switch2;

  private ActivitySixFourSceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceImageView, @NonNull TextView mSceneContentText,
      @NonNull TextView mSceneContentText1, @NonNull TextView mSceneContentText3,
      @NonNull TextView mSceneContentText4, @NonNull ImageView switch1,
      @NonNull ImageView switch2) {
    this.rootView = rootView;
    this.deviceImageView = deviceImageView;
    this.mSceneContentText = mSceneContentText;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSceneContentText4 = mSceneContentText4;
    this.switch1 = switch1;
    this.switch2 = switch2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixFourSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixFourSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; attaching is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_six_four_scene, parent, false);
    // parent must be non-null when attachToParent is true; attachment happens before bind, so a
    // missing view fails after the root is already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixFourSceneBinding bind(@NonNull View rootView) {
    // Any missing required view leaves the block and is reported by its ID.
    int id;
    // Lookup order is device_image_view, the four text views, then switch1 and switch2, and the
    // first null found is the one reported.
    missingId: {
      id = R.id.device_image_view;
      ImageView deviceImageView = rootView.findViewById(id);
      if (deviceImageView == null) {
        break missingId;
      }

      id = R.id.mSceneContentText;
      TextView mSceneContentText = rootView.findViewById(id);
      if (mSceneContentText == null) {
        break missingId;
      }

      id = R.id.mSceneContentText1;
      TextView mSceneContentText1 = rootView.findViewById(id);
      if (mSceneContentText1 == null) {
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

      id = R.id.switch1;
      ImageView switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      ImageView switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a root of another type
      // passes every lookup and then fails with ClassCastException at this point.
      return new ActivitySixFourSceneBinding((LinearLayout) rootView, deviceImageView,
          mSceneContentText, mSceneContentText1, mSceneContentText3, mSceneContentText4, switch1,
          switch2);
    }
    // Converts the failing integer ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
