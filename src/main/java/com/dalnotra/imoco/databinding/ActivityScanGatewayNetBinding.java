/*
 * Gives typed, final references to the views of the activity_scan_gateway_net layout so an
 * activity can reach them without doing its own lookups. Either inflate overload builds the tree
 * and hands its root to bind, and bind can also be called on a tree that already exists. bind
 * resolves each required child by id and wraps the included toolbar in an IncludeTitleBinding. It
 * creates the instance only once every lookup has succeeded; otherwise it throws, naming the first
 * missing id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityScanGatewayNetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IncludeTitleBinding includeToolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * This is the same object as the root view, because bind casts the root into this field
     * instead of looking up a child.
     */
    @NonNull
    public final LinearLayout scanBLELl;

    @NonNull
    public final RelativeLayout scanBLERLHint;

    @NonNull
    public final TextView scanBleLblStop;

    private ActivityScanGatewayNetBinding(@NonNull LinearLayout rootView,
            @NonNull IncludeTitleBinding includeToolbar, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recycleView, @NonNull LinearLayout scanBLELl,
            @NonNull RelativeLayout scanBLERLHint, @NonNull TextView scanBleLblStop) {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.progressBar = progressBar;
        this.recycleView = recycleView;
        this.scanBLELl = scanBLELl;
        this.scanBLERLHint = scanBLERLHint;
        this.scanBleLblStop = scanBleLblStop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScanGatewayNetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no container layout parameters and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanGatewayNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the layout parameters here, and attaching happens below. If
        // attachToParent is true while parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_scan_gateway_net, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanGatewayNetBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so that when a lookup breaks out of the block, the code
        // after it reports exactly the view that was not found.
        int id;
        missingId: {
            id = R.id.include_toolbar;
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recycle_view;
            RecyclerView recycleView = rootView.findViewById(id);
            if (recycleView == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout.
            LinearLayout scanBLELl = (LinearLayout) rootView;

            id = R.id.scanBLERLHint;
            RelativeLayout scanBLERLHint = rootView.findViewById(id);
            if (scanBLERLHint == null) {
                break missingId;
            }

            id = R.id.scanBleLblStop;
            TextView scanBleLblStop = rootView.findViewById(id);
            if (scanBleLblStop == null) {
                break missingId;
            }

            return new ActivityScanGatewayNetBinding((LinearLayout) rootView, binding_includeToolbar,
                    progressBar, recycleView, scanBLELl, scanBLERLHint, scanBleLblStop);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
