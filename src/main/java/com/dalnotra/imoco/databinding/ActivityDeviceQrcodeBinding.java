/*
 * Turns the device QR-code layout into typed references: an account section with a label and a
 * text input, the toolbar include, and a QR section with an image and a caption. inflate builds
 * activity_device_qrcode and hands its root to bind. bind checks seven ids in a fixed order and
 * wraps the toolbar in its own LayoutCommonToolbarBinding. It returns a full binding or throws,
 * naming the first id that is missing.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Holds views only. Filling qrcodeImg, or reading text from mobileAccountEt, is up to the caller.
 */
public final class ActivityDeviceQrcodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView accountTv;

    @NonNull
    public final LinearLayout accountView;

    /**
     * A nested binding, so the toolbar's children are reached through its own fields.
     */
    @NonNull
    public final LayoutCommonToolbarBinding includeToolbar;

    /**
     * The only editable view in this binding.
     */
    @NonNull
    public final EditText mobileAccountEt;

    @NonNull
    public final ImageView qrcodeImg;

    @NonNull
    public final TextView qrcodeTv;

    @NonNull
    public final LinearLayout qrcodeView;

    /**
     * Private so that every instance is built by bind after all its lookups have passed.
     */
    private ActivityDeviceQrcodeBinding(@NonNull LinearLayout rootView, @NonNull TextView accountTv,
            @NonNull LinearLayout accountView, @NonNull LayoutCommonToolbarBinding includeToolbar,
            @NonNull EditText mobileAccountEt, @NonNull ImageView qrcodeImg, @NonNull TextView qrcodeTv,
            @NonNull LinearLayout qrcodeView) {
        this.rootView = rootView;
        this.accountTv = accountTv;
        this.accountView = accountView;
        this.includeToolbar = includeToolbar;
        this.mobileAccountEt = mobileAccountEt;
        this.qrcodeImg = qrcodeImg;
        this.qrcodeTv = qrcodeTv;
        this.qrcodeView = qrcodeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: a non-null parent is needed whenever attachToParent is true, because addView
     * is called on it.
     */
    @NonNull
    public static ActivityDeviceQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach set to false makes the inflater return the layout's root, which bind needs, while
        // a given parent still supplies layout params for it.
        View root = inflater.inflate(R.layout.activity_device_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceQrcodeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in a fixed order. When several views are missing, the one checked first is
        // the one reported.
        missingId: {
            id = R.id.account_tv;
            TextView accountTv = rootView.findViewById(id);
            if (accountTv == null) {
                break missingId;
            }

            id = R.id.account_view;
            LinearLayout accountView = rootView.findViewById(id);
            if (accountView == null) {
                break missingId;
            }

            id = R.id.include_toolbar;
            // A plain View is enough here, because the toolbar binding types the include's
            // contents itself.
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Built before the later lookups, so it exists even if a view checked after it is
            // missing.
            LayoutCommonToolbarBinding binding_includeToolbar = LayoutCommonToolbarBinding.bind(includeToolbar);

            id = R.id.mobile_account_et;
            EditText mobileAccountEt = rootView.findViewById(id);
            if (mobileAccountEt == null) {
                break missingId;
            }

            id = R.id.qrcode_img;
            ImageView qrcodeImg = rootView.findViewById(id);
            if (qrcodeImg == null) {
                break missingId;
            }

            id = R.id.qrcode_tv;
            TextView qrcodeTv = rootView.findViewById(id);
            if (qrcodeTv == null) {
                break missingId;
            }

            id = R.id.qrcode_view;
            LinearLayout qrcodeView = rootView.findViewById(id);
            if (qrcodeView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException rather
            // than the missing-view error.
            return new ActivityDeviceQrcodeBinding((LinearLayout) rootView, accountTv, accountView, binding_includeToolbar,
                    mobileAccountEt, qrcodeImg, qrcodeTv, qrcodeView);
        }
        // Yields a name such as "com.dalnotra.imoco:id/qrcode_img" for the failed id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
