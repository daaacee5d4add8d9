/*
 * Gives typed access to the layout_roomname_dialog layout: a LinearLayout root with a title, an
 * editable name field, and cancel and confirm labels. inflate creates the tree and calls bind,
 * which finds the four children by id and throws a NullPointerException naming the first one
 * missing. Callers therefore get either every view or an exception.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class LayoutRoomnameDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * The layout's name_et entry must be an EditText or a subclass; otherwise bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView title;

  private LayoutRoomnameDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull EditText nameEt, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.nameEt = nameEt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoomnameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached dialog tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoomnameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so bind always receives the inflated root;
    // attaching, when requested, is done just below.
    View root = inflater.inflate(R.layout.layout_roomname_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoomnameDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.name_et;
      EditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root cast is the last check.
      return new LayoutRoomnameDialogBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
          nameEt, title);
    }
    // Checks run cancel_btn, confirm_btn, name_et, title, and the first miss is named, for example
    // "com.dalnotra.imoco:id/cancel_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
