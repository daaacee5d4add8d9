/*
 * Finds the fragment's list view and empty-state layout under a given root view and stores them in
 * the fragment's fields; unbind nulls those fields and can run only once.
 */
package com.dalnotra.imoco.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalnotra.imoco.R;

public class ShareDeviceFragment_ViewBinding implements Unbinder {
  private ShareDeviceFragment target;

  public ShareDeviceFragment_ViewBinding(ShareDeviceFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.mDevNodataView = Utils.findRequiredViewAsType(source, R.id.msg_nodata_view, "field 'mDevNodataView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShareDeviceFragment target = this.target;
    // Reading target and then setting it to null before clearing the fields makes a second unbind
    // fail here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.mDevNodataView = null;
  }
}
