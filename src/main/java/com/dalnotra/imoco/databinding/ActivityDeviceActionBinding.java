/*
 * Turns the device-action layout, a toolbar include and a RecyclerView, into typed references.
 * inflate builds activity_device_action and passes its root to bind. bind checks the toolbar first
 * and the list second, and returns a binding or throws, naming the first id it could not find.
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

public final class ActivityDeviceActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A nested binding for the included toolbar, not the raw include view.
     */
    @NonNull
    public final LayoutCommonToolbarBinding includeToolbar;

    @NonNull
    public final RecyclerView mRecyclerView;

    private ActivityDeviceActionBinding(@NonNull LinearLayout rootView,
            @NonNull LayoutCommonToolbarBinding includeToolbar, @NonNull RecyclerView mRecyclerView) {
        this.rootView = rootView;
        this.includeToolbar = includeToolbar;
        this.mRecyclerView = mRecyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, or addView throws.
     */
    @NonNull
    public static ActivityDeviceActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_device_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceActionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.include_toolbar;
            // Looked up as a plain View, because the class of the include's root is set by the
            // toolbar layout.
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Wraps the include before the list lookup, so this nested binding is made even if the
            // list is then found missing.
            LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

            // If the toolbar is found but the list is not, id holds R.id.mRecyclerView when the
            // break occurs.
            id = R.id.mRecyclerView;
            RecyclerView mRecyclerView = rootView.findViewById(id);
            if (mRecyclerView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ActivityDeviceActionBinding((LinearLayout) rootView, binding_includeToolbar, mRecyclerView);
        }
        // Runs only after a break, and names the id of the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
