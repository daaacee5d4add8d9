/*
 * Holds typed references to the edit dialog's views: cancel, confirm and title labels and one
 * EditText for the entered value. inflate inflates the layout and calls bind. bind resolves the
 * four children by id and throws a NullPointerException naming the first id it cannot find.
 * Callers read the text field and attach listeners through these fields instead of looking views
 * up again.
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

public final class DialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogEditLblCancel;

  @NonNull
  public final TextView dialogEditLblConfirm;

  @NonNull
  public final TextView dialogEditLblTitle;

  @NonNull
  public final EditText dialogEditTxtEditItem;

  private DialogEditBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogEditLblCancel,
      @NonNull TextView dialogEditLblConfirm, @NonNull TextView dialogEditLblTitle,
      @NonNull EditText dialogEditTxtEditItem) {
    this.rootView = rootView;
    this.dialogEditLblCancel = dialogEditLblCancel;
    this.dialogEditLblConfirm = dialogEditLblConfirm;
    this.dialogEditLblTitle = dialogEditLblTitle;
    this.dialogEditTxtEditItem = dialogEditTxtEditItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent true the addView call below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditBinding bind(@NonNull View rootView) {
    int id;
    // The ids checked here are camelCase resource names, not snake_case ones. Lookups run cancel,
    // confirm, title, then the EditText, and the first null jumps straight to the error path.
    missingId: {
      id = R.id.dialogEditLblCancel;
      TextView dialogEditLblCancel = rootView.findViewById(id);
      if (dialogEditLblCancel == null) {
        break missingId;
      }

      id = R.id.dialogEditLblConfirm;
      TextView dialogEditLblConfirm = rootView.findViewById(id);
      if (dialogEditLblConfirm == null) {
        break missingId;
      }

      id = R.id.dialogEditLblTitle;
      TextView dialogEditLblTitle = rootView.findViewById(id);
      if (dialogEditLblTitle == null) {
        break missingId;
      }

      id = R.id.dialogEditTxtEditItem;
      EditText dialogEditTxtEditItem = rootView.findViewById(id);
      if (dialogEditTxtEditItem == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new DialogEditBinding((LinearLayout) rootView, dialogEditLblCancel,
          dialogEditLblConfirm, dialogEditLblTitle, dialogEditTxtEditItem);
    }
    // Turns the failing id into its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
