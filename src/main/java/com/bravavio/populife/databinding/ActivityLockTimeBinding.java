/*
 * Wraps the lock time layout, exposing its clock image, a RelativeLayout container and three text
 * views as typed final fields. inflate creates the view tree and passes it to bind, and bind can
 * also be called on a root inflated elsewhere. bind searches the five ids in field order and
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * missing id. getRoot then returns the same LinearLayout that bind received.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClockIcon;

  /**
   * The only RelativeLayout field, and bind looks it up as one, so its id must resolve to that
   * type in the layout.
   */
  @NonNull
  public final RelativeLayout rlGatewayBindedLockTimeRead;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvLockTimeCalibrate;

  @NonNull
  public final TextView tvLockTimeLabel;

  private ActivityLockTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClockIcon,
      @NonNull RelativeLayout rlGatewayBindedLockTimeRead, @NonNull TextView tvLockTime,
      @NonNull TextView tvLockTimeCalibrate, @NonNull TextView tvLockTimeLabel) {
    this.rootView = rootView;
    this.ivClockIcon = ivClockIcon;
    this.rlGatewayBindedLockTimeRead = rlGatewayBindedLockTimeRead;
    this.tvLockTime = tvLockTime;
    this.tvLockTimeCalibrate = tvLockTimeCalibrate;
    this.tvLockTimeLabel = tvLockTimeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's root, not parent, reaches bind. A true
    // attachToParent needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_lock_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    // For example, if only tv_lock_time_calibrate is absent, the first three lookups succeed and
    // id then holds that id. tv_lock_time_label is never searched, and the message names
    // tv_lock_time_calibrate.
    missingId: {
      id = R.id.iv_clock_icon;
      ImageView ivClockIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClockIcon == null) {
        break missingId;
      }

      id = R.id.rl_gateway_binded_lock_time_read;
      RelativeLayout rlGatewayBindedLockTimeRead = ViewBindings.findChildViewById(rootView, id);
      if (rlGatewayBindedLockTimeRead == null) {
        break missingId;
      }

      id = R.id.tv_lock_time;
      TextView tvLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_time_calibrate;
      TextView tvLockTimeCalibrate = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTimeCalibrate == null) {
        break missingId;
      }

      id = R.id.tv_lock_time_label;
      TextView tvLockTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTimeLabel == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. tvLockTime, tvLockTimeCalibrate and
      // tvLockTimeLabel share a type, so a swap would compile but wire the wrong text view.
      return new ActivityLockTimeBinding((LinearLayout) rootView, ivClockIcon,
          rlGatewayBindedLockTimeRead, tvLockTime, tvLockTimeCalibrate, tvLockTimeLabel);
    }
    // Only a break reaches here, so id is always the id of a view that was searched for and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
