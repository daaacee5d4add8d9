/*
 * Binds the fifteen children of layout activity_u_six_scene_2 to typed final fields. These are six
 * key texts, six scene content texts, and a backlight group of one RelativeLayout and two texts.
 * Both inflate overloads inflate the layout and hand its root to bind, which can also be called on
 * a view inflated elsewhere. bind resolves ids one by one in a fixed order and builds the instance
 * only if every lookup succeeds. Otherwise it throws with the resource name of the first missing
 * id, so callers never receive a partly filled binding.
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

public final class ActivityUSixScene2Binding implements ViewBinding {
  /**
   * Layout root; it is private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only RelativeLayout here; every other child field is a TextView.
   */
  @NonNull
  public final RelativeLayout backLightLayout;

  @NonNull
  public final TextView backLightTv;

  @NonNull
  public final TextView backLightTxt;

  /**
   * key1Tv to key6Tv pair by number with mSceneContentText1 to mSceneContentText6; both sets are
   * bound with the same number suffix.
   */
  @NonNull
  public final TextView key1Tv;

  @NonNull
  public final TextView key2Tv;

  @NonNull
  public final TextView key3Tv;

  @NonNull
  public final TextView key4Tv;

  @NonNull
  public final TextView key5Tv;

  @NonNull
  public final TextView key6Tv;

  @NonNull
  public final TextView mSceneContentText1;

  @NonNull
  public final TextView mSceneContentText2;

  @NonNull
  public final TextView mSceneContentText3;

  @NonNull
  public final TextView mSceneContentText4;

  @NonNull
  public final TextView mSceneContentText5;

  @NonNull
  public final TextView mSceneContentText6;

  /**
   * Private, so callers go through bind, which has rejected any null view before calling this.
   */
  private ActivityUSixScene2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backLightLayout, @NonNull TextView backLightTv,
      @NonNull TextView backLightTxt, @NonNull TextView key1Tv, @NonNull TextView key2Tv,
      @NonNull TextView key3Tv, @NonNull TextView key4Tv, @NonNull TextView key5Tv,
      @NonNull TextView key6Tv, @NonNull TextView mSceneContentText1,
      @NonNull TextView mSceneContentText2, @NonNull TextView mSceneContentText3,
      @NonNull TextView mSceneContentText4, @NonNull TextView mSceneContentText5,
      @NonNull TextView mSceneContentText6) {
    this.rootView = rootView;
    this.backLightLayout = backLightLayout;
    this.backLightTv = backLightTv;
    this.backLightTxt = backLightTxt;
    this.key1Tv = key1Tv;
    this.key2Tv = key2Tv;
    this.key3Tv = key3Tv;
    this.key4Tv = key4Tv;
    this.key5Tv = key5Tv;
    this.key6Tv = key6Tv;
    this.mSceneContentText1 = mSceneContentText1;
    this.mSceneContentText2 = mSceneContentText2;
    this.mSceneContentText3 = mSceneContentText3;
    this.mSceneContentText4 = mSceneContentText4;
    this.mSceneContentText5 = mSceneContentText5;
    this.mSceneContentText6 = mSceneContentText6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUSixScene2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUSixScene2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_u_six_scene_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById result is cast to its local's type, so an id present on a view of another
   * class throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public static ActivityUSixScene2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_light_layout;
      RelativeLayout backLightLayout = rootView.findViewById(id);
      if (backLightLayout == null) {
        break missingId;
      }

      id = R.id.back_light_tv;
      TextView backLightTv = rootView.findViewById(id);
      if (backLightTv == null) {
        break missingId;
      }

      id = R.id.back_light_txt;
      TextView backLightTxt = rootView.findViewById(id);
      if (backLightTxt == null) {
        break missingId;
      }

      // Key texts are looked up from 1 to 6, then content texts from 1 to 6. When several are
      // missing, the lowest in this order is the one reported.
      id = R.id.key_1_tv;
      TextView key1Tv = rootView.findViewById(id);
      if (key1Tv == null) {
        break missingId;
      }

      id = R.id.key_2_tv;
      TextView key2Tv = rootView.findViewById(id);
      if (key2Tv == null) {
        break missingId;
      }

      id = R.id.key_3_tv;
      TextView key3Tv = rootView.findViewById(id);
      if (key3Tv == null) {
        break missingId;
      }

      id = R.id.key_4_tv;
      TextView key4Tv = rootView.findViewById(id);
      if (key4Tv == null) {
        break missingId;
      }

      id = R.id.key_5_tv;
      TextView key5Tv = rootView.findViewById(id);
      if (key5Tv == null) {
        break missingId;
      }

      id = R.id.key_6_tv;
      TextView key6Tv = rootView.findViewById(id);
      if (key6Tv == null) {
        break missingId;
      }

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

      id = R.id.mSceneContentText5;
      TextView mSceneContentText5 = rootView.findViewById(id);
      if (mSceneContentText5 == null) {
        break missingId;
      }

      id = R.id.mSceneContentText6;
      TextView mSceneContentText6 = rootView.findViewById(id);
      if (mSceneContentText6 == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; a different root class makes this cast throw even
      // after all fifteen lookups succeed.
      return new ActivityUSixScene2Binding((LinearLayout) rootView, backLightLayout, backLightTv,
          backLightTxt, key1Tv, key2Tv, key3Tv, key4Tv, key5Tv, key6Tv, mSceneContentText1,
          mSceneContentText2, mSceneContentText3, mSceneContentText4, mSceneContentText5,
          mSceneContentText6);
    }
    // id still holds the lookup that broke out. For example, if key_1_tv through key_3_tv resolve
    // but key_4_tv does not, the message ends with the resource name of R.id.key_4_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
