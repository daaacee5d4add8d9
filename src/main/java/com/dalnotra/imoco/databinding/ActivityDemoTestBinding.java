/*
 * Binds the demo test screen, a LinearLayout root holding six QMUIRoundButton instances. Both
 * inflate overloads end in bind, which looks each button up by ID and passes all six to the
 * private constructor.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.dalnotra.imoco.R;

public final class ActivityDemoTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared in alphabetical order of their names, not by button number, and the
   * constructor and bind follow that same order.
   */
  @NonNull
  public final QMUIRoundButton fiveButton;

  @NonNull
  public final QMUIRoundButton fourButton;

  @NonNull
  public final QMUIRoundButton oneButton;

  @NonNull
  public final QMUIRoundButton sixButton;

  @NonNull
  public final QMUIRoundButton threeButton;

  @NonNull
  public final QMUIRoundButton twoButton;

  /**
   * Every parameter after the root has the same type, so the compiler cannot catch two swapped
   * arguments. A swap would make, say, oneButton refer to the view with ID two_button.
   */
  private ActivityDemoTestBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton fiveButton, @NonNull QMUIRoundButton fourButton,
      @NonNull QMUIRoundButton oneButton, @NonNull QMUIRoundButton sixButton,
      @NonNull QMUIRoundButton threeButton, @NonNull QMUIRoundButton twoButton) {
    this.rootView = rootView;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.oneButton = oneButton;
    this.sixButton = sixButton;
    this.threeButton = threeButton;
    this.twoButton = twoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoTestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does when attachToParent is true, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_demo_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoTestBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Only the first missing button is reported. If one_button and two_button are both absent,
      // one_button is named, because five, four and one are checked before six, three and two.
      id = R.id.five_button;
      QMUIRoundButton fiveButton = rootView.findViewById(id);
      if (fiveButton == null) {
        break missingId;
      }

      id = R.id.four_button;
      QMUIRoundButton fourButton = rootView.findViewById(id);
      if (fourButton == null) {
        break missingId;
      }

      id = R.id.one_button;
      QMUIRoundButton oneButton = rootView.findViewById(id);
      if (oneButton == null) {
        break missingId;
      }

      id = R.id.six_button;
      QMUIRoundButton sixButton = rootView.findViewById(id);
      if (sixButton == null) {
        break missingId;
      }

      id = R.id.three_button;
      QMUIRoundButton threeButton = rootView.findViewById(id);
      if (threeButton == null) {
        break missingId;
      }

      id = R.id.two_button;
      QMUIRoundButton twoButton = rootView.findViewById(id);
      if (twoButton == null) {
        break missingId;
      }

      return new ActivityDemoTestBinding((LinearLayout) rootView, fiveButton, fourButton,
          oneButton, sixButton, threeButton, twoButton);
    }
    // Converts the failing ID into its "package:type/entry" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
