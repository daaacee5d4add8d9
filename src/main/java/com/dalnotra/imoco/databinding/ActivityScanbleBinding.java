/*
 * Wraps the activity_scanble layout in typed, final view references: a title toolbar binding, a
 * progress bar, a ListView, a RelativeLayout, a stop label and the root LinearLayout. Callers
 * create it either through inflate, which builds the tree from the layout resource and forwards
 * the root to bind, or through bind on an existing tree. bind checks each id in a fixed order and
 * returns the binding only when all of them are present. The first absent id ends the lookup with
 * an exception.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

public final class ActivityScanbleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final IncludeTitleBinding includeToolbar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ListView scanBLEDevice;

    /**
     * This is not a separate child: bind stores the root itself here, so it is always the same
     * object that getRoot returns.
     */
    @NonNull
    public final LinearLayout scanBLELl;

    @NonNull
    public final RelativeLayout scanBLERLHint;

    @NonNull
    public final TextView scanBleLblStop;

    private ActivityScanbleBinding(@NonNull LinearLayout rootView,
            @NonNull IncludeTitleBinding includeToolbar, @NonNull ProgressBar progressBar,
            @NonNull ListView scanBLEDevice, @NonNull LinearLayout scanBLELl,
            @NonNull RelativeLayout scanBLERLHint, @NonNull TextView scanBleLblStop) {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.progressBar = progressBar;
        this.scanBLEDevice = scanBLEDevice;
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
    public static ActivityScanbleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanbleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When attachToParent is true, the root is
        // added to parent here instead, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_scanble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanbleBinding bind(@NonNull View rootView) {
        // The last id assigned before a break is the one that failed, so each lookup first stores
        // its id here.
        int id;
        missingId: {
            id = R.id.include_toolbar;
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            // The included toolbar is bound through its own binding class, and anything that call
            // throws propagates out of bind unchanged.
            IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.scanBLEDevice;
            ListView scanBLEDevice = rootView.findViewById(id);
            if (scanBLEDevice == null) {
                break missingId;
            }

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

            return new ActivityScanbleBinding((LinearLayout) rootView, binding_includeToolbar,
                    progressBar, scanBLEDevice, scanBLELl, scanBLERLHint, scanBleLblStop);
        }
        // Converts the failed id to its resource name, so the NullPointerException message
        // identifies the missing view rather than showing just a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
