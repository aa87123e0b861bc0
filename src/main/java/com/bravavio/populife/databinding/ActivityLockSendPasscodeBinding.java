/*
 * Binds the four required views of the activity_lock_send_passcode layout to final fields on a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind looks each child
 * up by id and stops at the first one that is missing, throwing with that id's resource name;
 * otherwise it builds the instance through the private constructor.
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
import com.bravavio.populife.ui.NoScrollViewPager;

public final class ActivityLockSendPasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShowPwdDialogBtn;

  @NonNull
  public final TextView tvCreatePwdTopTips;

  @NonNull
  public final TextView tvPwdTypeName;

  /**
   * Typed as the app's own NoScrollViewPager, so the view under vp_lock_send_passcode must be that
   * class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager vpLockSendPasscode;

  private ActivityLockSendPasscodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShowPwdDialogBtn, @NonNull TextView tvCreatePwdTopTips,
      @NonNull TextView tvPwdTypeName, @NonNull NoScrollViewPager vpLockSendPasscode) {
    this.rootView = rootView;
    this.llShowPwdDialogBtn = llShowPwdDialogBtn;
    this.tvCreatePwdTopTips = tvCreatePwdTopTips;
    this.tvPwdTypeName = tvPwdTypeName;
    this.vpLockSendPasscode = vpLockSendPasscode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSendPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSendPasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false for attaching lets the inflater build the root's layout params
    // from the parent, while still returning the layout root itself for bind.
    View root = inflater.inflate(R.layout.activity_lock_send_passcode, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSendPasscodeBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.ll_show_pwd_dialog_btn;
      LinearLayout llShowPwdDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (llShowPwdDialogBtn == null) {
        break missingId;
      }

      id = R.id.tv_create_pwd_top_tips;
      TextView tvCreatePwdTopTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePwdTopTips == null) {
        break missingId;
      }

      id = R.id.tv_pwd_type_name;
      TextView tvPwdTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTypeName == null) {
        break missingId;
      }

      id = R.id.vp_lock_send_passcode;
      NoScrollViewPager vpLockSendPasscode = ViewBindings.findChildViewById(rootView, id);
      if (vpLockSendPasscode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed.
      return new ActivityLockSendPasscodeBinding((LinearLayout) rootView, llShowPwdDialogBtn,
          tvCreatePwdTopTips, tvPwdTypeName, vpLockSendPasscode);
    }
    // For example, if tv_pwd_type_name is absent, the first two lookups pass, id keeps that view's
    // id, and the message ends in id/tv_pwd_type_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
