/*
 * Binds the thirteen required child views of the activity_lock_remote_unlock_config layout to
 * typed fields: two RelativeLayouts, a LinearLayout, four ImageViews, five TextViews and one
 * CustomSwitch. inflate builds the view tree and passes its root to bind, and bind looks up each
 * child by ID in declaration order. bind returns a binding only when all thirteen are found;
 * otherwise it throws, naming the first absent ID. Callers then work with the public final fields
 * and never look these views up themselves.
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

/**
 * Every field is final and assigned once in the private constructor, so a binding always refers to
 * the view tree that bind received.
 */
public final class ActivityLockRemoteUnlockConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buyLayout;

  @NonNull
  public final ImageView gatewayImage;

  @NonNull
  public final ImageView gatewayImageSignal;

  @NonNull
  public final TextView gatewayImageTitle;

  @NonNull
  public final RelativeLayout gatewayLayout;

  @NonNull
  public final ImageView ivAddDevicePic;

  @NonNull
  public final LinearLayout noGatewayLayout;

  @NonNull
  public final TextView tvBuyBtn;

  /**
   * This field is typed ImageView, and bind assigns the tv_buy_icon lookup to it, so that view
   * must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView tvBuyIcon;

  @NonNull
  public final TextView tvBuyText;

  @NonNull
  public final TextView tvLockRemoteUnlockConfigMode;

  @NonNull
  public final TextView tvLockRemoteUnlockConfigModeLabel;

  /**
   * The field is typed as the project's CustomSwitch, so the view with this ID must be of that
   * class, or the assignment in bind raises ClassCastException.
   */
  @NonNull
  public final CustomSwitch tvLockRemoteUnlockConfigSwitch;

  /**
   * The constructor takes the root plus thirteen views in the same order that bind looks them up
   * and passes them.
   */
  private ActivityLockRemoteUnlockConfigBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buyLayout, @NonNull ImageView gatewayImage,
      @NonNull ImageView gatewayImageSignal, @NonNull TextView gatewayImageTitle,
      @NonNull RelativeLayout gatewayLayout, @NonNull ImageView ivAddDevicePic,
      @NonNull LinearLayout noGatewayLayout, @NonNull TextView tvBuyBtn, @NonNull ImageView tvBuyIcon,
      @NonNull TextView tvBuyText, @NonNull TextView tvLockRemoteUnlockConfigMode,
      @NonNull TextView tvLockRemoteUnlockConfigModeLabel,
      @NonNull CustomSwitch tvLockRemoteUnlockConfigSwitch) {
    this.rootView = rootView;
    this.buyLayout = buyLayout;
    this.gatewayImage = gatewayImage;
    this.gatewayImageSignal = gatewayImageSignal;
    this.gatewayImageTitle = gatewayImageTitle;
    this.gatewayLayout = gatewayLayout;
    this.ivAddDevicePic = ivAddDevicePic;
    this.noGatewayLayout = noGatewayLayout;
    this.tvBuyBtn = tvBuyBtn;
    this.tvBuyIcon = tvBuyIcon;
    this.tvBuyText = tvBuyText;
    this.tvLockRemoteUnlockConfigMode = tvLockRemoteUnlockConfigMode;
    this.tvLockRemoteUnlockConfigModeLabel = tvLockRemoteUnlockConfigModeLabel;
    this.tvLockRemoteUnlockConfigSwitch = tvLockRemoteUnlockConfigSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockRemoteUnlockConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root keeps no layout params from a container until the caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockRemoteUnlockConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's root rather than the parent. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_lock_remote_unlock_config, parent, false);
    // The flag is honored only by this separate addView call, which requires parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockRemoteUnlockConfigBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A null result from any lookup breaks out of this block to the throw, with id still holding
    // the ID that was searched for last.
    missingId: {
      id = R.id.buy_layout;
      RelativeLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
      if (buyLayout == null) {
        break missingId;
      }

      id = R.id.gateway_image;
      ImageView gatewayImage = ViewBindings.findChildViewById(rootView, id);
      if (gatewayImage == null) {
        break missingId;
      }

      id = R.id.gateway_image_signal;
      ImageView gatewayImageSignal = ViewBindings.findChildViewById(rootView, id);
      if (gatewayImageSignal == null) {
        break missingId;
      }

      id = R.id.gateway_image_title;
      TextView gatewayImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (gatewayImageTitle == null) {
        break missingId;
      }

      id = R.id.gateway_layout;
      RelativeLayout gatewayLayout = ViewBindings.findChildViewById(rootView, id);
      if (gatewayLayout == null) {
        break missingId;
      }

      id = R.id.iv_add_device_pic;
      ImageView ivAddDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDevicePic == null) {
        break missingId;
      }

      id = R.id.no_gateway_layout;
      LinearLayout noGatewayLayout = ViewBindings.findChildViewById(rootView, id);
      if (noGatewayLayout == null) {
        break missingId;
      }

      id = R.id.tv_buy_btn;
      TextView tvBuyBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyBtn == null) {
        break missingId;
      }

      id = R.id.tv_buy_icon;
      ImageView tvBuyIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyIcon == null) {
        break missingId;
      }

      id = R.id.tv_buy_text;
      TextView tvBuyText = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyText == null) {
        break missingId;
      }

      id = R.id.tv_lock_remote_unlock_config_mode;
      TextView tvLockRemoteUnlockConfigMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRemoteUnlockConfigMode == null) {
        break missingId;
      }

      id = R.id.tv_lock_remote_unlock_config_mode_label;
      TextView tvLockRemoteUnlockConfigModeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRemoteUnlockConfigModeLabel == null) {
        break missingId;
      }

      // This is the last lookup, so the switch is checked only after the twelve earlier views have
      // all been found.
      id = R.id.tv_lock_remote_unlock_config_switch;
      CustomSwitch tvLockRemoteUnlockConfigSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRemoteUnlockConfigSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails even though every child was found.
      return new ActivityLockRemoteUnlockConfigBinding((LinearLayout) rootView, buyLayout,
          gatewayImage, gatewayImageSignal, gatewayImageTitle, gatewayLayout, ivAddDevicePic,
          noGatewayLayout, tvBuyBtn, tvBuyIcon, tvBuyText, tvLockRemoteUnlockConfigMode,
          tvLockRemoteUnlockConfigModeLabel, tvLockRemoteUnlockConfigSwitch);
    }
    // If both gateway_layout and tv_buy_btn were missing, the message would name only
    // gateway_layout, because it is looked up fifth and tv_buy_btn eighth.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so the @NonNull return of bind holds
    // whenever bind returns normally.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
