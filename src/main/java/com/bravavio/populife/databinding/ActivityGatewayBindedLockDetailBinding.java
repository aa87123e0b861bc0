/*
 * Gives typed access to the lock detail screen's views: remote lock and unlock frames, freeze and
 * unfreeze labels, time reading and calibration views, status text, and a divider that is itself
 * an included layout. Both inflate overloads build the tree from
 * activity_gateway_binded_lock_detail and pass it to bind. bind resolves thirteen children in a
 * fixed order and stops at the first absent one with an exception naming its id. The included
 * divider is wrapped in its own LayoutViewLineBinding, so callers get a nested binding object
 * rather than a plain View.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityGatewayBindedLockDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to LinearLayoutCompat, so getRoot can
   * return that type without a further cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flGatewayBindedLockRemoteLock;

  @NonNull
  public final FrameLayout flGatewayBindedLockRemoteUnlock;

  @NonNull
  public final ImageView ivClockIcon;

  @NonNull
  public final LinearLayout llLockAndUnlock;

  /**
   * Holds a binding for the included divider layout, not the raw view; bind builds it from the
   * view found under ll_lock_and_unlock_line.
   */
  @NonNull
  public final LayoutViewLineBinding llLockAndUnlockLine;

  @NonNull
  public final RelativeLayout rlGatewayBindedLockTimeRead;

  @NonNull
  public final TextView tvGatewayBindedLockFreeze;

  @NonNull
  public final TextView tvGatewayBindedLockTime;

  @NonNull
  public final TextView tvGatewayBindedLockTimeCalibrate;

  @NonNull
  public final TextView tvGatewayBindedLockTimeTitle;

  @NonNull
  public final TextView tvGatewayBindedLockUnfreeze;

  @NonNull
  public final TextView tvLockStatus;

  @NonNull
  public final TextView tvLockTime;

  private ActivityGatewayBindedLockDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flGatewayBindedLockRemoteLock,
      @NonNull FrameLayout flGatewayBindedLockRemoteUnlock, @NonNull ImageView ivClockIcon,
      @NonNull LinearLayout llLockAndUnlock, @NonNull LayoutViewLineBinding llLockAndUnlockLine,
      @NonNull RelativeLayout rlGatewayBindedLockTimeRead,
      @NonNull TextView tvGatewayBindedLockFreeze, @NonNull TextView tvGatewayBindedLockTime,
      @NonNull TextView tvGatewayBindedLockTimeCalibrate,
      @NonNull TextView tvGatewayBindedLockTimeTitle,
      @NonNull TextView tvGatewayBindedLockUnfreeze, @NonNull TextView tvLockStatus,
      @NonNull TextView tvLockTime) {
    this.rootView = rootView;
    this.flGatewayBindedLockRemoteLock = flGatewayBindedLockRemoteLock;
    this.flGatewayBindedLockRemoteUnlock = flGatewayBindedLockRemoteUnlock;
    this.ivClockIcon = ivClockIcon;
    this.llLockAndUnlock = llLockAndUnlock;
    this.llLockAndUnlockLine = llLockAndUnlockLine;
    this.rlGatewayBindedLockTimeRead = rlGatewayBindedLockTimeRead;
    this.tvGatewayBindedLockFreeze = tvGatewayBindedLockFreeze;
    this.tvGatewayBindedLockTime = tvGatewayBindedLockTime;
    this.tvGatewayBindedLockTimeCalibrate = tvGatewayBindedLockTimeCalibrate;
    this.tvGatewayBindedLockTimeTitle = tvGatewayBindedLockTimeTitle;
    this.tvGatewayBindedLockUnfreeze = tvGatewayBindedLockUnfreeze;
    this.tvLockStatus = tvLockStatus;
    this.tvLockTime = tvLockTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatewayBindedLockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatewayBindedLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout parameters, and attachToRoot is false. The optional
    // attach happens below by calling addView on parent, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_gateway_binded_lock_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatewayBindedLockDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so whichever check breaks out leaves id holding the
    // missing view's identifier. With all views present the block returns and the throw below is
    // not reached.
    missingId: {
      id = R.id.fl_gateway_binded_lock_remote_lock;
      FrameLayout flGatewayBindedLockRemoteLock = ViewBindings.findChildViewById(rootView, id);
      if (flGatewayBindedLockRemoteLock == null) {
        break missingId;
      }

      id = R.id.fl_gateway_binded_lock_remote_unlock;
      FrameLayout flGatewayBindedLockRemoteUnlock = ViewBindings.findChildViewById(rootView, id);
      if (flGatewayBindedLockRemoteUnlock == null) {
        break missingId;
      }

      id = R.id.iv_clock_icon;
      ImageView ivClockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClockIcon == null) {
        break missingId;
      }

      id = R.id.ll_lock_and_unlock;
      LinearLayout llLockAndUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llLockAndUnlock == null) {
        break missingId;
      }

      id = R.id.ll_lock_and_unlock_line;
      // Typed as a plain View because the included layout's root is handed on to
      // LayoutViewLineBinding.bind rather than stored directly.
      View llLockAndUnlockLine = ViewBindings.findChildViewById(rootView, id);
      if (llLockAndUnlockLine == null) {
        break missingId;
      }
      // The include is wrapped right after its null check, so the nested binding exists before the
      // remaining lookups run. If a later lookup fails, this nested object is discarded with the
      // rest.
      LayoutViewLineBinding binding_llLockAndUnlockLine = LayoutViewLineBinding.bind(llLockAndUnlockLine);

      id = R.id.rl_gateway_binded_lock_time_read;
      RelativeLayout rlGatewayBindedLockTimeRead = ViewBindings.findChildViewById(rootView, id);
      if (rlGatewayBindedLockTimeRead == null) {
        break missingId;
      }

      id = R.id.tv_gateway_binded_lock_freeze;
      TextView tvGatewayBindedLockFreeze = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayBindedLockFreeze == null) {
        break missingId;
      }

      id = R.id.tv_gateway_binded_lock_time;
      TextView tvGatewayBindedLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayBindedLockTime == null) {
        break missingId;
      }

      id = R.id.tv_gateway_binded_lock_time_calibrate;
      TextView tvGatewayBindedLockTimeCalibrate = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayBindedLockTimeCalibrate == null) {
        break missingId;
      }

      id = R.id.tv_gateway_binded_lock_time_title;
      TextView tvGatewayBindedLockTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayBindedLockTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_gateway_binded_lock_unfreeze;
      TextView tvGatewayBindedLockUnfreeze = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayBindedLockUnfreeze == null) {
        break missingId;
      }

      id = R.id.tv_lock_status;
      TextView tvLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLockStatus == null) {
        break missingId;
      }

      id = R.id.tv_lock_time;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      // The constructor only stores references. The cast throws ClassCastException if bind was
      // given a view that is not a LinearLayoutCompat.
      return new ActivityGatewayBindedLockDetailBinding((LinearLayoutCompat) rootView,
          flGatewayBindedLockRemoteLock, flGatewayBindedLockRemoteUnlock, ivClockIcon,
          llLockAndUnlock, binding_llLockAndUnlockLine, rlGatewayBindedLockTimeRead,
          tvGatewayBindedLockFreeze, tvGatewayBindedLockTime, tvGatewayBindedLockTimeCalibrate,
          tvGatewayBindedLockTimeTitle, tvGatewayBindedLockUnfreeze, tvLockStatus, tvLockTime);
    }
    // Resolves the failing id to its package:type/entry resource name so the message identifies
    // the view. For example, an absent clock icon yields a name ending in id/iv_clock_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
