/*
 * Binds the layout of the message record screen. The layout has a title bar with back and dropdown
 * images and a title label, a ListView of records, and a SmartRefreshLayout. inflate builds the
 * view tree and passes it to bind. bind finds six children by ID and reuses the root as the
 * seventh field. It returns an instance or throws NullPointerException naming the first missing
 * ID. The title bar is a plain RelativeLayout whose image and text views are held directly, not
 * through a nested binding.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMessagerecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout includeTitleRl;

  @NonNull
  public final ImageView messageRecordImgBack;

  @NonNull
  public final ImageView messageRecordImgDropdown;

  @NonNull
  public final TextView messageRecordLblTitle;

  /**
   * The same object as rootView. bind fills it from the root instead of finding it by lookup.
   */
  @NonNull
  public final LinearLayout messageRecordLl;

  @NonNull
  public final ListView messageRecordLstMessageRecord;

  /**
   * The pull-to-refresh container. This binding attaches no listeners and sets no refresh state.
   */
  @NonNull
  public final SmartRefreshLayout srlFragmentMe;

  private ActivityMessagerecordBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout includeTitleRl, @NonNull ImageView messageRecordImgBack,
      @NonNull ImageView messageRecordImgDropdown, @NonNull TextView messageRecordLblTitle,
      @NonNull LinearLayout messageRecordLl, @NonNull ListView messageRecordLstMessageRecord,
      @NonNull SmartRefreshLayout srlFragmentMe) {
    this.rootView = rootView;
    this.includeTitleRl = includeTitleRl;
    this.messageRecordImgBack = messageRecordImgBack;
    this.messageRecordImgDropdown = messageRecordImgDropdown;
    this.messageRecordLblTitle = messageRecordLblTitle;
    this.messageRecordLl = messageRecordLl;
    this.messageRecordLstMessageRecord = messageRecordLstMessageRecord;
    this.srlFragmentMe = srlFragmentMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagerecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagerecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_messagerecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagerecordBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first failure. If messageRecordImgBack and srl_fragment_me are both
    // missing, only messageRecordImgBack is reported.
    missingId: {
      RelativeLayout includeTitleRl = rootView.findViewById(R.id.includeTitleRl);
      if (includeTitleRl == null) {
        id = R.id.includeTitleRl;
        break missingId;
      }

      ImageView messageRecordImgBack = rootView.findViewById(R.id.messageRecordImgBack);
      if (messageRecordImgBack == null) {
        id = R.id.messageRecordImgBack;
        break missingId;
      }

      ImageView messageRecordImgDropdown = rootView.findViewById(R.id.messageRecordImgDropdown);
      if (messageRecordImgDropdown == null) {
        id = R.id.messageRecordImgDropdown;
        break missingId;
      }

      TextView messageRecordLblTitle = rootView.findViewById(R.id.messageRecordLblTitle);
      if (messageRecordLblTitle == null) {
        id = R.id.messageRecordLblTitle;
        break missingId;
      }

      // The root itself fills this field, so there is no missing-ID check for it. The cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      LinearLayout messageRecordLl = (LinearLayout) rootView;

      ListView messageRecordLstMessageRecord = rootView.findViewById(R.id.messageRecordLstMessageRecord);
      if (messageRecordLstMessageRecord == null) {
        id = R.id.messageRecordLstMessageRecord;
        break missingId;
      }

      SmartRefreshLayout srlFragmentMe = rootView.findViewById(R.id.srl_fragment_me);
      if (srlFragmentMe == null) {
        id = R.id.srl_fragment_me;
        break missingId;
      }

      // rootView and messageRecordLl receive the same object, so getRoot and messageRecordLl refer
      // to one view.
      return new ActivityMessagerecordBinding((LinearLayout) rootView, includeTitleRl,
          messageRecordImgBack, messageRecordImgDropdown, messageRecordLblTitle, messageRecordLl,
          messageRecordLstMessageRecord, srlFragmentMe);
    }
    // Looks up the resource name of the missing ID so the exception text names the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
