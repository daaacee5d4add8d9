/*
 * Holds final references to the views of the activity_scene_list_for_full_screen layout under a
 * LinearLayout root. These are an included toolbar wrapped in IncludeDetailBlackBinding, a
 * ClassicsHeader, a RecyclerView and a SmartRefreshLayout. inflate builds the tree from the layout
 * and delegates to bind, which resolves the four ids in order and constructs the binding only if
 * none is missing. The first absent id stops binding with a NullPointerException that names it.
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
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public final class ActivitySceneListForFullScreenBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IncludeDetailBlackBinding includeToolbar;

    @NonNull
    public final ClassicsHeader recyclerHeader;

    @NonNull
    public final RecyclerView sceneRv;

    @NonNull
    public final SmartRefreshLayout sceneSfl;

    private ActivitySceneListForFullScreenBinding(@NonNull LinearLayout rootView,
            @NonNull IncludeDetailBlackBinding includeToolbar,
            @NonNull ClassicsHeader recyclerHeader, @NonNull RecyclerView sceneRv,
            @NonNull SmartRefreshLayout sceneSfl) {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.recyclerHeader = recyclerHeader;
        this.sceneRv = sceneRv;
        this.sceneSfl = sceneSfl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySceneListForFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySceneListForFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is always inflated detached, and the parent argument only supplies layout
        // parameters. If attachment is asked for, addView does it below, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_scene_list_for_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySceneListForFullScreenBinding bind(@NonNull View rootView) {
        // Each lookup writes its id here first, so after a break this still holds the id of the
        // view that could not be found.
        int id;
        missingId: {
            id = R.id.include_toolbar;
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            IncludeDetailBlackBinding binding_includeToolbar = IncludeDetailBlackBinding.bind(includeToolbar);

            id = R.id.recycler_header;
            // findViewById searches the whole subtree below the root, so this finds the header at
            // any nesting depth.
            ClassicsHeader recyclerHeader = rootView.findViewById(id);
            if (recyclerHeader == null) {
                break missingId;
            }

            id = R.id.scene_rv;
            RecyclerView sceneRv = rootView.findViewById(id);
            if (sceneRv == null) {
                break missingId;
            }

            id = R.id.scene_sfl;
            SmartRefreshLayout sceneSfl = rootView.findViewById(id);
            if (sceneSfl == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; otherwise the cast throws
            // ClassCastException.
            return new ActivitySceneListForFullScreenBinding((LinearLayout) rootView,
                    binding_includeToolbar, recyclerHeader, sceneRv, sceneSfl);
        }
        // Reports the resource name rather than the raw integer, so the message says which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
