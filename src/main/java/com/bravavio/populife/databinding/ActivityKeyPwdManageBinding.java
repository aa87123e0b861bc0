/*
 * Binds the activity_key_pwd_manage layout: a LinearLayout root holding a more-menu ImageView, a
 * TabLayout and a ViewPager. inflate creates the tree and calls bind, which finds the three views
 * in order and throws naming the first one missing. The binding returns the tabs and the pager as
 * separate fields and links them in no way, so any pairing is up to the caller.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bravavio.populife.R;

public final class ActivityKeyPwdManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMoreMenu;

  @NonNull
  public final TabLayout tlLockSendPasscode;

  @NonNull
  public final ViewPager vpLockSendPasscode;

  private ActivityKeyPwdManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMoreMenu,
      @NonNull TabLayout tlLockSendPasscode, @NonNull ViewPager vpLockSendPasscode) {
    this.rootView = rootView;
    this.ivMoreMenu = ivMoreMenu;
    this.tlLockSendPasscode = tlLockSendPasscode;
    this.vpLockSendPasscode = vpLockSendPasscode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyPwdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyPwdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach: the parent, if any, supplies only layout parameters, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.activity_key_pwd_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyPwdManageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each ID is written to id before its search so the failure
    // path can name it. A tree with iv_more_menu but no tl_lock_send_passcode stops at the second
    // search and never looks for vp_lock_send_passcode.
    missingId: {
      id = R.id.iv_more_menu;
      ImageView ivMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreMenu == null) {
        break missingId;
      }

      id = R.id.tl_lock_send_passcode;
      TabLayout tlLockSendPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tlLockSendPasscode == null) {
        break missingId;
      }

      id = R.id.vp_lock_send_passcode;
      ViewPager vpLockSendPasscode = ViewBindings.findChildViewById(rootView, id);
      if (vpLockSendPasscode == null) {
        break missingId;
      }

      return new ActivityKeyPwdManageBinding((LinearLayout) rootView, ivMoreMenu,
          tlLockSendPasscode, vpLockSendPasscode);
    }
    // Resolves the stored ID to a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
