/*
 * Gives named access to the five views of the activity_modify_pin_code layout: three ExEditText
 * fields and two TextViews inside a LinearLayout root. Both inflate overloads pass the inflated
 * root to bind. bind checks the ids in a fixed order, from et_modify_pwd_confirm through
 * tv_save_btn. It builds the binding only after all five succeed, so each public field is non-null
 * on any returned instance.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityModifyPinCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etModifyPwdConfirm;

  @NonNull
  public final ExEditText etModifyPwdNew;

  @NonNull
  public final ExEditText etModifyPwdOld;

  @NonNull
  public final TextView tvCreateCustomPwdTips2;

  @NonNull
  public final TextView tvSaveBtn;

  /**
   * Field values are fixed here and the views are not resolved again later, so a binding stays
   * tied to the tree it was built from.
   */
  private ActivityModifyPinCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etModifyPwdConfirm, @NonNull ExEditText etModifyPwdNew,
      @NonNull ExEditText etModifyPwdOld, @NonNull TextView tvCreateCustomPwdTips2,
      @NonNull TextView tvSaveBtn) {
    this.rootView = rootView;
    this.etModifyPwdConfirm = etModifyPwdConfirm;
    this.etModifyPwdNew = etModifyPwdNew;
    this.etModifyPwdOld = etModifyPwdOld;
    this.tvCreateCustomPwdTips2 = tvCreateCustomPwdTips2;
    this.tvSaveBtn = tvSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_pin_code, parent, false);
    // Attaching after inflation keeps the returned view the inflated root; this needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPinCodeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.et_modify_pwd_confirm;
      ExEditText etModifyPwdConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etModifyPwdConfirm == null) {
        break missingId;
      }

      id = R.id.et_modify_pwd_new;
      ExEditText etModifyPwdNew = ViewBindings.findChildViewById(rootView, id);
      if (etModifyPwdNew == null) {
        break missingId;
      }

      id = R.id.et_modify_pwd_old;
      ExEditText etModifyPwdOld = ViewBindings.findChildViewById(rootView, id);
      if (etModifyPwdOld == null) {
        break missingId;
      }

      id = R.id.tv_create_custom_pwd_tips_2;
      TextView tvCreateCustomPwdTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateCustomPwdTips2 == null) {
        break missingId;
      }

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      return new ActivityModifyPinCodeBinding((LinearLayout) rootView, etModifyPwdConfirm,
          etModifyPwdNew, etModifyPwdOld, tvCreateCustomPwdTips2, tvSaveBtn);
    }
    // If more than one view is absent, only the first in lookup order is named. With
    // et_modify_pwd_old and tv_save_btn both missing, the message names et_modify_pwd_old, because
    // the break fires before tv_save_btn is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
