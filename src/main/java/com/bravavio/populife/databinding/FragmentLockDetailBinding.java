/*
 * Wraps the fragment_lock_detail layout in a typed holder. inflate builds the view tree and hands
 * its root to bind. bind looks up twenty-six required child views by id in a fixed order and only
 * then calls the private constructor, so every public field is non-null and stays tied to that one
 * tree. The device-list section is stored as a HomeDeviceListLayoutBinding wrapper rather than as
 * a plain View. If any id is absent, bind throws instead of returning a partly filled binding.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.MyGridView;
import com.bravavio.populife.ui.widget.extextview.ExTextView;

public final class FragmentLockDetailBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, typed as LinearLayout because bind casts the passed root to
   * that type; getRoot returns it so callers can attach or return the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the wrapper that bind builds around the included device-list view, so that section is
   * reached through its own binding object instead of as a raw View.
   */
  @NonNull
  public final HomeDeviceListLayoutBinding flDeviceList;

  @NonNull
  public final FrameLayout flLockDetail;

  @NonNull
  public final MyGridView gvLockDetailAction;

  @NonNull
  public final ExTextView ivLockBattery;

  @NonNull
  public final ImageView ivLockDetailLock;

  @NonNull
  public final ImageView ivLockDetailUnlock;

  @NonNull
  public final ImageView ivLockDetailUnlocking;

  @NonNull
  public final ImageView ivLockImg;

  @NonNull
  public final LinearLayout llLockDetailAdd;

  @NonNull
  public final LinearLayout llLockDetailLock;

  @NonNull
  public final LinearLayout llLockDetailUnlock;

  @NonNull
  public final LinearLayout llLockDetailUnlockLock;

  @NonNull
  public final LinearLayout llLockDetailUnlocking;

  @NonNull
  public final LinearLayout llOutOfDate;

  @NonNull
  public final LinearLayout llRemoteOpen;

  @NonNull
  public final LinearLayout lockHintInfo;

  /**
   * Uses the same id name as the lock list layout; lookups only search below this binding's own
   * root, so the two layouts never resolve each other's view.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLockDetailUnlocking;

  @NonNull
  public final SwitchCompat scRemoteOpen;

  @NonNull
  public final TextView tvLockDetailAdd;

  @NonNull
  public final TextView tvLockDetailLock;

  @NonNull
  public final TextView tvLockDetailName;

  @NonNull
  public final TextView tvLockDetailUnlock;

  @NonNull
  public final TextView tvLockDetailUnlocking;

  @NonNull
  public final TextView tvLockLastMsg;

  @NonNull
  public final TextView tvLockLastTime;

  /**
   * Private so instances only come from bind, which has already checked every argument for null;
   * parameter order must match the argument order in bind's return statement.
   */
  private FragmentLockDetailBinding(@NonNull LinearLayout rootView,
      @NonNull HomeDeviceListLayoutBinding flDeviceList, @NonNull FrameLayout flLockDetail,
      @NonNull MyGridView gvLockDetailAction, @NonNull ExTextView ivLockBattery,
      @NonNull ImageView ivLockDetailLock, @NonNull ImageView ivLockDetailUnlock,
      @NonNull ImageView ivLockDetailUnlocking, @NonNull ImageView ivLockImg,
      @NonNull LinearLayout llLockDetailAdd, @NonNull LinearLayout llLockDetailLock,
      @NonNull LinearLayout llLockDetailUnlock, @NonNull LinearLayout llLockDetailUnlockLock,
      @NonNull LinearLayout llLockDetailUnlocking, @NonNull LinearLayout llOutOfDate,
      @NonNull LinearLayout llRemoteOpen, @NonNull LinearLayout lockHintInfo,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout rlLockDetailUnlocking,
      @NonNull SwitchCompat scRemoteOpen, @NonNull TextView tvLockDetailAdd,
      @NonNull TextView tvLockDetailLock, @NonNull TextView tvLockDetailName,
      @NonNull TextView tvLockDetailUnlock, @NonNull TextView tvLockDetailUnlocking,
      @NonNull TextView tvLockLastMsg, @NonNull TextView tvLockLastTime) {
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flLockDetail = flLockDetail;
    this.gvLockDetailAction = gvLockDetailAction;
    this.ivLockBattery = ivLockBattery;
    this.ivLockDetailLock = ivLockDetailLock;
    this.ivLockDetailUnlock = ivLockDetailUnlock;
    this.ivLockDetailUnlocking = ivLockDetailUnlocking;
    this.ivLockImg = ivLockImg;
    this.llLockDetailAdd = llLockDetailAdd;
    this.llLockDetailLock = llLockDetailLock;
    this.llLockDetailUnlock = llLockDetailUnlock;
    this.llLockDetailUnlockLock = llLockDetailUnlockLock;
    this.llLockDetailUnlocking = llLockDetailUnlocking;
    this.llOutOfDate = llOutOfDate;
    this.llRemoteOpen = llRemoteOpen;
    this.lockHintInfo = lockHintInfo;
    this.refreshLayout = refreshLayout;
    this.rlLockDetailUnlocking = rlLockDetailUnlocking;
    this.scRemoteOpen = scRemoteOpen;
    this.tvLockDetailAdd = tvLockDetailAdd;
    this.tvLockDetailLock = tvLockDetailLock;
    this.tvLockDetailName = tvLockDetailName;
    this.tvLockDetailUnlock = tvLockDetailUnlock;
    this.tvLockDetailUnlocking = tvLockDetailUnlocking;
    this.tvLockLastMsg = tvLockLastMsg;
    this.tvLockLastTime = tvLockLastTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root is created without parent-based layout
   * params and is left unattached.
   */
  @NonNull
  public static FragmentLockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent
    // instead of the layout's root, and bind needs the layout's own root; the parent still lets
    // the inflater build layout params of the right type.
    View root = inflater.inflate(R.layout.fragment_lock_detail, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind search below root, so attaching it to a parent first does not change
    // which views they find.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, either one produced by inflate or one created
   * elsewhere from the same layout.
   */
  @NonNull
  public static FragmentLockDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block while id still holds the id it tried. Only a
    // complete set of views reaches the return inside the block, so the code after the block runs
    // only on failure.
    missingId: {
      id = R.id.fl_device_list;
      // findChildViewById searches rootView's descendants for the id and returns null when it is
      // absent, which is what each check below relies on.
      View flDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (flDeviceList == null) {
        break missingId;
      }
      // The found view is wrapped right away, and the constructor receives this wrapper rather
      // than the View itself.
      HomeDeviceListLayoutBinding binding_flDeviceList = HomeDeviceListLayoutBinding.bind(flDeviceList);

      id = R.id.fl_lock_detail;
      FrameLayout flLockDetail = ViewBindings.findChildViewById(rootView, id);
      if (flLockDetail == null) {
        break missingId;
      }

      id = R.id.gv_lock_detail_action;
      MyGridView gvLockDetailAction = ViewBindings.findChildViewById(rootView, id);
      if (gvLockDetailAction == null) {
        break missingId;
      }

      id = R.id.iv_lock_battery;
      // The field is typed as ExTextView despite its iv prefix. Assigning the lookup result casts
      // it, so if the element at this id has another type this line throws ClassCastException
      // instead of breaking out.
      ExTextView ivLockBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivLockBattery == null) {
        break missingId;
      }

      id = R.id.iv_lock_detail_lock;
      ImageView ivLockDetailLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLockDetailLock == null) {
        break missingId;
      }

      id = R.id.iv_lock_detail_unlock;
      ImageView ivLockDetailUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivLockDetailUnlock == null) {
        break missingId;
      }

      id = R.id.iv_lock_detail_unlocking;
      ImageView ivLockDetailUnlocking = ViewBindings.findChildViewById(rootView, id);
      if (ivLockDetailUnlocking == null) {
        break missingId;
      }

      id = R.id.iv_lock_img;
      ImageView ivLockImg = ViewBindings.findChildViewById(rootView, id);
      if (ivLockImg == null) {
        break missingId;
      }

      id = R.id.ll_lock_detail_add;
      LinearLayout llLockDetailAdd = ViewBindings.findChildViewById(rootView, id);
      if (llLockDetailAdd == null) {
        break missingId;
      }

      id = R.id.ll_lock_detail_lock;
      LinearLayout llLockDetailLock = ViewBindings.findChildViewById(rootView, id);
      if (llLockDetailLock == null) {
        break missingId;
      }

      id = R.id.ll_lock_detail_unlock;
      LinearLayout llLockDetailUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llLockDetailUnlock == null) {
        break missingId;
      }

      id = R.id.ll_lock_detail_unlock_lock;
      LinearLayout llLockDetailUnlockLock = ViewBindings.findChildViewById(rootView, id);
      if (llLockDetailUnlockLock == null) {
        break missingId;
      }

      id = R.id.ll_lock_detail_unlocking;
      LinearLayout llLockDetailUnlocking = ViewBindings.findChildViewById(rootView, id);
      if (llLockDetailUnlocking == null) {
        break missingId;
      }

      id = R.id.ll_out_of_date;
      LinearLayout llOutOfDate = ViewBindings.findChildViewById(rootView, id);
      if (llOutOfDate == null) {
        break missingId;
      }

      id = R.id.ll_remote_open;
      LinearLayout llRemoteOpen = ViewBindings.findChildViewById(rootView, id);
      if (llRemoteOpen == null) {
        break missingId;
      }

      id = R.id.lock_hint_info;
      LinearLayout lockHintInfo = ViewBindings.findChildViewById(rootView, id);
      if (lockHintInfo == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_lock_detail_unlocking;
      RelativeLayout rlLockDetailUnlocking = ViewBindings.findChildViewById(rootView, id);
      if (rlLockDetailUnlocking == null) {
        break missingId;
      }

      id = R.id.sc_remote_open;
      SwitchCompat scRemoteOpen = ViewBindings.findChildViewById(rootView, id);
      if (scRemoteOpen == null) {
        break missingId;
      }

      id = R.id.tv_lock_detail_add;
      TextView tvLockDetailAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvLockDetailAdd == null) {
        break missingId;
      }

      id = R.id.tv_lock_detail_lock;
      TextView tvLockDetailLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLockDetailLock == null) {
        break missingId;
      }

      id = R.id.tv_lock_detail_name;
      TextView tvLockDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockDetailName == null) {
        break missingId;
      }

      id = R.id.tv_lock_detail_unlock;
      TextView tvLockDetailUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvLockDetailUnlock == null) {
        break missingId;
      }

      id = R.id.tv_lock_detail_unlocking;
      TextView tvLockDetailUnlocking = ViewBindings.findChildViewById(rootView, id);
      if (tvLockDetailUnlocking == null) {
        break missingId;
      }

      id = R.id.tv_lock_last_msg;
      TextView tvLockLastMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvLockLastMsg == null) {
        break missingId;
      }

      id = R.id.tv_lock_last_time;
      TextView tvLockLastTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockLastTime == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout itself; any other root type
      // throws ClassCastException here, after every lookup has already passed.
      return new FragmentLockDetailBinding((LinearLayout) rootView, binding_flDeviceList,
          flLockDetail, gvLockDetailAction, ivLockBattery, ivLockDetailLock, ivLockDetailUnlock,
          ivLockDetailUnlocking, ivLockImg, llLockDetailAdd, llLockDetailLock, llLockDetailUnlock,
          llLockDetailUnlockLock, llLockDetailUnlocking, llOutOfDate, llRemoteOpen, lockHintInfo,
          refreshLayout, rlLockDetailUnlocking, scRemoteOpen, tvLockDetailAdd, tvLockDetailLock,
          tvLockDetailName, tvLockDetailUnlock, tvLockDetailUnlocking, tvLockLastMsg,
          tvLockLastTime);
    }
    // Worked case: if fl_device_list and fl_lock_detail are found but gv_lock_detail_action is
    // not, id still holds R.id.gv_lock_detail_action here and getResourceName gives its
    // package:id/gv_lock_detail_action form. Only this first missing id is reported, even if later
    // ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
