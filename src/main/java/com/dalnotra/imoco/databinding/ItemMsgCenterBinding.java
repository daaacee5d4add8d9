/*
 * Binds the item_msg_center layout, whose root is a LinearLayout holding eight required children:
 * five TextViews (agreeBtn, content, disagreeBtn, time, title), a LinearLayout btnView, an
 * ImageView msgImg and a RelativeLayout found by the root_view id. bind looks them up in a fixed
 * order and stops at the first missing one. The private constructor stores them, and getRoot
 * returns the view passed to bind, not the child held in rootView.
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

public final class ItemMsgCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView agreeBtn;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView disagreeBtn;

  @NonNull
  public final ImageView msgImg;

  /**
   * Comes from the root_view id lookup in bind, while root is the view bind received.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemMsgCenterBinding(@NonNull LinearLayout root, @NonNull TextView agreeBtn,
      @NonNull LinearLayout btnView, @NonNull TextView content, @NonNull TextView disagreeBtn,
      @NonNull ImageView msgImg, @NonNull RelativeLayout rootView, @NonNull TextView time,
      @NonNull TextView title) {
    this.root = root;
    this.agreeBtn = agreeBtn;
    this.btnView = btnView;
    this.content = content;
    this.disagreeBtn = disagreeBtn;
    this.msgImg = msgImg;
    this.rootView = rootView;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the LinearLayout root comes back for bind; attaching is
    // done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_msg_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgCenterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.agree_btn;
      TextView agreeBtn = rootView.findViewById(id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.btn_view;
      LinearLayout btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.disagree_btn;
      TextView disagreeBtn = rootView.findViewById(id);
      if (disagreeBtn == null) {
        break missingId;
      }

      id = R.id.msg_img;
      ImageView msgImg = rootView.findViewById(id);
      if (msgImg == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Named rootView_ so it does not clash with the rootView parameter; findViewById searches
      // the passed view's subtree for root_view.
      RelativeLayout rootView_ = rootView.findViewById(id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // If, for example, only title is missing, all seven earlier lookups succeed and the
      // exception names title's resource.
      return new ItemMsgCenterBinding((LinearLayout) rootView, agreeBtn, btnView, content,
          disagreeBtn, msgImg, rootView_, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
