/*
 * Binds the fifteen required views of the activity_color_light layout to typed fields on a
 * LinearLayout root: nine TextViews, four LinearLayouts, a SeekBar and a RecyclerView. inflate
 * produces the tree and passes its root to bind. bind looks each view up by ID in a fixed order
 * and hands them all to the private constructor, or throws a NullPointerException naming the first
 * missing ID. Unlike the other bindings here, no included toolbar is bound, and the root has no
 * second field; it is reached only through getRoot.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityColorLightBinding implements ViewBinding {
  /**
   * Reachable from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colorTemperature;

  @NonNull
  public final TextView kText;

  @NonNull
  public final SeekBar lightnessProgressBar;

  @NonNull
  public final TextView lightnessText;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView sceneIc;

  @NonNull
  public final TextView sceneTv;

  @NonNull
  public final LinearLayout sceneView;

  @NonNull
  public final TextView switchIc;

  @NonNull
  public final TextView switchTv;

  @NonNull
  public final LinearLayout switchView;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final TextView timerIc;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final LinearLayout timerView;

  /**
   * Parameter order must match the argument order in the return of bind. Many parameters share a
   * type (nine TextViews, four LinearLayouts), so a swap would still compile but attach the wrong
   * view to a field.
   */
  private ActivityColorLightBinding(@NonNull LinearLayout rootView,
      @NonNull TextView colorTemperature, @NonNull TextView kText,
      @NonNull SeekBar lightnessProgressBar, @NonNull TextView lightnessText,
      @NonNull RecyclerView recycleView, @NonNull TextView sceneIc, @NonNull TextView sceneTv,
      @NonNull LinearLayout sceneView, @NonNull TextView switchIc, @NonNull TextView switchTv,
      @NonNull LinearLayout switchView, @NonNull LinearLayout temperatureLayout,
      @NonNull TextView timerIc, @NonNull TextView timerTv, @NonNull LinearLayout timerView) {
    this.rootView = rootView;
    this.colorTemperature = colorTemperature;
    this.kText = kText;
    this.lightnessProgressBar = lightnessProgressBar;
    this.lightnessText = lightnessText;
    this.recycleView = recycleView;
    this.sceneIc = sceneIc;
    this.sceneTv = sceneTv;
    this.sceneView = sceneView;
    this.switchIc = switchIc;
    this.switchTv = switchTv;
    this.switchView = switchView;
    this.temperatureLayout = temperatureLayout;
    this.timerIc = timerIc;
    this.timerTv = timerTv;
    this.timerView = timerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and addView
    // attaches afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_color_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorLightBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.colorTemperature;
      TextView colorTemperature = rootView.findViewById(id);
      if (colorTemperature == null) {
        break missingId;
      }

      id = R.id.kText;
      TextView kText = rootView.findViewById(id);
      if (kText == null) {
        break missingId;
      }

      id = R.id.lightnessProgressBar;
      SeekBar lightnessProgressBar = rootView.findViewById(id);
      if (lightnessProgressBar == null) {
        break missingId;
      }

      id = R.id.lightnessText;
      TextView lightnessText = rootView.findViewById(id);
      if (lightnessText == null) {
        break missingId;
      }

      // Field names are camelCase while several IDs are snake_case, for example R.id.recycle_view
      // feeds recycleView, so searching for a field's name may not find its ID.
      id = R.id.recycle_view;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.scene_ic;
      TextView sceneIc = rootView.findViewById(id);
      if (sceneIc == null) {
        break missingId;
      }

      id = R.id.scene_tv;
      TextView sceneTv = rootView.findViewById(id);
      if (sceneTv == null) {
        break missingId;
      }

      id = R.id.scene_view;
      // findViewById infers LinearLayout from the type of the local. If scene_view is another view
      // class, the cast throws ClassCastException instead of reporting the view as missing.
      LinearLayout sceneView = rootView.findViewById(id);
      if (sceneView == null) {
        break missingId;
      }

      id = R.id.switch_ic;
      TextView switchIc = rootView.findViewById(id);
      if (switchIc == null) {
        break missingId;
      }

      id = R.id.switch_tv;
      TextView switchTv = rootView.findViewById(id);
      if (switchTv == null) {
        break missingId;
      }

      id = R.id.switch_view;
      LinearLayout switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.temperatureLayout;
      LinearLayout temperatureLayout = rootView.findViewById(id);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.timer_ic;
      TextView timerIc = rootView.findViewById(id);
      if (timerIc == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      TextView timerTv = rootView.findViewById(id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.timer_view;
      LinearLayout timerView = rootView.findViewById(id);
      if (timerView == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; rootView is cast here, so a root
      // that is not a LinearLayout fails with ClassCastException only at this point.
      return new ActivityColorLightBinding((LinearLayout) rootView, colorTemperature, kText,
          lightnessProgressBar, lightnessText, recycleView, sceneIc, sceneTv, sceneView, switchIc,
          switchTv, switchView, temperatureLayout, timerIc, timerTv, timerView);
    }
    // Example: timer_view is absent and the other fourteen views are present. Every earlier check
    // passes, id is left at R.id.timer_view, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
