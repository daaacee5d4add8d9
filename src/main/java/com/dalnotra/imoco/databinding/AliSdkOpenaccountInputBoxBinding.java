/*
 * Binds the children of an input-box layout that is inflated straight into a caller's container
 * instead of keeping a root of its own. inflate requires a non-null parent, inflates the layout
 * into it, then runs bind on the parent itself, so getRoot returns that parent. bind checks the
 * six child ids in a fixed order and throws on the first one that is absent.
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

public final class AliSdkOpenaccountInputBoxBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent, not a view
   * declared in the layout file.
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

  private AliSdkOpenaccountInputBoxBinding(@NonNull View rootView, @NonNull Button clear,
      @NonNull ImageView countryChooseBtn, @NonNull TextView edtChosedCountryNum,
      @NonNull TextView edtChosedCountryNumSub, @NonNull EditText input,
      @NonNull Button leftIcon) {
    this.rootView = rootView;
    this.clear = clear;
    this.countryChooseBtn = countryChooseBtn;
    this.edtChosedCountryNum = edtChosedCountryNum;
    this.edtChosedCountryNumSub = edtChosedCountryNumSub;
    this.input = input;
    this.leftIcon = leftIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AliSdkOpenaccountInputBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the layout's children are added into this container and bind then
    // searches it; without a parent there is nothing to bind.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root this overload adds the inflated children to parent, so no separate
    // addView is needed.
    inflater.inflate(R.layout.ali_sdk_openaccount_input_box, parent);
    // Lookups search the whole parent, so another child of it that carries one of these ids and is
    // found first could be bound instead of the new view.
    return bind(parent);
  }

  @NonNull
  public static AliSdkOpenaccountInputBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if clear exists but country_choose_btn does not, the block exits after the
    // second lookup and the exception names country_choose_btn.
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

      return new AliSdkOpenaccountInputBoxBinding(rootView, clear, countryChooseBtn,
          edtChosedCountryNum, edtChosedCountryNumSub, input, leftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
