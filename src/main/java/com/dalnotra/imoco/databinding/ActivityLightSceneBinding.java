/*
 * Binds the layout of the light scene screen. It holds typed references to the add button, the
 * scene name row, the lightness and colour temperature texts and containers, the delete button and
 * the included toolbar. inflate builds the view tree and hands it to bind. bind looks up nine
 * children by ID and builds the toolbar's nested binding. It then either returns a fully populated
 * instance or throws NullPointerException naming the first ID it could not find. All fields are
 * final and set once in the constructor.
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

public final class ActivityLightSceneBinding implements ViewBinding {
  /**
   * The top element of the layout, exposed through getRoot. bind casts the root to LinearLayout,
   * so the layout must keep that root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final TextView colorTemperatureText;

  /**
   * Declared as a TextView. If the layout uses a widget of another type for this ID, bind fails
   * with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final TextView deleteButton;

  /**
   * The included toolbar's own binding, not the raw include view.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final TextView lightnessText;

  @NonNull
  public final LinearLayout lightnessView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView sceneName;

  @NonNull
  public final LinearLayout temperatureView;

  private ActivityLightSceneBinding(@NonNull LinearLayout rootView, @NonNull ImageView addBtn,
      @NonNull TextView colorTemperatureText, @NonNull TextView deleteButton,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull TextView lightnessText,
      @NonNull LinearLayout lightnessView, @NonNull LinearLayout nameLayout,
      @NonNull TextView sceneName, @NonNull LinearLayout temperatureView) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.colorTemperatureText = colorTemperatureText;
    this.deleteButton = deleteButton;
    this.includeToolbar = includeToolbar;
    this.lightnessText = lightnessText;
    this.lightnessView = lightnessView;
    this.nameLayout = nameLayout;
    this.sceneName = sceneName;
    this.temperatureView = temperatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_light_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSceneBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Checks run from top to bottom. If addBtn and sceneName are both absent, only addBtn is
    // reported, because the first break skips all later lookups.
    missingId: {
      ImageView addBtn = rootView.findViewById(R.id.addBtn);
      if (addBtn == null) {
        id = R.id.addBtn;
        break missingId;
      }

      TextView colorTemperatureText = rootView.findViewById(R.id.colorTemperatureText);
      if (colorTemperatureText == null) {
        id = R.id.colorTemperatureText;
        break missingId;
      }

      TextView deleteButton = rootView.findViewById(R.id.deleteButton);
      if (deleteButton == null) {
        id = R.id.deleteButton;
        break missingId;
      }

      // The include is found by the ID on its include tag and then wrapped. If it is missing,
      // binding stops before lightnessText is looked up.
      View includeToolbar = rootView.findViewById(R.id.include_toolbar);
      if (includeToolbar == null) {
        id = R.id.include_toolbar;
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      TextView lightnessText = rootView.findViewById(R.id.lightnessText);
      if (lightnessText == null) {
        id = R.id.lightnessText;
        break missingId;
      }

      LinearLayout lightnessView = rootView.findViewById(R.id.lightnessView);
      if (lightnessView == null) {
        id = R.id.lightnessView;
        break missingId;
      }

      LinearLayout nameLayout = rootView.findViewById(R.id.nameLayout);
      if (nameLayout == null) {
        id = R.id.nameLayout;
        break missingId;
      }

      TextView sceneName = rootView.findViewById(R.id.sceneName);
      if (sceneName == null) {
        id = R.id.sceneName;
        break missingId;
      }

      LinearLayout temperatureView = rootView.findViewById(R.id.temperatureView);
      if (temperatureView == null) {
        id = R.id.temperatureView;
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires a LinearLayout root.
      return new ActivityLightSceneBinding((LinearLayout) rootView, addBtn, colorTemperatureText,
          deleteButton, binding_includeToolbar, lightnessText, lightnessView, nameLayout,
          sceneName, temperatureView);
    }
    // Converts the ID of the missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
