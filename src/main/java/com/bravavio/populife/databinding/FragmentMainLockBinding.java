/*
 * Wraps the fragment_main_lock layout: a FrameLayout container, three ImageViews, a
 * NoScrollViewPager, a RelativeLayout and a TextView become final fields of one binding object.
 * Callers use inflate to create the tree or bind to adopt an existing one. bind resolves the seven
 * ids in a fixed order, throws at the first one it cannot find, and otherwise builds the object
 * with the LinearLayout root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.NoScrollViewPager;

public final class FragmentMainLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainerMainLock;

  @NonNull
  public final ImageView ivBrowseUserManual;

  @NonNull
  public final ImageView ivMainLockAdd;

  @NonNull
  public final ImageView ivMainLockMsgNew;

  /**
   * Declared as NoScrollViewPager. bind assigns whatever view carries nsv_main_lock to this type,
   * so the layout element must be that class or a subclass of it.
   */
  @NonNull
  public final NoScrollViewPager nsvMainLock;

  @NonNull
  public final RelativeLayout rlMainLockOnlineService;

  @NonNull
  public final TextView tvSwitchHome;

  private FragmentMainLockBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainerMainLock, @NonNull ImageView ivBrowseUserManual,
      @NonNull ImageView ivMainLockAdd, @NonNull ImageView ivMainLockMsgNew,
      @NonNull NoScrollViewPager nsvMainLock, @NonNull RelativeLayout rlMainLockOnlineService,
      @NonNull TextView tvSwitchHome) {
    this.rootView = rootView;
    this.flContainerMainLock = flContainerMainLock;
    this.ivBrowseUserManual = ivBrowseUserManual;
    this.ivMainLockAdd = ivMainLockAdd;
    this.ivMainLockMsgNew = ivMainLockMsgNew;
    this.nsvMainLock = nsvMainLock;
    this.rlMainLockOnlineService = rlMainLockOnlineService;
    this.tvSwitchHome = tvSwitchHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view for bind, and the
    // parent only supplies layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainLockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for reporting. With fl_container_main_lock and tv_switch_home both
    // missing, the block breaks at the first check and the message names fl_container_main_lock.
    missingId: {
      id = R.id.fl_container_main_lock;
      FrameLayout flContainerMainLock = ViewBindings.findChildViewById(rootView, id);
      if (flContainerMainLock == null) {
        break missingId;
      }

      id = R.id.iv_browse_user_manual;
      ImageView ivBrowseUserManual = ViewBindings.findChildViewById(rootView, id);
      if (ivBrowseUserManual == null) {
        break missingId;
      }

      id = R.id.iv_main_lock_add;
      ImageView ivMainLockAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivMainLockAdd == null) {
        break missingId;
      }

      id = R.id.iv_main_lock_msg_new;
      ImageView ivMainLockMsgNew = ViewBindings.findChildViewById(rootView, id);
      if (ivMainLockMsgNew == null) {
        break missingId;
      }

      id = R.id.nsv_main_lock;
      NoScrollViewPager nsvMainLock = ViewBindings.findChildViewById(rootView, id);
      if (nsvMainLock == null) {
        break missingId;
      }

      id = R.id.rl_main_lock_online_service;
      RelativeLayout rlMainLockOnlineService = ViewBindings.findChildViewById(rootView, id);
      if (rlMainLockOnlineService == null) {
        break missingId;
      }

      id = R.id.tv_switch_home;
      TextView tvSwitchHome = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchHome == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views. The cast fails if rootView is not a
      // LinearLayout.
      return new FragmentMainLockBinding((LinearLayout) rootView, flContainerMainLock,
          ivBrowseUserManual, ivMainLockAdd, ivMainLockMsgNew, nsvMainLock,
          rlMainLockOnlineService, tvSwitchHome);
    }
    // id still holds the value from the failed lookup, so getResourceName identifies that view in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
