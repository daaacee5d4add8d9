/*
 * Binds the children of a mobile-number input box that is inflated into a caller's container
 * instead of having a root of its own. inflate demands a non-null parent, inflates the layout
 * straight into it and binds the parent, so getRoot returns that parent. bind resolves seven
 * children in order and throws on the first missing one. It matches the plain input box binding
 * except for the extra spliteSingleLine view.
 */
package com.dalnotra.imoco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalnotra.imoco.R;

import java.util.Objects;

public final class AliSdkOpenaccountMobileInputBoxBinding implements ViewBinding {
  /**
   * Whatever view bind received; through inflate this is the caller's parent, which may hold other
   * children besides this layout's.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button clear;

  @NonNull
  public final ImageView countryChooseBtn;

  @NonNull
  public final TextView edtChosedCountryNum;

  @NonNull
  public final TextView edtChosedCountryNumSub;

  @NonNull
  public final EditText input;

  @NonNull
  public final Button leftIcon;

  @NonNull
  public final ImageView spliteSingleLine;

  private AliSdkOpenaccountMobileInputBoxBinding(@NonNull View rootView, @NonNull Button clear,
      @NonNull ImageView countryChooseBtn, @NonNull TextView edtChosedCountryNum,
      @NonNull TextView edtChosedCountryNumSub, @NonNull EditText input, @NonNull Button leftIcon,
      @NonNull ImageView spliteSingleLine) {
    this.rootView = rootView;
    this.clear = clear;
    this.countryChooseBtn = countryChooseBtn;
    this.edtChosedCountryNum = edtChosedCountryNum;
    this.edtChosedCountryNumSub = edtChosedCountryNumSub;
    this.input = input;
    this.leftIcon = leftIcon;
    this.spliteSingleLine = spliteSingleLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AliSdkOpenaccountMobileInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the children are added into parent and then found through it; without
    // a parent there is nothing to bind.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.ali_sdk_openaccount_mobile_input_box, parent);
    // The search covers the entire parent, so ids must not repeat among its other children, or an
    // earlier match could be bound instead of the new view.
    return bind(parent);
  }

  @NonNull
  public static AliSdkOpenaccountMobileInputBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the constructor; for example, a layout lacking left_icon passes the first five
    // checks and the exception reports left_icon.
    missingId: {
      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.country_choose_btn;
      ImageView countryChooseBtn = rootView.findViewById(id);
      if (countryChooseBtn == null) {
        break missingId;
      }

      id = R.id.edt_chosed_country_num;
      TextView edtChosedCountryNum = rootView.findViewById(id);
      if (edtChosedCountryNum == null) {
        break missingId;
      }

      id = R.id.edt_chosed_country_num_sub;
      TextView edtChosedCountryNumSub = rootView.findViewById(id);
      if (edtChosedCountryNumSub == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.left_icon;
      Button leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all seven ids resolved.
      id = R.id.splite_single_line;
      ImageView spliteSingleLine = rootView.findViewById(id);
      if (spliteSingleLine == null) {
        break missingId;
      }

      return new AliSdkOpenaccountMobileInputBoxBinding(rootView, clear, countryChooseBtn,
          edtChosedCountryNum, edtChosedCountryNumSub, input, leftIcon, spliteSingleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
