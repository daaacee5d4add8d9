/*
 * Turns the device-list layout into typed references: a toolbar include above a pull-to-refresh
 * list. inflate builds activity_dev_list_for_ca and hands its root to bind. bind looks up the
 * RecyclerView, the toolbar include, the ClassicsFooter, the ClassicsHeader and the
 * SmartRefreshLayout in that order, and wraps the toolbar in its own LayoutCommonToolbarBinding.
 * It returns a complete binding or throws, naming the first id it could not find.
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

public final class ActivityDevListForCaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView devRecycler;

    /**
     * A nested binding, not a view. The toolbar's own children are reached through its fields.
     */
    @NonNull
    public final LayoutCommonToolbarBinding includeToolbar;

    @NonNull
    public final ClassicsFooter recyclerFooter;

    @NonNull
    public final ClassicsHeader recyclerHeader;

    @NonNull
    public final SmartRefreshLayout recyclerRl;

    /**
     * Private so that instances come only from bind, after its null checks.
     */
    private ActivityDevListForCaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView devRecycler,
            @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull ClassicsFooter recyclerFooter,
            @NonNull ClassicsHeader recyclerHeader, @NonNull SmartRefreshLayout recyclerRl) {
        this.rootView = rootView;
        this.devRecycler = devRecycler;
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
    public static ActivityDevListForCaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must not be null when attachToParent is true, because addView is called
     * on it.
     */
    @NonNull
    public static ActivityDevListForCaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false the inflater returns the layout's root for bind, while a
        // parent, when given, shapes that root's layout params.
        View root = inflater.inflate(R.layout.activity_dev_list_for_ca, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDevListForCaBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.dev_recycler;
            RecyclerView devRecycler = rootView.findViewById(id);
            if (devRecycler == null) {
                break missingId;
            }

            id = R.id.include_toolbar;
            // Looked up as a plain View, because the include's root class depends on the toolbar
            // layout. LayoutCommonToolbarBinding.bind then receives it.
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Built before the lookups that follow, so this nested binding is made even if a later
            // view here turns out to be missing.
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

            // The root must be a LinearLayout, or this cast throws ClassCastException after every
            // lookup has passed.
            return new ActivityDevListForCaBinding((LinearLayout) rootView, devRecycler, binding_includeToolbar,
                    recyclerFooter, recyclerHeader, recyclerRl);
        }
        // Reached only by break. For example, when only the refresh layout is absent, id holds
        // R.id.recycler_rl and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
