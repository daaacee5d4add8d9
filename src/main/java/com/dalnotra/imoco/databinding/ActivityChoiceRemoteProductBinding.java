/*
 * Binds the activity_choice_remote_product layout, whose LinearLayout root holds an included
 * toolbar and a RecyclerView, to typed fields. inflate builds the tree and hands its root to bind.
 * bind checks the two children in order and passes them to the private constructor, or throws a
 * NullPointerException naming the first missing ID.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityChoiceRemoteProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView productRecycler;

  private ActivityChoiceRemoteProductBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonToolbarBinding includeToolbar,
      @NonNull RecyclerView productRecycler) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.productRecycler = productRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChoiceRemoteProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceRemoteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only lends layout params. addView attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_choice_remote_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceRemoteProductBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.include_toolbar;
      // The toolbar is checked first, so its ID is the one reported when both it and
      // product_recycler are absent.
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.product_recycler;
      RecyclerView productRecycler = rootView.findViewById(id);
      if (productRecycler == null) {
        break missingId;
      }

      // No lookup covers the root itself; this cast throws ClassCastException when the layout root
      // is not a LinearLayout.
      return new ActivityChoiceRemoteProductBinding((LinearLayout) rootView, binding_includeToolbar,
          productRecycler);
    }
    // id still holds the ID of the failing lookup, for example R.id.product_recycler when only the
    // recycler is absent. getResourceName turns it into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
