/*
 * Binds the views of the activity_detail_fourswitch layout to typed public fields, covering four
 * numbered state rows, each with an icon, a name label, a value label and a container. inflate
 * builds the view tree and passes its root to bind. bind looks up every required child by id,
 * stops at the first one that is absent, and otherwise hands them all to the private constructor,
 * which just stores them. The root must be a LinearLayout, since it is returned by getRoot and
 * also stored as detailTwoSwitchLl. Unlike the fourswitch_2 binding, this one has four state-icon
 * ImageViews and no backlight or timer text views.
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
 * All public fields are final and assigned once, so a binding's references cannot be swapped
 * later. Only the views they point to can change state.
 */
public final class ActivityDetailFourswitchBinding implements ViewBinding {
    /**
     * The root of the bound tree. It is the same object as detailTwoSwitchLl, so both fields point
     * at one LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView detailFourSwitchImgOperate2;

    @NonNull
    public final ImageView detailFourSwitchImgOperate4;

    /**
     * The four ImageViews named StateIcon are present only in this binding. Code that switches
     * between the two layouts cannot expect them in the fourswitch_2 binding.
     */
    @NonNull
    public final ImageView detailFourSwitchImgStateIcon3;

    @NonNull
    public final ImageView detailFourSwitchImgStateIcon4;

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
     * Filled by bind with the root view itself rather than by an id lookup, so it always equals
     * getRoot().
     */
    @NonNull
    public final LinearLayout detailTwoSwitchLl;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLState2;

    @NonNull
    public final RelativeLayout detailTwoSwitchRLTimer;

    /**
     * Unlike detailTwoSwitchLl, this LinearLayout is found by id, so its absence makes bind throw.
     */
    @NonNull
    public final LinearLayout deviceListRelItem;

    /**
     * Private, so the only way to get an instance is through bind, which rejects any missing view
     * first.
     */
    private ActivityDetailFourswitchBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView detailFourSwitchImgOperate2,
            @NonNull ImageView detailFourSwitchImgOperate4,
            @NonNull ImageView detailFourSwitchImgStateIcon3,
            @NonNull ImageView detailFourSwitchImgStateIcon4,
            @NonNull TextView detailFourSwitchLblStateName3,
            @NonNull TextView detailFourSwitchLblStateName4,
            @NonNull TextView detailFourSwitchLblStateValue3,
            @NonNull TextView detailFourSwitchLblStateValue4,
            @NonNull RelativeLayout detailFourSwitchRLState3,
            @NonNull RelativeLayout detailFourSwitchRLState4,
            @NonNull RelativeLayout detailOneSwitchRLState1,
            @NonNull ImageView detailTwoSwitchImgOperate1,
            @NonNull ImageView detailTwoSwitchImgOperate3,
            @NonNull ImageView detailTwoSwitchImgStateIcon1,
            @NonNull ImageView detailTwoSwitchImgStateIcon2,
            @NonNull TextView detailTwoSwitchLblStateName1,
            @NonNull TextView detailTwoSwitchLblStateName2,
            @NonNull TextView detailTwoSwitchLblStateValue1,
            @NonNull TextView detailTwoSwitchLblStateValue2, @NonNull LinearLayout detailTwoSwitchLl,
            @NonNull RelativeLayout detailTwoSwitchRLState2,
            @NonNull RelativeLayout detailTwoSwitchRLTimer, @NonNull LinearLayout deviceListRelItem) {
        // Stores the references without checking them, because bind has already ensured none is
        // null.
        this.rootView = rootView;
        this.detailFourSwitchImgOperate2 = detailFourSwitchImgOperate2;
        this.detailFourSwitchImgOperate4 = detailFourSwitchImgOperate4;
        this.detailFourSwitchImgStateIcon3 = detailFourSwitchImgStateIcon3;
        this.detailFourSwitchImgStateIcon4 = detailFourSwitchImgStateIcon4;
        this.detailFourSwitchLblStateName3 = detailFourSwitchLblStateName3;
        this.detailFourSwitchLblStateName4 = detailFourSwitchLblStateName4;
        this.detailFourSwitchLblStateValue3 = detailFourSwitchLblStateValue3;
        this.detailFourSwitchLblStateValue4 = detailFourSwitchLblStateValue4;
        this.detailFourSwitchRLState3 = detailFourSwitchRLState3;
        this.detailFourSwitchRLState4 = detailFourSwitchRLState4;
        this.detailOneSwitchRLState1 = detailOneSwitchRLState1;
        this.detailTwoSwitchImgOperate1 = detailTwoSwitchImgOperate1;
        this.detailTwoSwitchImgOperate3 = detailTwoSwitchImgOperate3;
        this.detailTwoSwitchImgStateIcon1 = detailTwoSwitchImgStateIcon1;
        this.detailTwoSwitchImgStateIcon2 = detailTwoSwitchImgStateIcon2;
        this.detailTwoSwitchLblStateName1 = detailTwoSwitchLblStateName1;
        this.detailTwoSwitchLblStateName2 = detailTwoSwitchLblStateName2;
        this.detailTwoSwitchLblStateValue1 = detailTwoSwitchLblStateValue1;
        this.detailTwoSwitchLblStateValue2 = detailTwoSwitchLblStateValue2;
        this.detailTwoSwitchLl = detailTwoSwitchLl;
        this.detailTwoSwitchRLState2 = detailTwoSwitchRLState2;
        this.detailTwoSwitchRLTimer = detailTwoSwitchRLTimer;
        this.deviceListRelItem = deviceListRelItem;
    }

    /**
     * Returns the stored root as LinearLayout, narrowing the View type declared by ViewBinding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attaching, so no parent is available to build layout params
     * for the inflated root.
     */
    @NonNull
    public static ActivityDetailFourswitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because parent.addView is called directly on
     * it. A null parent works only with attachToParent false.
     */
    @NonNull
    public static ActivityDetailFourswitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the layout's own root and not the
        // parent. A non-null parent still supplies layout params for the root, and attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.activity_detail_fourswitch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind checks its children, so a missing view throws after the
        // root is already inside the parent.
        return bind(root);
    }

    /**
     * Usable on any view tree, for example one inflated elsewhere, that contains every listed id
     * with the expected view type. findViewById searches rootView and all of its descendants.
     */
    @NonNull
    public static ActivityDetailFourswitchBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block
        // and its id is reported in the exception below.
        int id;
        // break missingId leaves the labeled block as soon as a lookup returns null. The return
        // inside the block is reached only on full success, so the lines after the block handle
        // failure only.
        missingId: {
            // id is set before each lookup, so it always names the view that was being sought when
            // the block is left. For example, if detailFourSwitchImgOperate2 is found but
            // detailFourSwitchImgOperate4 is not, id holds R.id.detailFourSwitchImgOperate4 and
            // the exception names that entry.
            id = R.id.detailFourSwitchImgOperate2;
            // The generic findViewById result is cast to ImageView on assignment. A view with this
            // id but of another class throws ClassCastException rather than reaching the
            // missing-view message.
            ImageView detailFourSwitchImgOperate2 = rootView.findViewById(id);
            if (detailFourSwitchImgOperate2 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchImgOperate4;
            ImageView detailFourSwitchImgOperate4 = rootView.findViewById(id);
            if (detailFourSwitchImgOperate4 == null) {
                break missingId;
            }

            // Unlike the other binding, the StateIcon lookups start here. A layout without these
            // ImageViews fails at this point, with this id reported.
            id = R.id.detailFourSwitchImgStateIcon3;
            ImageView detailFourSwitchImgStateIcon3 = rootView.findViewById(id);
            if (detailFourSwitchImgStateIcon3 == null) {
                break missingId;
            }

            id = R.id.detailFourSwitchImgStateIcon4;
            ImageView detailFourSwitchImgStateIcon4 = rootView.findViewById(id);
            if (detailFourSwitchImgStateIcon4 == null) {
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

            // Not looked up: the root itself is cast to LinearLayout, so a root of any other type
            // throws ClassCastException. id is not updated because this step cannot fail as a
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

            // Final lookup. A miss here reports deviceListRelItem after all 21 earlier views were
            // found.
            id = R.id.deviceListRelItem;
            LinearLayout deviceListRelItem = rootView.findViewById(id);
            if (deviceListRelItem == null) {
                break missingId;
            }

            // Reached only when all 22 lookups returned non-null views. rootView is cast to
            // LinearLayout once more for the rootView field.
            return new ActivityDetailFourswitchBinding((LinearLayout) rootView,
                    detailFourSwitchImgOperate2, detailFourSwitchImgOperate4,
                    detailFourSwitchImgStateIcon3, detailFourSwitchImgStateIcon4,
                    detailFourSwitchLblStateName3, detailFourSwitchLblStateName4,
                    detailFourSwitchLblStateValue3, detailFourSwitchLblStateValue4,
                    detailFourSwitchRLState3, detailFourSwitchRLState4, detailOneSwitchRLState1,
                    detailTwoSwitchImgOperate1, detailTwoSwitchImgOperate3,
                    detailTwoSwitchImgStateIcon1, detailTwoSwitchImgStateIcon2,
                    detailTwoSwitchLblStateName1, detailTwoSwitchLblStateName2,
                    detailTwoSwitchLblStateValue1, detailTwoSwitchLblStateValue2, detailTwoSwitchLl,
                    detailTwoSwitchRLState2, detailTwoSwitchRLTimer, deviceListRelItem);
        }
        // getResourceName converts the numeric id into its full resource name, such as one ending
        // in id/detailFourSwitchImgOperate4, so the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown so that a layout without a required view fails when it is bound, instead of
        // producing a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
