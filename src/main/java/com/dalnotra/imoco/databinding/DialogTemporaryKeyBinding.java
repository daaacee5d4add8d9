/*
 * Holds typed references to the views of the dialog_temporary_key layout: a RelativeLayout root
 * and four TextViews, mCompleteBtn, mCopyBtn, mTemporaryKeyText and mTimeHintText. Either inflate
 * overload creates the tree from that layout and passes it to bind, which resolves each child by
 * id in a fixed order and constructs the holder only when all four are found. The fields are
 * final, so a holder keeps pointing at the same views for its whole life.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class DialogTemporaryKeyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mCompleteBtn;

  @NonNull
  public final TextView mCopyBtn;

  @NonNull
  public final TextView mTemporaryKeyText;

  @NonNull
  public final TextView mTimeHintText;

  private DialogTemporaryKeyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mCompleteBtn, @NonNull TextView mCopyBtn,
      @NonNull TextView mTemporaryKeyText, @NonNull TextView mTimeHintText) {
    this.rootView = rootView;
    this.mCompleteBtn = mCompleteBtn;
    this.mCopyBtn = mCopyBtn;
    this.mTemporaryKeyText = mTemporaryKeyText;
    this.mTimeHintText = mTimeHintText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemporaryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; with nothing to build layout parameters from, the
    // root's layout attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemporaryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_temporary_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemporaryKeyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run mCompleteBtn, mCopyBtn, mTemporaryKeyText, mTimeHintText; if only
      // mTimeHintText is missing, the first three succeed and the error names mTimeHintText.
      id = R.id.mCompleteBtn;
      TextView mCompleteBtn = rootView.findViewById(id);
      if (mCompleteBtn == null) {
        break missingId;
      }

      id = R.id.mCopyBtn;
      TextView mCopyBtn = rootView.findViewById(id);
      if (mCopyBtn == null) {
        break missingId;
      }

      id = R.id.mTemporaryKeyText;
      TextView mTemporaryKeyText = rootView.findViewById(id);
      if (mTemporaryKeyText == null) {
        break missingId;
      }

      id = R.id.mTimeHintText;
      TextView mTimeHintText = rootView.findViewById(id);
      if (mTimeHintText == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout, matching the type getRoot
      // returns.
      return new DialogTemporaryKeyBinding((RelativeLayout) rootView, mCompleteBtn, mCopyBtn,
          mTemporaryKeyText, mTimeHintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
