/*
 * Holds the three ExEditText inputs and the save TextView of the activity_modify_pwd layout,
 * rooted at a LinearLayout. Its ids match four of those in the pin-code binding, but this class
 * inflates only its own layout. Control runs from inflate to bind, which must find every id before
 * it calls the constructor. One missing id aborts with a NullPointerException naming it.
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

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etModifyPwdConfirm;

  @NonNull
  public final ExEditText etModifyPwdNew;

  @NonNull
  public final ExEditText etModifyPwdOld;

  @NonNull
  public final TextView tvSaveBtn;

  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etModifyPwdConfirm, @NonNull ExEditText etModifyPwdNew,
      @NonNull ExEditText etModifyPwdOld, @NonNull TextView tvSaveBtn) {
    this.rootView = rootView;
    this.etModifyPwdConfirm = etModifyPwdConfirm;
    this.etModifyPwdNew = etModifyPwdNew;
    this.etModifyPwdOld = etModifyPwdOld;
    this.tvSaveBtn = tvSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override of ViewBinding.getRoot that returns the stored LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below means the call returns the inflated root, not
    // the parent, whatever attachToParent is.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      // Arguments follow the constructor order: confirm, then new, then old. Swapping two
      // ExEditText arguments would still compile but would bind the wrong fields.
      return new ActivityModifyPwdBinding((LinearLayout) rootView, etModifyPwdConfirm,
          etModifyPwdNew, etModifyPwdOld, tvSaveBtn);
    }
    // The resource name is looked up only on failure, so a successful bind does no string work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
