/*
 * Binds the views of the activity_detail_fourswitch_2 layout to typed public fields, so callers
 * can reach them without their own lookups. inflate builds the view tree from that layout and
 * passes its root to bind. bind finds each required child by id, stops at the first one that is
 * missing, and hands all the found views to the private constructor, which only stores the
 * references. The root must be a LinearLayout, because it is both returned by getRoot and stored
 * as detailTwoSwitchLl. A binding exists only when every listed view is present; otherwise bind
 * throws and no object is returned.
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
 * Every public field is final and set once in the constructor, so the references stay fixed for
 * the life of the binding even when the views' contents change. This layout has the backlight and
 * timer text views and no state-icon ImageViews.
 */
public final class ActivityDetailFourswitch2Binding implements ViewBinding {
    /**
     * The top-level view of the bound tree. It is the same object as detailTwoSwitchLl, so both
     * names refer to one LinearLayout.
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
    public final ImageView detailFourSwitchImgOperate2;

    @NonNull
    public final ImageView detailFourSwitchImgOperate4;

    @NonNull
    public final TextView detailFourSwitchLblStateName3;

    @NonNull
    public final TextView detailFourSwitchLblStateName4;

    @NonNull
    public final TextView detailFourSwitchLblStateValue3;

    @NonNull
    public final TextView detailFourSwitchLblStateValue4;

    @NonNull
    public final RelativeLayout detailFourSwitchRLState3;

    @NonNull
    public final RelativeLayout detailFourSwitchRLState4;

    @NonNull
    public final RelativeLayout detailOneSwitchRLState1;

    @NonNull
    public final ImageView detailTwoSwitchImgOperate1;

    @NonNull
    public final ImageView detailTwoSwitchImgOperate3;

    @NonNull
    public final TextView detailTwoSwitchLblStateName1;

    @NonNull
    public final TextView detailTwoSwitchLblStateName2;

    @NonNull
    public final TextView detailTwoSwitchLblStateValue1;

    @NonNull
    public final TextView detailTwoSwitchLblStateValue2;

    /**
     * Not looked up by id: bind fills this with the root view itself, so it is always identical to
     * getRoot().
     */
    @NonNull
    public final LinearLayout detailTwoSwitchLl;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLState2;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLTimer;

    /**
     * Found by id like the other children, unlike detailTwoSwitchLl, so bind fails if the layout
     * has no view with this id.
     */
    @NonNull
    public final LinearLayout deviceListRelItem;

    @NonNull
    public final TextView timerIcTv;

    /**
     * Private, so instances come only from bind, after every argument has been checked for null.
     */
    private ActivityDetailFourswitch2Binding(@NonNull LinearLayout rootView, @NonNull TextView backLightIc,
            @NonNull RelativeLayout backLightLayout, @NonNull RelativeLayout backLightRoot,
            @NonNull TextView backLightTv, @NonNull ImageView detailFourSwitchImgOperate2,
            @NonNull ImageView detailFourSwitchImgOperate4,
            @NonNull TextView detailFourSwitchLblStateName3,
            @NonNull TextView detailFourSwitchLblStateName4,
            @NonNull TextView detailFourSwitchLblStateValue3,
            @NonNull TextView detailFourSwitchLblStateValue4,
            @NonNull RelativeLayout detailFourSwitchRLState3,
            @NonNull RelativeLayout detailFourSwitchRLState4,
            @NonNull RelativeLayout detailOneSwitchRLState1,
            @NonNull ImageView detailTwoSwitchImgOperate1,
            @NonNull ImageView detailTwoSwitchImgOperate3,
            @NonNull TextView detailTwoSwitchLblStateName1,
            @NonNull TextView detailTwoSwitchLblStateName2,
            @NonNull TextView detailTwoSwitchLblStateValue1,
            @NonNull TextView detailTwoSwitchLblStateValue2, @NonNull LinearLayout detailTwoSwitchLl,
            @NonNull RelativeLayout detailTwoSwitchRLState2,
            @NonNull RelativeLayout detailTwoSwitchRLTimer, @NonNull LinearLayout deviceListRelItem,
            @NonNull TextView timerIcTv) {
        // Plain assignments with no checks, because bind has already rejected any missing view
        // before calling here.
        this.rootView = rootView;
        this.backLightIc = backLightIc;
        this.backLightLayout = backLightLayout;
        this.backLightRoot = backLightRoot;
        this.backLightTv = backLightTv;
        this.detailFourSwitchImgOperate2 = detailFourSwitchImgOperate2;
        this.detailFourSwitchImgOperate4 = detailFourSwitchImgOperate4;
        this.detailFourSwitchLblStateName3 = detailFourSwitchLblStateName3;
        this.detailFourSwitchLblStateName4 = detailFourSwitchLblStateName4;
        this.detailFourSwitchLblStateValue3 = detailFourSwitchLblStateValue3;
        this.detailFourSwitchLblStateValue4 = detailFourSwitchLblStateValue4;
        this.detailFourSwitchRLState3 = detailFourSwitchRLState3;
        this.detailFourSwitchRLState4 = detailFourSwitchRLState4;
        this.detailOneSwitchRLState1 = detailOneSwitchRLState1;
        this.detailTwoSwitchImgOperate1 = detailTwoSwitchImgOperate1;
        this.detailTwoSwitchImgOperate3 = detailTwoSwitchImgOperate3;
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
     * Returns the stored root typed as LinearLayout, which narrows the View return type declared
     * by ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so the inflater gets no parent from which to build
     * layout params for the root.
     */
    @NonNull
    public static ActivityDetailFourswitch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. A null parent is accepted only with attachToParent false.
     */
    @NonNull
    public static ActivityDetailFourswitch2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater so that it returns the layout's own root rather than the
        // parent. A non-null parent is still used to build layout params for that root, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_detail_fourswitch_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required view is missing the exception is thrown
        // after the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Can also be called on a view tree inflated elsewhere, as long as it holds every listed id
     * with the expected view type. findViewById searches rootView and all its descendants.
     */
    @NonNull
    public static ActivityDetailFourswitch2Binding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // and its id is reported in the exception below.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with break.
        // Reaching the return inside the block means every view was found, so the code after the
        // block runs only on failure.
        missingId: {
            // id is updated before each lookup, so it names the view being sought at the moment
            // the block is left. For example, if back_light_ic and back_light_layout are found but
            // back_light_root is not, id still holds R.id.back_light_root and the message names
            // that entry.
            id = R.id.back_light_ic;
            // findViewById is generic, so the result is cast to TextView on assignment. A view
            // with this id but of another type throws ClassCastException instead of taking the
            // missing-view path.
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

            id = R.id.detailFourSwitchImgOperate2;
            ImageView detailFourSwitchImgOperate2 = rootView.findViewById(id);
            if (detailFourSwitchImgOperate2 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchImgOperate4;
            ImageView detailFourSwitchImgOperate4 = rootView.findViewById(id);
            if (detailFourSwitchImgOperate4 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchLblStateName3;
            TextView detailFourSwitchLblStateName3 = rootView.findViewById(id);
            if (detailFourSwitchLblStateName3 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchLblStateName4;
            TextView detailFourSwitchLblStateName4 = rootView.findViewById(id);
            if (detailFourSwitchLblStateName4 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchLblStateValue3;
            TextView detailFourSwitchLblStateValue3 = rootView.findViewById(id);
            if (detailFourSwitchLblStateValue3 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchLblStateValue4;
            TextView detailFourSwitchLblStateValue4 = rootView.findViewById(id);
            if (detailFourSwitchLblStateValue4 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchRLState3;
            RelativeLayout detailFourSwitchRLState3 = rootView.findViewById(id);
            if (detailFourSwitchRLState3 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchRLState4;
            RelativeLayout detailFourSwitchRLState4 = rootView.findViewById(id);
            if (detailFourSwitchRLState4 == null) {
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

            id = R.id.detailTwoSwitchImgOperate3;
            ImageView detailTwoSwitchImgOperate3 = rootView.findViewById(id);
            if (detailTwoSwitchImgOperate3 == null) {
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

            // No lookup here: the root itself is cast to LinearLayout, so a root of another type
            // throws ClassCastException. id is left unchanged because this step cannot fail as a
            // missing view.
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

            id = R.id.deviceListRelItem;
            LinearLayout deviceListRelItem = rootView.findViewById(id);
            if (deviceListRelItem == null) {
                break missingId;
            }

            // Last lookup. A miss here reports timer_ic_tv even though all 22 earlier views were
            // found.
            id = R.id.timer_ic_tv;
            TextView timerIcTv = rootView.findViewById(id);
            if (timerIcTv == null) {
                break missingId;
            }

            // Reached only when all 23 lookups returned non-null views. The root is cast to
            // LinearLayout again for the rootView field.
            return new ActivityDetailFourswitch2Binding((LinearLayout) rootView, backLightIc,
                    backLightLayout, backLightRoot, backLightTv, detailFourSwitchImgOperate2,
                    detailFourSwitchImgOperate4, detailFourSwitchLblStateName3,
                    detailFourSwitchLblStateName4, detailFourSwitchLblStateValue3,
                    detailFourSwitchLblStateValue4, detailFourSwitchRLState3,
                    detailFourSwitchRLState4, detailOneSwitchRLState1, detailTwoSwitchImgOperate1,
                    detailTwoSwitchImgOperate3, detailTwoSwitchLblStateName1,
                    detailTwoSwitchLblStateName2, detailTwoSwitchLblStateValue1,
                    detailTwoSwitchLblStateValue2, detailTwoSwitchLl, detailTwoSwitchRLState2,
                    detailTwoSwitchRLTimer, deviceListRelItem, timerIcTv);
        }
        // getResourceName turns the numeric id back into its full resource name, such as an entry
        // ending in id/back_light_root, so the message names the view rather than showing a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown so that a layout lacking a required view fails at bind time, instead of leaving a
        // field null for later code to trip over.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
