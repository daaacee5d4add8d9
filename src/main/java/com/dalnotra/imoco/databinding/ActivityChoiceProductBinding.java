/*
 * Binds the views of the activity_choice_product layout to typed fields, so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also be called directly on a tree that is already inflated. It resolves each
 * required child by ID and feeds them to the private constructor. A missing child stops the
 * process with a NullPointerException naming its ID. The root must be a LinearLayout, and it
 * doubles as the choiceProductLl field.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityChoiceProductBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as choiceProductLl, because
   * bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView choiceProductGrdProduct;

  @NonNull
  public final LinearLayout choiceProductLl;

  @NonNull
  public final TextView choiceProductTypeElectric;

  @NonNull
  public final TextView choiceProductTypeEnvironmental;

  @NonNull
  public final TextView choiceProductTypeGateway;

  @NonNull
  public final TextView choiceProductTypeHome;

  @NonNull
  public final TextView choiceProductTypeLight;

  @NonNull
  public final TextView choiceProductTypeLiving;

  @NonNull
  public final TextView choiceProductTypeOther;

  @NonNull
  public final TextView choiceProductTypeSafe;

  @NonNull
  public final TextView choiceProductTypeSensor;

  @NonNull
  public final View choiceProductViNull;

  /**
   * Holds a LayoutCommonToolbarBinding built from the root of the included layout, rather than
   * that root View itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RelativeLayout setTimeRllEveryday;

  /**
   * Only bind calls this, and only after every argument has come back non-null, which is what lets
   * each field be marked NonNull.
   */
  private ActivityChoiceProductBinding(@NonNull LinearLayout rootView,
      @NonNull GridView choiceProductGrdProduct, @NonNull LinearLayout choiceProductLl,
      @NonNull TextView choiceProductTypeElectric,
      @NonNull TextView choiceProductTypeEnvironmental,
      @NonNull TextView choiceProductTypeGateway, @NonNull TextView choiceProductTypeHome,
      @NonNull TextView choiceProductTypeLight, @NonNull TextView choiceProductTypeLiving,
      @NonNull TextView choiceProductTypeOther, @NonNull TextView choiceProductTypeSafe,
      @NonNull TextView choiceProductTypeSensor, @NonNull View choiceProductViNull,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RelativeLayout setTimeRllEveryday) {
    this.rootView = rootView;
    this.choiceProductGrdProduct = choiceProductGrdProduct;
    this.choiceProductLl = choiceProductLl;
    this.choiceProductTypeElectric = choiceProductTypeElectric;
    this.choiceProductTypeEnvironmental = choiceProductTypeEnvironmental;
    this.choiceProductTypeGateway = choiceProductTypeGateway;
    this.choiceProductTypeHome = choiceProductTypeHome;
    this.choiceProductTypeLight = choiceProductTypeLight;
    this.choiceProductTypeLiving = choiceProductTypeLiving;
    this.choiceProductTypeOther = choiceProductTypeOther;
    this.choiceProductTypeSafe = choiceProductTypeSafe;
    this.choiceProductTypeSensor = choiceProductTypeSensor;
    this.choiceProductViNull = choiceProductViNull;
    this.includeToolbar = includeToolbar;
    this.setTimeRllEveryday = setTimeRllEveryday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here, and the explicit addView below does the attaching. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_choice_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so the lookups and the missing-view check run the same way
    // however the tree was made.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, and each result is cast to the declared
   * type of its local. A view of the wrong class therefore fails with ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public static ActivityChoiceProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block is left early by break only when a lookup returns null. Falling through to
    // its return is the success path, so the code after the block runs only on failure.
    missingId: {
      // id is set before every lookup so that, on a break, it still holds the ID that failed; this
      // is also what makes id definitely assigned after the block.
      id = R.id.choiceProductGrdProduct;
      GridView choiceProductGrdProduct = rootView.findViewById(id);
      if (choiceProductGrdProduct == null) {
        break missingId;
      }

      // No lookup is done here: the root itself serves as choiceProductLl, and the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout choiceProductLl = (LinearLayout) rootView;

      id = R.id.choiceProductTypeElectric;
      TextView choiceProductTypeElectric = rootView.findViewById(id);
      if (choiceProductTypeElectric == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeEnvironmental;
      TextView choiceProductTypeEnvironmental = rootView.findViewById(id);
      if (choiceProductTypeEnvironmental == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeGateway;
      TextView choiceProductTypeGateway = rootView.findViewById(id);
      if (choiceProductTypeGateway == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeHome;
      TextView choiceProductTypeHome = rootView.findViewById(id);
      if (choiceProductTypeHome == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeLight;
      TextView choiceProductTypeLight = rootView.findViewById(id);
      if (choiceProductTypeLight == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeLiving;
      TextView choiceProductTypeLiving = rootView.findViewById(id);
      if (choiceProductTypeLiving == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeOther;
      TextView choiceProductTypeOther = rootView.findViewById(id);
      if (choiceProductTypeOther == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeSafe;
      TextView choiceProductTypeSafe = rootView.findViewById(id);
      if (choiceProductTypeSafe == null) {
        break missingId;
      }

      id = R.id.choiceProductTypeSensor;
      TextView choiceProductTypeSensor = rootView.findViewById(id);
      if (choiceProductTypeSensor == null) {
        break missingId;
      }

      id = R.id.choiceProductViNull;
      View choiceProductViNull = rootView.findViewById(id);
      if (choiceProductViNull == null) {
        break missingId;
      }

      // The include is found as a plain View and then wrapped by LayoutCommonToolbarBinding.bind
      // before the last lookup, so that wrapping has already run even if setTimeRllEveryday turns
      // out to be missing.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.setTimeRllEveryday;
      RelativeLayout setTimeRllEveryday = rootView.findViewById(id);
      if (setTimeRllEveryday == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so rootView and choiceProductLl end up as the
      // same LinearLayout.
      return new ActivityChoiceProductBinding((LinearLayout) rootView, choiceProductGrdProduct,
          choiceProductLl, choiceProductTypeElectric, choiceProductTypeEnvironmental,
          choiceProductTypeGateway, choiceProductTypeHome, choiceProductTypeLight,
          choiceProductTypeLiving, choiceProductTypeOther, choiceProductTypeSafe,
          choiceProductTypeSensor, choiceProductViNull, binding_includeToolbar, setTimeRllEveryday);
    }
    // Example: choiceProductGrdProduct and the three TextViews after it are found, but
    // choiceProductTypeHome is not. Then id still holds R.id.choiceProductTypeHome, and
    // getResourceName turns it into a package:type/entry name appended to the message. The eight
    // views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
