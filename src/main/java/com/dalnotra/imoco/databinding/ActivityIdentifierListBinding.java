/*
 * Binds the activity_identifier_list layout: a RecyclerView inside a SmartRefreshLayout with
 * classic header and footer views, plus an included toolbar. inflate builds the tree from the
 * layout resource and optionally adds it to a parent, then bind resolves each id in turn. It
 * throws with the resource name of the first missing view, so a returned binding has every field
 * set.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public final class ActivityIdentifierListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView identifierRecycler;

  /**
   * Nested binding wrapping the included toolbar view, not the view itself.
   */
  @NonNull
  public final LayoutCommonToolbarBinding includeToolbar;

  /**
   * The footer and header are separate fields from recyclerRl, each looked up by its own id.
   */
  @NonNull
  public final ClassicsFooter recyclerFooter;

  @NonNull
  public final ClassicsHeader recyclerHeader;

  @NonNull
  public final SmartRefreshLayout recyclerRl;

  private ActivityIdentifierListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView identifierRecycler,
      @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull ClassicsFooter recyclerFooter,
      @NonNull ClassicsHeader recyclerHeader, @NonNull SmartRefreshLayout recyclerRl) {
    this.rootView = rootView;
    this.identifierRecycler = identifierRecycler;
    this.includeToolbar = includeToolbar;
    this.recyclerFooter = recyclerFooter;
    this.recyclerHeader = recyclerHeader;
    this.recyclerRl = recyclerRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdentifierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdentifierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, reaches bind. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_identifier_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdentifierListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.identifier_recycler;
      RecyclerView identifierRecycler = rootView.findViewById(id);
      if (identifierRecycler == null) {
        break missingId;
      }

      // The toolbar is checked after identifier_recycler, so if both are missing only
      // identifier_recycler is reported.
      id = R.id.include_toolbar;
      View includeToolbar = rootView.findViewById(id);
      if (includeToolbar == null) {
        break missingId;
      }
      // Bound immediately, before the header and footer lookups continue.
      LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

      id = R.id.recycler_footer;
      ClassicsFooter recyclerFooter = rootView.findViewById(id);
      if (recyclerFooter == null) {
        break missingId;
      }

      id = R.id.recycler_header;
      ClassicsHeader recyclerHeader = rootView.findViewById(id);
      if (recyclerHeader == null) {
        break missingId;
      }

      id = R.id.recycler_rl;
      SmartRefreshLayout recyclerRl = rootView.findViewById(id);
      if (recyclerRl == null) {
        break missingId;
      }

      // Reached only if all five lookups succeed; the cast requires a LinearLayout root.
      return new ActivityIdentifierListBinding((LinearLayout) rootView, identifierRecycler,
          binding_includeToolbar, recyclerFooter, recyclerHeader, recyclerRl);
    }
    // Maps the failing id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
