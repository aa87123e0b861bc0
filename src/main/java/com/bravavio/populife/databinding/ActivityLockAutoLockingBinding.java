/*
 * Binds the activity_lock_auto_locking layout: a clock icon, a time row, a RelativeLayout, an
 * on/off Switch and three TextViews under a LinearLayout root. inflate creates the tree and bind
 * resolves each child by id in field order, building the binding only when all seven exist. A
 * missing child stops binding with a NullPointerException that carries the resource name.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockAutoLockingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClockIcon;

  @NonNull
  public final LinearLayout llLockAutoLockTime;

  @NonNull
  public final RelativeLayout rlGatewayBindedLockTimeRead;

  @NonNull
  public final Switch switchLockAutoLock;

  @NonNull
  public final TextView tvLockAutoLockSetTime;

  @NonNull
  public final TextView tvLockAutoLockTime;

  @NonNull
  public final TextView tvLockTime;

  /**
   * Only bind calls this, after every view is found, so no field of a returned binding is null.
   */
  private ActivityLockAutoLockingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClockIcon, @NonNull LinearLayout llLockAutoLockTime,
      @NonNull RelativeLayout rlGatewayBindedLockTimeRead, @NonNull Switch switchLockAutoLock,
      @NonNull TextView tvLockAutoLockSetTime, @NonNull TextView tvLockAutoLockTime,
      @NonNull TextView tvLockTime) {
    this.rootView = rootView;
    this.ivClockIcon = ivClockIcon;
    this.llLockAutoLockTime = llLockAutoLockTime;
    this.rlGatewayBindedLockTimeRead = rlGatewayBindedLockTimeRead;
    this.switchLockAutoLock = switchLockAutoLock;
    this.tvLockAutoLockSetTime = tvLockAutoLockSetTime;
    this.tvLockAutoLockTime = tvLockAutoLockTime;
    this.tvLockTime = tvLockTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockAutoLockingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockAutoLockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that root is the layout's top view; when attachToParent is set
    // the next lines add it by hand.
    View root = inflater.inflate(R.layout.activity_lock_auto_locking, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockAutoLockingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    // After each assignment of id, a null lookup breaks out of this block to the throw below.
    missingId: {
      id = R.id.iv_clock_icon;
      ImageView ivClockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClockIcon == null) {
        break missingId;
      }

      id = R.id.ll_lock_auto_lock_time;
      LinearLayout llLockAutoLockTime = ViewBindings.findChildViewById(rootView, id);
      if (llLockAutoLockTime == null) {
        break missingId;
      }

      id = R.id.rl_gateway_binded_lock_time_read;
      // findChildViewById returns whatever type the assignment asks for, so if this id named a
      // view that is not a RelativeLayout, the implicit cast would throw ClassCastException rather
      // than return null.
      RelativeLayout rlGatewayBindedLockTimeRead = ViewBindings.findChildViewById(rootView, id);
      if (rlGatewayBindedLockTimeRead == null) {
        break missingId;
      }

      id = R.id.switch_lock_auto_lock;
      Switch switchLockAutoLock = ViewBindings.findChildViewById(rootView, id);
      if (switchLockAutoLock == null) {
        break missingId;
      }

      id = R.id.tv_lock_auto_lock_set_time;
      TextView tvLockAutoLockSetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAutoLockSetTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_auto_lock_time;
      TextView tvLockAutoLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockAutoLockTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_time;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the layout.
      return new ActivityLockAutoLockingBinding((LinearLayout) rootView, ivClockIcon,
          llLockAutoLockTime, rlGatewayBindedLockTimeRead, switchLockAutoLock, tvLockAutoLockSetTime,
          tvLockAutoLockTime, tvLockTime);
    }
    // Converts id, the first id not found, into its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
