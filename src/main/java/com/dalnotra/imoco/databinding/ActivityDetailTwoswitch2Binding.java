/*
 * Turns the two-switch detail layout, with its backlight and timer-icon views, into one object of
 * typed view references. inflate builds the view tree from activity_detail_twoswitch_2 and can add
 * it to a parent. It then passes the root to bind, which checks fifteen child ids in a fixed
 * order. bind either returns a binding with every field filled or throws, naming the first id it
 * could not find. All fields are final and set only by the private constructor, so a binding
 * cannot exist with a null field.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

/**
 * Holds only view references. It registers no listeners and changes no view, so callers must set
 * all text and images through the public fields.
 */
public final class ActivityDetailTwoswitch2Binding implements ViewBinding {
    /**
     * Root of the inflated tree. It is private so callers reach it through getRoot, which the
     * ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView backLightIc;

    @NonNull
    public final RelativeLayout backLightLayout;

    @NonNull
    public final RelativeLayout backLightRoot;

    @NonNull
    public final TextView backLightTv;

    @NonNull
    public final RelativeLayout detailOneSwitchRLState1;

    @NonNull
    public final ImageView detailTwoSwitchImgOperate1;

    @NonNull
    public final ImageView detailTwoSwitchImgOperate2;

    @NonNull
    public final TextView detailTwoSwitchLblStateName1;

    @NonNull
    public final TextView detailTwoSwitchLblStateName2;

    @NonNull
    public final TextView detailTwoSwitchLblStateValue1;

    @NonNull
    public final TextView detailTwoSwitchLblStateValue2;

    /**
     * This is not a child view: bind sets it to the root itself, so this field and getRoot return
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout detailTwoSwitchLl;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLState2;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLTimer;

    /**
     * Declared here as a LinearLayout. In ActivityDetailTwoswitchBinding the same id is typed as a
     * RelativeLayout, so code shared by both screens cannot treat this field as one class.
     */
    @NonNull
    public final LinearLayout deviceListRelItem;

    @NonNull
    public final TextView timerIcTv;

    /**
     * Private so that every instance comes from bind, which has already checked each argument for
     * null.
     */
    private ActivityDetailTwoswitch2Binding(@NonNull LinearLayout rootView, @NonNull TextView backLightIc,
            @NonNull RelativeLayout backLightLayout, @NonNull RelativeLayout backLightRoot,
            @NonNull TextView backLightTv, @NonNull RelativeLayout detailOneSwitchRLState1,
            @NonNull ImageView detailTwoSwitchImgOperate1, @NonNull ImageView detailTwoSwitchImgOperate2,
            @NonNull TextView detailTwoSwitchLblStateName1, @NonNull TextView detailTwoSwitchLblStateName2,
            @NonNull TextView detailTwoSwitchLblStateValue1, @NonNull TextView detailTwoSwitchLblStateValue2,
            @NonNull LinearLayout detailTwoSwitchLl, @NonNull RelativeLayout detailTwoSwitchRLState2,
            @NonNull RelativeLayout detailTwoSwitchRLTimer, @NonNull LinearLayout deviceListRelItem,
            @NonNull TextView timerIcTv) {
        this.rootView = rootView;
        this.backLightIc = backLightIc;
        this.backLightLayout = backLightLayout;
        this.backLightRoot = backLightRoot;
        this.backLightTv = backLightTv;
        this.detailOneSwitchRLState1 = detailOneSwitchRLState1;
        this.detailTwoSwitchImgOperate1 = detailTwoSwitchImgOperate1;
        this.detailTwoSwitchImgOperate2 = detailTwoSwitchImgOperate2;
        this.detailTwoSwitchLblStateName1 = detailTwoSwitchLblStateName1;
        this.detailTwoSwitchLblStateName2 = detailTwoSwitchLblStateName2;
        this.detailTwoSwitchLblStateValue1 = detailTwoSwitchLblStateValue1;
        this.detailTwoSwitchLblStateValue2 = detailTwoSwitchLblStateValue2;
        this.detailTwoSwitchLl = detailTwoSwitchLl;
        this.detailTwoSwitchRLState2 = detailTwoSwitchRLState2;
        this.detailTwoSwitchRLTimer = detailTwoSwitchRLTimer;
        this.deviceListRelItem = deviceListRelItem;
        this.timerIcTv = timerIcTv;
    }

    /**
     * Returns the same object on every call, because the root is fixed when the binding is built.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one, for example through setContentView.
     */
    @NonNull
    public static ActivityDetailTwoswitch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ActivityDetailTwoswitch2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params that suit
        // that parent. Attaching is left to the addView below. Inflating with attach set to true
        // would return the parent instead of the layout's root, and bind needs the layout's root.
        View root = inflater.inflate(R.layout.activity_detail_twoswitch_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of activity_detail_twoswitch_2. If the root is not a LinearLayout, the
     * casts below throw ClassCastException instead of the missing-view error.
     */
    @NonNull
    public static ActivityDetailTwoswitch2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out of this labelled block. Success returns from inside it,
        // so the code after the block runs only on failure.
        missingId: {
            id = R.id.back_light_ic;
            // findViewById searches the root and all its descendants. The result is cast to the
            // declared type when assigned, so a view of another class under this id throws
            // ClassCastException.
            TextView backLightIc = rootView.findViewById(id);
            if (backLightIc == null) {
                break missingId;
            }

            id = R.id.back_light_layout;
            RelativeLayout backLightLayout = rootView.findViewById(id);
            if (backLightLayout == null) {
                break missingId;
            }

            id = R.id.back_light_root;
            RelativeLayout backLightRoot = rootView.findViewById(id);
            if (backLightRoot == null) {
                break missingId;
            }

            id = R.id.back_light_tv;
            TextView backLightTv = rootView.findViewById(id);
            if (backLightTv == null) {
                break missingId;
            }

            id = R.id.detailOneSwitchRLState1;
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

            // There is no lookup and no change to id here, because the root itself serves as this
            // view. id still holds the previous id, which does no harm because no break comes
            // before id is reassigned.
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

            // Example: if the timer layout is found but this lookup returns null, id holds
            // R.id.deviceListRelItem at the break and that name is reported. timer_ic_tv is then
            // never checked.
            id = R.id.deviceListRelItem;
            LinearLayout deviceListRelItem = rootView.findViewById(id);
            if (deviceListRelItem == null) {
                break missingId;
            }

            id = R.id.timer_ic_tv;
            TextView timerIcTv = rootView.findViewById(id);
            if (timerIcTv == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as detailTwoSwitchLl, because both refer
            // to the same view.
            return new ActivityDetailTwoswitch2Binding((LinearLayout) rootView, backLightIc, backLightLayout,
                    backLightRoot, backLightTv, detailOneSwitchRLState1, detailTwoSwitchImgOperate1,
                    detailTwoSwitchImgOperate2, detailTwoSwitchLblStateName1, detailTwoSwitchLblStateName2,
                    detailTwoSwitchLblStateValue1, detailTwoSwitchLblStateValue2, detailTwoSwitchLl,
                    detailTwoSwitchRLState2, detailTwoSwitchRLTimer, deviceListRelItem, timerIcTv);
        }
        // getResourceName gives the full name, for example "com.dalnotra.imoco:id/back_light_ic",
        // so the message names the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // If the layout and this binding get out of step, the error comes here at bind time
        // instead of later, at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
