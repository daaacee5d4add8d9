/*
 * Turns the plain two-switch detail layout into typed view references: two state rows, each with
 * an operate image, a state icon, a name and a value, plus a timer row, a middle spacer and an
 * item container. inflate builds activity_detail_twoswitch and passes its root to bind. bind
 * checks thirteen child ids in a fixed order and stops at the first one missing. On success the
 * private constructor stores every view once, so no field is ever null. Callers show getRoot and
 * update the rows through the fields.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Carries state-icon images and a Space that ActivityDetailTwoswitch2Binding lacks, and lacks the
 * backlight and timer-icon views that class has.
 */
public final class ActivityDetailTwoswitchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout detailOneSwitchRLState1;

    @NonNull
    public final ImageView detailTwoSwitchImgOperate1;

    @NonNull
    public final ImageView detailTwoSwitchImgOperate2;

    /**
     * One of two state icons, one per switch row. The trailing digit matches the row, as it does
     * for the operate images, names and values.
     */
    @NonNull
    public final ImageView detailTwoSwitchImgStateIcon1;

    @NonNull
    public final ImageView detailTwoSwitchImgStateIcon2;

    @NonNull
    public final TextView detailTwoSwitchLblStateName1;

    @NonNull
    public final TextView detailTwoSwitchLblStateName2;

    @NonNull
    public final TextView detailTwoSwitchLblStateValue1;

    @NonNull
    public final TextView detailTwoSwitchLblStateValue2;

    /**
     * The root itself, not a looked-up child. It is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout detailTwoSwitchLl;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLState2;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLTimer;

    /**
     * A Space, which draws nothing. It is bound so callers can reach its layout params or
     * visibility like any other field.
     */
    @NonNull
    public final Space detailTwoSwitchSpaMiddle;

    /**
     * Declared as a RelativeLayout here, though the two-switch-2 layout gives the same id a
     * LinearLayout.
     */
    @NonNull
    public final RelativeLayout deviceListRelItem;

    /**
     * Only bind calls this, after every view has passed its null check.
     */
    private ActivityDetailTwoswitchBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout detailOneSwitchRLState1, @NonNull ImageView detailTwoSwitchImgOperate1,
            @NonNull ImageView detailTwoSwitchImgOperate2, @NonNull ImageView detailTwoSwitchImgStateIcon1,
            @NonNull ImageView detailTwoSwitchImgStateIcon2, @NonNull TextView detailTwoSwitchLblStateName1,
            @NonNull TextView detailTwoSwitchLblStateName2, @NonNull TextView detailTwoSwitchLblStateValue1,
            @NonNull TextView detailTwoSwitchLblStateValue2, @NonNull LinearLayout detailTwoSwitchLl,
            @NonNull RelativeLayout detailTwoSwitchRLState2, @NonNull RelativeLayout detailTwoSwitchRLTimer,
            @NonNull Space detailTwoSwitchSpaMiddle, @NonNull RelativeLayout deviceListRelItem) {
        this.rootView = rootView;
        this.detailOneSwitchRLState1 = detailOneSwitchRLState1;
        this.detailTwoSwitchImgOperate1 = detailTwoSwitchImgOperate1;
        this.detailTwoSwitchImgOperate2 = detailTwoSwitchImgOperate2;
        this.detailTwoSwitchImgStateIcon1 = detailTwoSwitchImgStateIcon1;
        this.detailTwoSwitchImgStateIcon2 = detailTwoSwitchImgStateIcon2;
        this.detailTwoSwitchLblStateName1 = detailTwoSwitchLblStateName1;
        this.detailTwoSwitchLblStateName2 = detailTwoSwitchLblStateName2;
        this.detailTwoSwitchLblStateValue1 = detailTwoSwitchLblStateValue1;
        this.detailTwoSwitchLblStateValue2 = detailTwoSwitchLblStateValue2;
        this.detailTwoSwitchLl = detailTwoSwitchLl;
        this.detailTwoSwitchRLState2 = detailTwoSwitchRLState2;
        this.detailTwoSwitchRLTimer = detailTwoSwitchRLTimer;
        this.detailTwoSwitchSpaMiddle = detailTwoSwitchSpaMiddle;
        this.deviceListRelItem = deviceListRelItem;
    }

    /**
     * Always returns the root fixed at construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params until it is added to a container.
     */
    @NonNull
    public static ActivityDetailTwoswitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: attachToParent set to true needs a non-null parent, because addView is called
     * on it directly.
     */
    @NonNull
    public static ActivityDetailTwoswitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout's root, which bind needs. A
        // parent, when given, still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_detail_twoswitch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A root that is not a LinearLayout fails the casts below with ClassCastException rather than
     * the missing-view error.
     */
    @NonNull
    public static ActivityDetailTwoswitchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Leaving the block by break is the only way to reach the throw below, because the success
        // path returns from inside it.
        missingId: {
            id = R.id.detailOneSwitchRLState1;
            // The generic findViewById casts the result to RelativeLayout when it is assigned. A
            // view of the wrong class under this id throws at that point.
            RelativeLayout detailOneSwitchRLState1 = rootView.findViewById(id);
            if (detailOneSwitchRLState1 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchImgOperate1;
            ImageView detailTwoSwitchImgOperate1 = rootView.findViewById(id);
            if (detailTwoSwitchImgOperate1 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchImgOperate2;
            ImageView detailTwoSwitchImgOperate2 = rootView.findViewById(id);
            if (detailTwoSwitchImgOperate2 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchImgStateIcon1;
            ImageView detailTwoSwitchImgStateIcon1 = rootView.findViewById(id);
            if (detailTwoSwitchImgStateIcon1 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchImgStateIcon2;
            ImageView detailTwoSwitchImgStateIcon2 = rootView.findViewById(id);
            if (detailTwoSwitchImgStateIcon2 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchLblStateName1;
            TextView detailTwoSwitchLblStateName1 = rootView.findViewById(id);
            if (detailTwoSwitchLblStateName1 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchLblStateName2;
            TextView detailTwoSwitchLblStateName2 = rootView.findViewById(id);
            if (detailTwoSwitchLblStateName2 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchLblStateValue1;
            TextView detailTwoSwitchLblStateValue1 = rootView.findViewById(id);
            if (detailTwoSwitchLblStateValue1 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchLblStateValue2;
            TextView detailTwoSwitchLblStateValue2 = rootView.findViewById(id);
            if (detailTwoSwitchLblStateValue2 == null) {
                break missingId;
            }

            // The root is reused here, so id is not updated. No break comes before the next
            // assignment to id.
            LinearLayout detailTwoSwitchLl = (LinearLayout) rootView;

            id = R.id.detailTwoSwitchRLState2;
            RelativeLayout detailTwoSwitchRLState2 = rootView.findViewById(id);
            if (detailTwoSwitchRLState2 == null) {
                break missingId;
            }

            id = R.id.detailTwoSwitchRLTimer;
            RelativeLayout detailTwoSwitchRLTimer = rootView.findViewById(id);
            if (detailTwoSwitchRLTimer == null) {
                break missingId;
            }

            // A missing spacer fails the bind as hard as any other view, so removing it from the
            // layout means removing this field as well.
            id = R.id.detailTwoSwitchSpaMiddle;
            Space detailTwoSwitchSpaMiddle = rootView.findViewById(id);
            if (detailTwoSwitchSpaMiddle == null) {
                break missingId;
            }

            // Checked last, so if it and an earlier view are both missing, only the earlier id is
            // reported.
            id = R.id.deviceListRelItem;
            RelativeLayout deviceListRelItem = rootView.findViewById(id);
            if (deviceListRelItem == null) {
                break missingId;
            }

            // rootView is passed both as the root and as detailTwoSwitchLl, after one cast each.
            return new ActivityDetailTwoswitchBinding((LinearLayout) rootView, detailOneSwitchRLState1,
                    detailTwoSwitchImgOperate1, detailTwoSwitchImgOperate2, detailTwoSwitchImgStateIcon1,
                    detailTwoSwitchImgStateIcon2, detailTwoSwitchLblStateName1, detailTwoSwitchLblStateName2,
                    detailTwoSwitchLblStateValue1, detailTwoSwitchLblStateValue2, detailTwoSwitchLl,
                    detailTwoSwitchRLState2, detailTwoSwitchRLTimer, detailTwoSwitchSpaMiddle, deviceListRelItem);
        }
        // Reached only through a break. The message carries the full resource name, such as
        // "com.dalnotra.imoco:id/detailTwoSwitchRLTimer".
        String missingId = rootView.getResources().getResourceName(id);
        // The message contains the resource name, not the bare integer, so the failing view can be
        // found in the layout by name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
