/*
 * Binds the activity_lock_setting_notification layout to eight public final fields under a
 * LinearLayout root: two images, a LinearLayout, a RelativeLayout, three text views and a
 * CustomSwitch. The static inflate methods create the view tree and route its root into bind,
 * which can also be used on a tree inflated elsewhere. bind looks up the children in a fixed
 * order. It then either passes them all to the private constructor or throws a
 * NullPointerException naming the first id it could not find.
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
import com.bravavio.populife.ui.widget.CustomSwitch;

public final class ActivityLockSettingNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoto1;

  @NonNull
  public final ImageView ivGoto2;

  @NonNull
  public final LinearLayout noGatewayLayout;

  @NonNull
  public final RelativeLayout rlGoto;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvLockSettingNotificationMode;

  @NonNull
  public final TextView tvLockSettingNotificationModeLabel;

  /**
   * Holds a CustomSwitch, not a TextView. The view under tv_lock_setting_notification_switch must
   * be of that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CustomSwitch tvLockSettingNotificationSwitch;

  private ActivityLockSettingNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoto1, @NonNull ImageView ivGoto2,
      @NonNull LinearLayout noGatewayLayout, @NonNull RelativeLayout rlGoto,
      @NonNull TextView tvGoto, @NonNull TextView tvLockSettingNotificationMode,
      @NonNull TextView tvLockSettingNotificationModeLabel,
      @NonNull CustomSwitch tvLockSettingNotificationSwitch) {
    this.rootView = rootView;
    this.ivGoto1 = ivGoto1;
    this.ivGoto2 = ivGoto2;
    this.noGatewayLayout = noGatewayLayout;
    this.rlGoto = rlGoto;
    this.tvGoto = tvGoto;
    this.tvLockSettingNotificationMode = tvLockSettingNotificationMode;
    this.tvLockSettingNotificationModeLabel = tvLockSettingNotificationModeLabel;
    this.tvLockSettingNotificationSwitch = tvLockSettingNotificationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching happens below, so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.activity_lock_setting_notification, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockSettingNotificationBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // iv_goto_1 is checked first, so a tree missing every one of these views reports iv_goto_1.
      id = R.id.iv_goto_1;
      ImageView ivGoto1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGoto1 == null) {
        break missingId;
      }

      id = R.id.iv_goto_2;
      ImageView ivGoto2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGoto2 == null) {
        break missingId;
      }

      id = R.id.no_gateway_layout;
      LinearLayout noGatewayLayout = ViewBindings.findChildViewById(rootView, id);
      if (noGatewayLayout == null) {
        break missingId;
      }

      id = R.id.rl_goto;
      RelativeLayout rlGoto = ViewBindings.findChildViewById(rootView, id);
      if (rlGoto == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tv_lock_setting_notification_mode;
      TextView tvLockSettingNotificationMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingNotificationMode == null) {
        break missingId;
      }

      id = R.id.tv_lock_setting_notification_mode_label;
      TextView tvLockSettingNotificationModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingNotificationModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_lock_setting_notification_switch;
      // The last lookup: reaching the constructor call means all eight views were found.
      CustomSwitch tvLockSettingNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingNotificationSwitch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another class fails with
      // ClassCastException even when all the children exist.
      return new ActivityLockSettingNotificationBinding((LinearLayout) rootView, ivGoto1, ivGoto2,
          noGatewayLayout, rlGoto, tvGoto, tvLockSettingNotificationMode,
          tvLockSettingNotificationModeLabel, tvLockSettingNotificationSwitch);
    }
    // getResourceName yields the full name, for example com.bravavio.populife:id/rl_goto when only
    // rl_goto is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
