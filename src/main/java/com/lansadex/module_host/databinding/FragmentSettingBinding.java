/*
 * Ties the fragment_setting layout to typed fields: the title image and five SuperTextView rows.
 * inflate(inflater) is inflate with no parent and no attaching. The three-argument inflate turns
 * the layout into a view and hands it to bind. bind is the only caller of the private constructor
 * and finds each child by ID in a fixed order.
 */
package com.lansadex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_host.R;

/**
 * Binding for R.layout.fragment_setting, whose root is a LinearLayout. The title and the five
 * setting rows are all required.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SuperTextView stAD;

  @NonNull
  public final SuperTextView stGuanYu;

  @NonNull
  public final SuperTextView stHuanCun;

  @NonNull
  public final SuperTextView stYiJian;

  @NonNull
  public final SuperTextView stYinSi;

  /**
   * Stores the views that bind found; the fields are final, so a binding always points at the same
   * views.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTitle, @NonNull SuperTextView stAD, @NonNull SuperTextView stGuanYu, @NonNull SuperTextView stHuanCun, @NonNull SuperTextView stYiJian, @NonNull SuperTextView stYinSi) {
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.stAD = stAD;
    this.stGuanYu = stGuanYu;
    this.stHuanCun = stHuanCun;
    this.stYiJian = stYiJian;
    this.stYinSi = stYinSi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the parent supplies layout params. The view is
    // added by hand only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id set to that child's ID. Only a
    // full set of matches returns from inside the block.
    missingId: {
      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches below the root rather than the root itself, so a
      // row may sit inside nested groups.
      id = R.id.st_ad;
      SuperTextView stAD = ViewBindings.findChildViewById(rootView, id);
      if (stAD == null) {
        break missingId;
      }

      id = R.id.st_guan_yu;
      SuperTextView stGuanYu = ViewBindings.findChildViewById(rootView, id);
      if (stGuanYu == null) {
        break missingId;
      }

      id = R.id.st_huan_cun;
      SuperTextView stHuanCun = ViewBindings.findChildViewById(rootView, id);
      if (stHuanCun == null) {
        break missingId;
      }

      id = R.id.st_yi_jian;
      SuperTextView stYiJian = ViewBindings.findChildViewById(rootView, id);
      if (stYiJian == null) {
        break missingId;
      }

      id = R.id.st_yin_si;
      SuperTextView stYinSi = ViewBindings.findChildViewById(rootView, id);
      if (stYinSi == null) {
        break missingId;
      }

      return new FragmentSettingBinding((LinearLayout) rootView, ivTitle, stAD, stGuanYu, stHuanCun, stYiJian, stYinSi);
    }
    // getResourceName gives the package:type/entry form, so the message ends in id/st_ad when that
    // row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
