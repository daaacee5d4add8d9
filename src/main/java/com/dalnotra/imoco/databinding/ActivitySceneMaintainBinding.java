/*
 * Collects final references to the views of the activity_scene_maintain layout under its root
 * LinearLayout. These are an included title toolbar, two ImageViews and a ComRoundCornerImageView,
 * three labels plus a name TextView, a ListView, a RelativeLayout and a Space. inflate creates the
 * tree and calls bind, which resolves eleven ids in a fixed order and builds the binding only when
 * every one is found. The root is held twice, in rootView and in detailOneSwitchLl, since bind
 * casts the root itself into that field. A missing view ends binding with a NullPointerException
 * naming the first absent id.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.dalnotra.imoco.widget.ComRoundCornerImageView;

public final class ActivitySceneMaintainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the same object as rootView, because it is not looked up by id.
     */
    @NonNull
    public final LinearLayout detailOneSwitchLl;

    @NonNull
    public final IncludeTitleBinding includeToolbar;

    @NonNull
    public final ImageView sceneMaintainImgEnable;

    @NonNull
    public final ComRoundCornerImageView sceneMaintainImgIcon;

    @NonNull
    public final ImageView sceneMaintainImgName;

    @NonNull
    public final TextView sceneMaintainLblEnable;

    @NonNull
    public final TextView sceneMaintainLblName;

    @NonNull
    public final TextView sceneMaintainLblOperate;

    @NonNull
    public final ListView sceneMaintainLstParameter;

    @NonNull
    public final RelativeLayout sceneMaintainRlOperate;

    /**
     * A Space is looked up like the other views, so it must be present even though it draws
     * nothing.
     */
    @NonNull
    public final Space sceneMaintainSpaNull;

    @NonNull
    public final TextView sceneNameTv;

    private ActivitySceneMaintainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout detailOneSwitchLl, @NonNull IncludeTitleBinding includeToolbar,
            @NonNull ImageView sceneMaintainImgEnable,
            @NonNull ComRoundCornerImageView sceneMaintainImgIcon,
            @NonNull ImageView sceneMaintainImgName, @NonNull TextView sceneMaintainLblEnable,
            @NonNull TextView sceneMaintainLblName, @NonNull TextView sceneMaintainLblOperate,
            @NonNull ListView sceneMaintainLstParameter, @NonNull RelativeLayout sceneMaintainRlOperate,
            @NonNull Space sceneMaintainSpaNull, @NonNull TextView sceneNameTv) {
        this.rootView = rootView;
        this.detailOneSwitchLl = detailOneSwitchLl;
        this.includeToolbar = includeToolbar;
        this.sceneMaintainImgEnable = sceneMaintainImgEnable;
        this.sceneMaintainImgIcon = sceneMaintainImgIcon;
        this.sceneMaintainImgName = sceneMaintainImgName;
        this.sceneMaintainLblEnable = sceneMaintainLblEnable;
        this.sceneMaintainLblName = sceneMaintainLblName;
        this.sceneMaintainLblOperate = sceneMaintainLblOperate;
        this.sceneMaintainLstParameter = sceneMaintainLstParameter;
        this.sceneMaintainRlOperate = sceneMaintainRlOperate;
        this.sceneMaintainSpaNull = sceneMaintainSpaNull;
        this.sceneNameTv = sceneNameTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySceneMaintainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the root gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySceneMaintainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never does the attaching. When attachToParent is true, addView below does
        // it, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_scene_maintain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySceneMaintainBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. Because the lookups run in sequence, after a break
        // it identifies the first missing view in the order below.
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before any id is checked. The constructor call repeats the same
            // cast for rootView.
            LinearLayout detailOneSwitchLl = (LinearLayout) rootView;

            id = R.id.include_toolbar;
            View includeToolbar = rootView.findViewById(id);
            if (includeToolbar == null) {
                break missingId;
            }
            // Any exception from binding the included toolbar propagates out of this method as is.
            IncludeTitleBinding binding_includeToolbar = IncludeTitleBinding.bind(includeToolbar);

            id = R.id.sceneMaintainImgEnable;
            ImageView sceneMaintainImgEnable = rootView.findViewById(id);
            if (sceneMaintainImgEnable == null) {
                break missingId;
            }

            id = R.id.sceneMaintainImgIcon;
            // The assignment target sets the lookup's type, so a view with this id but an
            // incompatible class throws ClassCastException instead of breaking out.
            ComRoundCornerImageView sceneMaintainImgIcon = rootView.findViewById(id);
            if (sceneMaintainImgIcon == null) {
                break missingId;
            }

            id = R.id.sceneMaintainImgName;
            ImageView sceneMaintainImgName = rootView.findViewById(id);
            if (sceneMaintainImgName == null) {
                break missingId;
            }

            id = R.id.sceneMaintainLblEnable;
            TextView sceneMaintainLblEnable = rootView.findViewById(id);
            if (sceneMaintainLblEnable == null) {
                break missingId;
            }

            id = R.id.sceneMaintainLblName;
            TextView sceneMaintainLblName = rootView.findViewById(id);
            if (sceneMaintainLblName == null) {
                break missingId;
            }

            id = R.id.sceneMaintainLblOperate;
            TextView sceneMaintainLblOperate = rootView.findViewById(id);
            if (sceneMaintainLblOperate == null) {
                break missingId;
            }

            // As an example of the order rule: if both this ListView and the name TextView further
            // down were missing, only this id is reported, because the break happens here first.
            id = R.id.sceneMaintainLstParameter;
            ListView sceneMaintainLstParameter = rootView.findViewById(id);
            if (sceneMaintainLstParameter == null) {
                break missingId;
            }

            id = R.id.sceneMaintainRlOperate;
            RelativeLayout sceneMaintainRlOperate = rootView.findViewById(id);
            if (sceneMaintainRlOperate == null) {
                break missingId;
            }

            id = R.id.sceneMaintainSpaNull;
            Space sceneMaintainSpaNull = rootView.findViewById(id);
            if (sceneMaintainSpaNull == null) {
                break missingId;
            }

            id = R.id.scene_name_tv;
            TextView sceneNameTv = rootView.findViewById(id);
            if (sceneNameTv == null) {
                break missingId;
            }

            return new ActivitySceneMaintainBinding((LinearLayout) rootView, detailOneSwitchLl,
                    binding_includeToolbar, sceneMaintainImgEnable, sceneMaintainImgIcon,
                    sceneMaintainImgName, sceneMaintainLblEnable, sceneMaintainLblName,
                    sceneMaintainLblOperate, sceneMaintainLstParameter, sceneMaintainRlOperate,
                    sceneMaintainSpaNull, sceneNameTv);
        }
        // getResourceName maps the stored id to its resource name, which gives the message a
        // readable identifier instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
