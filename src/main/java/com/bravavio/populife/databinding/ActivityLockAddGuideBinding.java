/*
 * Holds typed references to the views of the activity_lock_add_guide layout: a hint text, five
 * check boxes, a guide image and a next text view under a LinearLayout root. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up every required id beneath the
 * root and creates the binding only when all eight are found, so callers read the final fields
 * instead of calling findViewById.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockAddGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addLockPreCheckHint;

  @NonNull
  public final CheckBox cbBtOpen;

  @NonNull
  public final CheckBox cbConfirmTime;

  @NonNull
  public final CheckBox cbLbsOpen;

  @NonNull
  public final CheckBox cbNetOpen;

  @NonNull
  public final CheckBox ckBatteryInstall;

  @NonNull
  public final ImageView ivAddLockGuidePic;

  @NonNull
  public final TextView tvLockAddGuideNext;

  private ActivityLockAddGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addLockPreCheckHint, @NonNull CheckBox cbBtOpen,
      @NonNull CheckBox cbConfirmTime, @NonNull CheckBox cbLbsOpen, @NonNull CheckBox cbNetOpen,
      @NonNull CheckBox ckBatteryInstall, @NonNull ImageView ivAddLockGuidePic,
      @NonNull TextView tvLockAddGuideNext) {
    this.rootView = rootView;
    this.addLockPreCheckHint = addLockPreCheckHint;
    this.cbBtOpen = cbBtOpen;
    this.cbConfirmTime = cbConfirmTime;
    this.cbLbsOpen = cbLbsOpen;
    this.cbNetOpen = cbNetOpen;
    this.ckBatteryInstall = ckBatteryInstall;
    this.ivAddLockGuidePic = ivAddLockGuidePic;
    this.tvLockAddGuideNext = tvLockAddGuideNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockAddGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockAddGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the call returns the
    // layout's own root rather than parent; a given parent still supplies that root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_lock_add_guide, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockAddGuideBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    // Every lookup sets id and then breaks out on null, so leaving this block is the only path to
    // the throw below; eight hits return from inside it.
    missingId: {
      id = R.id.add_lock_pre_check_hint;
      TextView addLockPreCheckHint = ViewBindings.findChildViewById(rootView, id);
      if (addLockPreCheckHint == null) {
        break missingId;
      }

      id = R.id.cb_bt_open;
      CheckBox cbBtOpen = ViewBindings.findChildViewById(rootView, id);
      if (cbBtOpen == null) {
        break missingId;
      }

      id = R.id.cb_confirm_time;
      CheckBox cbConfirmTime = ViewBindings.findChildViewById(rootView, id);
      if (cbConfirmTime == null) {
        break missingId;
      }

      id = R.id.cb_lbs_open;
      CheckBox cbLbsOpen = ViewBindings.findChildViewById(rootView, id);
      if (cbLbsOpen == null) {
        break missingId;
      }

      id = R.id.cb_net_open;
      CheckBox cbNetOpen = ViewBindings.findChildViewById(rootView, id);
      if (cbNetOpen == null) {
        break missingId;
      }

      id = R.id.ck_battery_install;
      CheckBox ckBatteryInstall = ViewBindings.findChildViewById(rootView, id);
      if (ckBatteryInstall == null) {
        break missingId;
      }

      id = R.id.iv_add_lock_guide_pic;
      ImageView ivAddLockGuidePic = ViewBindings.findChildViewById(rootView, id);
      if (ivAddLockGuidePic == null) {
        break missingId;
      }

      id = R.id.tv_lock_add_guide_next;
      TextView tvLockAddGuideNext = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAddGuideNext == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new ActivityLockAddGuideBinding((LinearLayout) rootView, addLockPreCheckHint, cbBtOpen,
          cbConfirmTime, cbLbsOpen, cbNetOpen, ckBatteryInstall, ivAddLockGuidePic,
          tvLockAddGuideNext);
    }
    // getResourceName yields the full package:id/entry name, so a missing box shows as
    // ...:id/cb_bt_open in the message rather than as a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
