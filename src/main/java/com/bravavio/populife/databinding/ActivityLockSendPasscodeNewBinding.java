/*
 * Binds the activity_lock_send_passcode_new layout to final, non-null fields: a TabLayout, two
 * text views and a NoScrollViewPager under a LinearLayout root. inflate builds the tree without
 * attaching it, optionally adds it to a parent, and hands the root to bind. bind checks the four
 * ids in order, then either constructs the binding or throws with the name of the first missing
 * id.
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

import com.google.android.material.tabs.TabLayout;
import com.bravavio.populife.R;
import com.bravavio.populife.ui.NoScrollViewPager;

public final class ActivityLockSendPasscodeNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A Material Components TabLayout. bind only guarantees that it exists under
   * tl_lock_passcode_type, not that it is connected to the pager below.
   */
  @NonNull
  public final TabLayout tlLockPasscodeType;

  @NonNull
  public final TextView tvCreatePwdTopTips;

  @NonNull
  public final TextView tvPwdTypeHint;

  @NonNull
  public final NoScrollViewPager vpLockSendPasscodeContainer;

  private ActivityLockSendPasscodeNewBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tlLockPasscodeType, @NonNull TextView tvCreatePwdTopTips,
      @NonNull TextView tvPwdTypeHint, @NonNull NoScrollViewPager vpLockSendPasscodeContainer) {
    this.rootView = rootView;
    this.tlLockPasscodeType = tlLockPasscodeType;
    this.tvCreatePwdTopTips = tvCreatePwdTopTips;
    this.tvPwdTypeHint = tvPwdTypeHint;
    this.vpLockSendPasscodeContainer = vpLockSendPasscodeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSendPasscodeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSendPasscodeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lock_send_passcode_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSendPasscodeNewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tl_lock_passcode_type;
      TabLayout tlLockPasscodeType = ViewBindings.findChildViewById(rootView, id);
      if (tlLockPasscodeType == null) {
        break missingId;
      }

      // The same tv_create_pwd_top_tips id is used by ActivityLockSendPasscodeBinding, but each
      // binding looks it up only inside the root it was given.
      id = R.id.tv_create_pwd_top_tips;
      TextView tvCreatePwdTopTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePwdTopTips == null) {
        break missingId;
      }

      id = R.id.tv_pwd_type_hint;
      TextView tvPwdTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTypeHint == null) {
        break missingId;
      }

      id = R.id.vp_lock_send_passcode_container;
      NoScrollViewPager vpLockSendPasscodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpLockSendPasscodeContainer == null) {
        break missingId;
      }

      return new ActivityLockSendPasscodeNewBinding((LinearLayout) rootView, tlLockPasscodeType,
          tvCreatePwdTopTips, tvPwdTypeHint, vpLockSendPasscodeContainer);
    }
    // If both tv_pwd_type_hint and vp_lock_send_passcode_container were missing, the block is left
    // at tv_pwd_type_hint, the earlier check, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
