/*
 * Holds typed references to the 32 views of the fragment_index1 layout, whose root is a
 * LinearLayout. Both inflate overloads inflate that layout and pass the tree to bind. bind looks
 * up 31 children by id, one after another, and takes the root itself as the 32nd; the holder is
 * built only after every lookup succeeds. The views include LinearLayouts, two SmartRefreshLayout
 * containers, GridViews, ImageViews, TextViews, ListViews, RelativeLayouts and a
 * HorizontalScrollView, reached through final public fields without repeated lookups.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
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

public final class FragmentIndex1Binding implements ViewBinding {
  /**
   * The layout's root; bind stores the same object in mainLl, so getRoot and mainLl return one
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is set once by the constructor and refers to a view found
   * by searching the root and all its descendants.
   */
  @NonNull
  public final LinearLayout allDeviceView;

  @NonNull
  public final LinearLayout gridDevNodataView;

  /**
   * gridRl is typed as the library's SmartRefreshLayout; findViewById casts the found view to that
   * class, so an element of another class under grid_rl fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout gridRl;

  @NonNull
  public final LinearLayout listDevNodataView;

  @NonNull
  public final SmartRefreshLayout listRl;

  @NonNull
  public final LinearLayout llAddMarket;

  /**
   * The holder sets no adapter or listener on this GridView or any other view; it only stores the
   * reference.
   */
  @NonNull
  public final GridView mainGrdDevice;

  @NonNull
  public final GridView mainGrdScene;

  /**
   * mainImgAdd, mainImgChoice, mainImgGrid and mainImgList are the holder's four ImageViews, each
   * bound to an id of the same name.
   */
  @NonNull
  public final ImageView mainImgAdd;

  @NonNull
  public final ImageView mainImgChoice;

  @NonNull
  public final ImageView mainImgGrid;

  @NonNull
  public final ImageView mainImgList;

  /**
   * Ten TextViews follow, mainLblDevice through mainLblShareDL; each must be a TextView or
   * subclass in the layout, since the lookup casts to that type.
   */
  @NonNull
  public final TextView mainLblDevice;

  @NonNull
  public final TextView mainLblDeviceDL;

  @NonNull
  public final TextView mainLblDeviceDescription;

  @NonNull
  public final TextView mainLblHome;

  @NonNull
  public final TextView mainLblHomeDescription;

  @NonNull
  public final TextView mainLblRoom;

  @NonNull
  public final TextView mainLblRoomDL;

  @NonNull
  public final TextView mainLblSceneTitle;

  @NonNull
  public final TextView mainLblShare;

  @NonNull
  public final TextView mainLblShareDL;

  /**
   * Not looked up by id: it is the root view itself, cast to LinearLayout inside bind.
   */
  @NonNull
  public final LinearLayout mainLl;

  @NonNull
  public final ListView mainLstDevice;

  /**
   * mainLstDevice, mainLstRoom and mainLstShare are looked up after the root cast, as the 23rd to
   * 25th checks.
   */
  @NonNull
  public final ListView mainLstRoom;

  @NonNull
  public final ListView mainLstShare;

  @NonNull
  public final RelativeLayout mainRlDevice;

  @NonNull
  public final RelativeLayout mainRlDisplay;

  @NonNull
  public final RelativeLayout mainRlTitle;

  /**
   * The only HorizontalScrollView in the holder; its lookup is the 29th of the 31 id checks, after
   * mainRlTitle.
   */
  @NonNull
  public final HorizontalScrollView mainSclSceneList;

  @NonNull
  public final LinearLayout shareDeviceView;

  @NonNull
  public final LinearLayout sharedeviceNodataView;

  /**
   * Private, so every instance comes from bind with all 32 arguments non-null; the argument order
   * matches the field order, and a swap between two views of the same type would compile but bind
   * the wrong views.
   */
  private FragmentIndex1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout allDeviceView, @NonNull LinearLayout gridDevNodataView,
      @NonNull SmartRefreshLayout gridRl, @NonNull LinearLayout listDevNodataView,
      @NonNull SmartRefreshLayout listRl, @NonNull LinearLayout llAddMarket,
      @NonNull GridView mainGrdDevice, @NonNull GridView mainGrdScene, @NonNull ImageView mainImgAdd,
      @NonNull ImageView mainImgChoice, @NonNull ImageView mainImgGrid,
      @NonNull ImageView mainImgList, @NonNull TextView mainLblDevice,
      @NonNull TextView mainLblDeviceDL, @NonNull TextView mainLblDeviceDescription,
      @NonNull TextView mainLblHome, @NonNull TextView mainLblHomeDescription,
      @NonNull TextView mainLblRoom, @NonNull TextView mainLblRoomDL,
      @NonNull TextView mainLblSceneTitle, @NonNull TextView mainLblShare,
      @NonNull TextView mainLblShareDL, @NonNull LinearLayout mainLl,
      @NonNull ListView mainLstDevice, @NonNull ListView mainLstRoom, @NonNull ListView mainLstShare,
      @NonNull RelativeLayout mainRlDevice, @NonNull RelativeLayout mainRlDisplay,
      @NonNull RelativeLayout mainRlTitle, @NonNull HorizontalScrollView mainSclSceneList,
      @NonNull LinearLayout shareDeviceView, @NonNull LinearLayout sharedeviceNodataView) {
    this.rootView = rootView;
    this.allDeviceView = allDeviceView;
    this.gridDevNodataView = gridDevNodataView;
    this.gridRl = gridRl;
    this.listDevNodataView = listDevNodataView;
    this.listRl = listRl;
    this.llAddMarket = llAddMarket;
    this.mainGrdDevice = mainGrdDevice;
    this.mainGrdScene = mainGrdScene;
    this.mainImgAdd = mainImgAdd;
    this.mainImgChoice = mainImgChoice;
    this.mainImgGrid = mainImgGrid;
    this.mainImgList = mainImgList;
    this.mainLblDevice = mainLblDevice;
    this.mainLblDeviceDL = mainLblDeviceDL;
    this.mainLblDeviceDescription = mainLblDeviceDescription;
    this.mainLblHome = mainLblHome;
    this.mainLblHomeDescription = mainLblHomeDescription;
    this.mainLblRoom = mainLblRoom;
    this.mainLblRoomDL = mainLblRoomDL;
    this.mainLblSceneTitle = mainLblSceneTitle;
    this.mainLblShare = mainLblShare;
    this.mainLblShareDL = mainLblShareDL;
    this.mainLl = mainLl;
    this.mainLstDevice = mainLstDevice;
    this.mainLstRoom = mainLstRoom;
    this.mainLstShare = mainLstShare;
    this.mainRlDevice = mainRlDevice;
    this.mainRlDisplay = mainRlDisplay;
    this.mainRlTitle = mainRlTitle;
    this.mainSclSceneList = mainSclSceneList;
    this.shareDeviceView = shareDeviceView;
    this.sharedeviceNodataView = sharedeviceNodataView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout parameters from, so the root's layout
   * attributes from the XML are dropped.
   */
  @NonNull
  public static FragmentIndex1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndex1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching is left to the next step, and calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_index1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so a layout missing any required id throws even after the view has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIndex1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field-name order, not screen order, and stop at the first failure; with
      // grid_rl and list_rl both absent, the message names grid_rl because it comes third and
      // list_rl fifth.
      id = R.id.all_device_view;
      LinearLayout allDeviceView = rootView.findViewById(id);
      if (allDeviceView == null) {
        break missingId;
      }

      id = R.id.grid_dev_nodata_view;
      LinearLayout gridDevNodataView = rootView.findViewById(id);
      if (gridDevNodataView == null) {
        break missingId;
      }

      id = R.id.grid_rl;
      SmartRefreshLayout gridRl = rootView.findViewById(id);
      if (gridRl == null) {
        break missingId;
      }

      id = R.id.list_dev_nodata_view;
      LinearLayout listDevNodataView = rootView.findViewById(id);
      if (listDevNodataView == null) {
        break missingId;
      }

      id = R.id.list_rl;
      SmartRefreshLayout listRl = rootView.findViewById(id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.ll_add_market;
      LinearLayout llAddMarket = rootView.findViewById(id);
      if (llAddMarket == null) {
        break missingId;
      }

      id = R.id.mainGrdDevice;
      GridView mainGrdDevice = rootView.findViewById(id);
      if (mainGrdDevice == null) {
        break missingId;
      }

      id = R.id.mainGrdScene;
      GridView mainGrdScene = rootView.findViewById(id);
      if (mainGrdScene == null) {
        break missingId;
      }

      id = R.id.mainImgAdd;
      ImageView mainImgAdd = rootView.findViewById(id);
      if (mainImgAdd == null) {
        break missingId;
      }

      id = R.id.mainImgChoice;
      ImageView mainImgChoice = rootView.findViewById(id);
      if (mainImgChoice == null) {
        break missingId;
      }

      id = R.id.mainImgGrid;
      ImageView mainImgGrid = rootView.findViewById(id);
      if (mainImgGrid == null) {
        break missingId;
      }

      id = R.id.mainImgList;
      ImageView mainImgList = rootView.findViewById(id);
      if (mainImgList == null) {
        break missingId;
      }

      id = R.id.mainLblDevice;
      TextView mainLblDevice = rootView.findViewById(id);
      if (mainLblDevice == null) {
        break missingId;
      }

      id = R.id.mainLblDeviceDL;
      TextView mainLblDeviceDL = rootView.findViewById(id);
      if (mainLblDeviceDL == null) {
        break missingId;
      }

      id = R.id.mainLblDeviceDescription;
      TextView mainLblDeviceDescription = rootView.findViewById(id);
      if (mainLblDeviceDescription == null) {
        break missingId;
      }

      id = R.id.mainLblHome;
      TextView mainLblHome = rootView.findViewById(id);
      if (mainLblHome == null) {
        break missingId;
      }

      id = R.id.mainLblHomeDescription;
      TextView mainLblHomeDescription = rootView.findViewById(id);
      if (mainLblHomeDescription == null) {
        break missingId;
      }

      id = R.id.mainLblRoom;
      TextView mainLblRoom = rootView.findViewById(id);
      if (mainLblRoom == null) {
        break missingId;
      }

      id = R.id.mainLblRoomDL;
      TextView mainLblRoomDL = rootView.findViewById(id);
      if (mainLblRoomDL == null) {
        break missingId;
      }

      id = R.id.mainLblSceneTitle;
      TextView mainLblSceneTitle = rootView.findViewById(id);
      if (mainLblSceneTitle == null) {
        break missingId;
      }

      id = R.id.mainLblShare;
      TextView mainLblShare = rootView.findViewById(id);
      if (mainLblShare == null) {
        break missingId;
      }

      id = R.id.mainLblShareDL;
      TextView mainLblShareDL = rootView.findViewById(id);
      if (mainLblShareDL == null) {
        break missingId;
      }

      // The root is cast here, after the 22 lookups above succeed; a non-LinearLayout root
      // therefore throws ClassCastException only when those ids are all present, otherwise the
      // missing-id error comes first.
      LinearLayout mainLl = (LinearLayout) rootView;

      id = R.id.mainLstDevice;
      ListView mainLstDevice = rootView.findViewById(id);
      if (mainLstDevice == null) {
        break missingId;
      }

      id = R.id.mainLstRoom;
      ListView mainLstRoom = rootView.findViewById(id);
      if (mainLstRoom == null) {
        break missingId;
      }

      id = R.id.mainLstShare;
      ListView mainLstShare = rootView.findViewById(id);
      if (mainLstShare == null) {
        break missingId;
      }

      id = R.id.mainRlDevice;
      RelativeLayout mainRlDevice = rootView.findViewById(id);
      if (mainRlDevice == null) {
        break missingId;
      }

      id = R.id.mainRlDisplay;
      RelativeLayout mainRlDisplay = rootView.findViewById(id);
      if (mainRlDisplay == null) {
        break missingId;
      }

      id = R.id.mainRlTitle;
      RelativeLayout mainRlTitle = rootView.findViewById(id);
      if (mainRlTitle == null) {
        break missingId;
      }

      id = R.id.mainSclSceneList;
      HorizontalScrollView mainSclSceneList = rootView.findViewById(id);
      if (mainSclSceneList == null) {
        break missingId;
      }

      id = R.id.share_device_view;
      LinearLayout shareDeviceView = rootView.findViewById(id);
      if (shareDeviceView == null) {
        break missingId;
      }

      // The last of the 31 lookups; reaching the constructor call means every id resolved to a
      // view of the declared type.
      id = R.id.sharedevice_nodata_view;
      LinearLayout sharedeviceNodataView = rootView.findViewById(id);
      if (sharedeviceNodataView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the root is passed twice, once as
      // rootView and once as mainLl.
      return new FragmentIndex1Binding((LinearLayout) rootView, allDeviceView, gridDevNodataView,
          gridRl, listDevNodataView, listRl, llAddMarket, mainGrdDevice, mainGrdScene, mainImgAdd,
          mainImgChoice, mainImgGrid, mainImgList, mainLblDevice, mainLblDeviceDL,
          mainLblDeviceDescription, mainLblHome, mainLblHomeDescription, mainLblRoom, mainLblRoomDL,
          mainLblSceneTitle, mainLblShare, mainLblShareDL, mainLl, mainLstDevice, mainLstRoom,
          mainLstShare, mainRlDevice, mainRlDisplay, mainRlTitle, mainSclSceneList,
          shareDeviceView, sharedeviceNodataView);
    }
    // getResourceName maps the int id to its full resource name, so the NullPointerException
    // message names the id, such as grid_rl, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
