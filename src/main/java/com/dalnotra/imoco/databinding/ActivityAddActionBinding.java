/*
 * Inflates or wraps the activity_add_action layout and exposes its views as typed final fields.
 * Three groups of views (dev, notification and scene) each consist of a container and two
 * TextViews, alongside the shared toolbar include. bind resolves them in a fixed order and returns
 * a binding only if all ten ids are present. Otherwise it throws a NullPointerException naming the
 * first absent one. Both inflate methods finish by calling bind, so they fail the same way.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityAddActionBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root to that type before calling the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the notification and scene containers, which are LinearLayouts, this one is a
   * RelativeLayout. Changing its tag in the layout requires changing this type too, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout devActionLayout;

  @NonNull
  public final TextView devGoIv;

  @NonNull
  public final TextView devIv;

  /**
   * Wraps the include_toolbar view through LayoutCommonToolbarBinding.bind instead of keeping the
   * raw View.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout notificationActionLayout;

  @NonNull
  public final TextView notificationGoIv;

  @NonNull
  public final TextView notificationIv;

  @NonNull
  public final LinearLayout sceneActionLayout;

  @NonNull
  public final TextView sceneGoIv;

  @NonNull
  public final TextView sceneIv;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private ActivityAddActionBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout devActionLayout, @NonNull TextView devGoIv, @NonNull TextView devIv,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull LinearLayout notificationActionLayout, @NonNull TextView notificationGoIv,
      @NonNull TextView notificationIv, @NonNull LinearLayout sceneActionLayout,
      @NonNull TextView sceneGoIv, @NonNull TextView sceneIv) {
    this.rootView = rootView;
    this.devActionLayout = devActionLayout;
    this.devGoIv = devGoIv;
    this.devIv = devIv;
    this.includeToolbar = includeToolbar;
    this.notificationActionLayout = notificationActionLayout;
    this.notificationGoIv = notificationGoIv;
    this.notificationIv = notificationIv;
    this.sceneActionLayout = sceneActionLayout;
    this.sceneGoIv = sceneGoIv;
    this.sceneIv = sceneIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate hand back the layout root itself, which bind requires. A non-null parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.activity_add_action, parent, false);
    // Calls addView on parent, so passing true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddActionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break from any check below skips the return and lands on the throw, with id still set to
    // the view that was not found. Lookup order decides which id is reported when several are
    // missing. Example: if dev_iv and scene_iv are both absent, dev_iv is checked first and is the
    // one named.
    missingId: {
      id = R.id.dev_action_layout;
      RelativeLayout devActionLayout = rootView.findViewById(id);
      if (devActionLayout == null) {
        break missingId;
      }

      id = R.id.dev_go_iv;
      TextView devGoIv = rootView.findViewById(id);
      if (devGoIv == null) {
        break missingId;
      }

      id = R.id.dev_iv;
      TextView devIv = rootView.findViewById(id);
      if (devIv == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      // findViewById searches the root and its descendants, so the include can sit at any depth.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Any exception from this call is not caught here and propagates out of bind.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.notification_action_layout;
      LinearLayout notificationActionLayout = rootView.findViewById(id);
      if (notificationActionLayout == null) {
        break missingId;
      }

      id = R.id.notification_go_iv;
      TextView notificationGoIv = rootView.findViewById(id);
      if (notificationGoIv == null) {
        break missingId;
      }

      id = R.id.notification_iv;
      TextView notificationIv = rootView.findViewById(id);
      if (notificationIv == null) {
        break missingId;
      }

      id = R.id.scene_action_layout;
      LinearLayout sceneActionLayout = rootView.findViewById(id);
      if (sceneActionLayout == null) {
        break missingId;
      }

      id = R.id.scene_go_iv;
      TextView sceneGoIv = rootView.findViewById(id);
      if (sceneGoIv == null) {
        break missingId;
      }

      id = R.id.scene_iv;
      TextView sceneIv = rootView.findViewById(id);
      if (sceneIv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityAddActionBinding((LinearLayout) rootView, devActionLayout, devGoIv, devIv,
          binding_includeToolbar, notificationActionLayout, notificationGoIv, notificationIv,
          sceneActionLayout, sceneGoIv, sceneIv);
    }
    // The message carries the full resource name in package:type/entry form, such as one ending in
    // :id/dev_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
