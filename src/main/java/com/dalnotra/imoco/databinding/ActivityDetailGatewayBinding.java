/*
 * Holds typed references to the views of the activity_detail_gateway layout, so callers look each
 * one up once instead of on every use. Both inflate overloads end in bind, and bind also accepts a
 * view tree that is already inflated. bind resolves every required child in a fixed order and
 * builds the instance only when all are found; otherwise it throws before any object exists. The
 * root LinearLayout is reachable both through getRoot and through detailGatewayLlMain, which are
 * the same object.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Every field is final and set once in the private constructor, and bind is the only caller of
 * that constructor, so an instance always has all of its views present.
 */
public final class ActivityDetailGatewayBinding implements ViewBinding {
  /**
   * Cast to LinearLayout in bind, so a layout whose top-level element is another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView detailGatewayImgAdd;

  @NonNull
  public final ImageView detailGatewayImgSecurity;

  @NonNull
  public final ImageView detailGatewayImgSecurityRound;

  @NonNull
  public final TextView detailGatewayLblAdd;

  @NonNull
  public final TextView detailGatewayLblArmMode;

  @NonNull
  public final TextView detailGatewayLblArmModeClick;

  @NonNull
  public final TextView detailGatewayLblCount;

  /**
   * Never looked up by ID: bind assigns the root view itself here, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout detailGatewayLlMain;

  @NonNull
  public final ListView detailGatewayLstSubdevice;

  @NonNull
  public final RelativeLayout detailGatewayRlAdd;

  @NonNull
  public final View fakeStatusbarView;

  @NonNull
  public final RelativeLayout mArmViw;

  @NonNull
  public final ImageView mGateway4100;

  /**
   * Reached only after every lookup in bind succeeded, so none of these arguments is null.
   */
  private ActivityDetailGatewayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView detailGatewayImgAdd, @NonNull ImageView detailGatewayImgSecurity,
      @NonNull ImageView detailGatewayImgSecurityRound, @NonNull TextView detailGatewayLblAdd,
      @NonNull TextView detailGatewayLblArmMode, @NonNull TextView detailGatewayLblArmModeClick,
      @NonNull TextView detailGatewayLblCount, @NonNull LinearLayout detailGatewayLlMain,
      @NonNull ListView detailGatewayLstSubdevice, @NonNull RelativeLayout detailGatewayRlAdd,
      @NonNull View fakeStatusbarView, @NonNull RelativeLayout mArmViw,
      @NonNull ImageView mGateway4100) {
    this.rootView = rootView;
    this.detailGatewayImgAdd = detailGatewayImgAdd;
    this.detailGatewayImgSecurity = detailGatewayImgSecurity;
    this.detailGatewayImgSecurityRound = detailGatewayImgSecurityRound;
    this.detailGatewayLblAdd = detailGatewayLblAdd;
    this.detailGatewayLblArmMode = detailGatewayLblArmMode;
    this.detailGatewayLblArmModeClick = detailGatewayLblArmModeClick;
    this.detailGatewayLblCount = detailGatewayLblCount;
    this.detailGatewayLlMain = detailGatewayLlMain;
    this.detailGatewayLstSubdevice = detailGatewayLstSubdevice;
    this.detailGatewayRlAdd = detailGatewayRlAdd;
    this.fakeStatusbarView = fakeStatusbarView;
    this.mArmViw = mArmViw;
    this.mGateway4100 = mGateway4100;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the layout file are not resolved
    // against any container, and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, but still passes parent so the root gets layout
    // parameters that fit that parent; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.activity_detail_gateway, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailGatewayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block with id still holding the missing view's
    // ID; success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.detailGatewayImgAdd;
      // findViewById searches rootView and its descendants, and the generic return type casts the
      // result, so a view of another class under this ID throws ClassCastException rather than
      // returning null.
      ImageView detailGatewayImgAdd = rootView.findViewById(id);
      if (detailGatewayImgAdd == null) {
        break missingId;
      }

      id = R.id.detailGatewayImgSecurity;
      ImageView detailGatewayImgSecurity = rootView.findViewById(id);
      if (detailGatewayImgSecurity == null) {
        break missingId;
      }

      id = R.id.detailGatewayImgSecurityRound;
      ImageView detailGatewayImgSecurityRound = rootView.findViewById(id);
      if (detailGatewayImgSecurityRound == null) {
        break missingId;
      }

      id = R.id.detailGatewayLblAdd;
      TextView detailGatewayLblAdd = rootView.findViewById(id);
      if (detailGatewayLblAdd == null) {
        break missingId;
      }

      id = R.id.detailGatewayLblArmMode;
      TextView detailGatewayLblArmMode = rootView.findViewById(id);
      if (detailGatewayLblArmMode == null) {
        break missingId;
      }

      id = R.id.detailGatewayLblArmModeClick;
      TextView detailGatewayLblArmModeClick = rootView.findViewById(id);
      if (detailGatewayLblArmModeClick == null) {
        break missingId;
      }

      id = R.id.detailGatewayLblCount;
      TextView detailGatewayLblCount = rootView.findViewById(id);
      if (detailGatewayLblCount == null) {
        break missingId;
      }

      // Needs no null check, since this is rootView rather than a child lookup.
      LinearLayout detailGatewayLlMain = (LinearLayout) rootView;

      id = R.id.detailGatewayLstSubdevice;
      ListView detailGatewayLstSubdevice = rootView.findViewById(id);
      if (detailGatewayLstSubdevice == null) {
        break missingId;
      }

      id = R.id.detailGatewayRlAdd;
      RelativeLayout detailGatewayRlAdd = rootView.findViewById(id);
      if (detailGatewayRlAdd == null) {
        break missingId;
      }

      id = R.id.fake_statusbar_view;
      View fakeStatusbarView = rootView.findViewById(id);
      if (fakeStatusbarView == null) {
        break missingId;
      }

      id = R.id.mArmViw;
      RelativeLayout mArmViw = rootView.findViewById(id);
      if (mArmViw == null) {
        break missingId;
      }

      id = R.id.mGateway4100;
      ImageView mGateway4100 = rootView.findViewById(id);
      if (mGateway4100 == null) {
        break missingId;
      }

      return new ActivityDetailGatewayBinding((LinearLayout) rootView, detailGatewayImgAdd,
          detailGatewayImgSecurity, detailGatewayImgSecurityRound, detailGatewayLblAdd,
          detailGatewayLblArmMode, detailGatewayLblArmModeClick, detailGatewayLblCount,
          detailGatewayLlMain, detailGatewayLstSubdevice, detailGatewayRlAdd, fakeStatusbarView,
          mArmViw, mGateway4100);
    }
    // Converts the numeric ID into its resource name for the message; for example, if
    // detailGatewayImgAdd exists but detailGatewayImgSecurity does not, the second check breaks,
    // and the message names detailGatewayImgSecurity and not a later view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
