/*
 * Inflates item_bluetooth_key_list, or wraps a view already inflated from it, and exposes its
 * LinearLayoutCompat root and five children: a circular avatar image, an auth image and three text
 * views for name, status and type. Both inflate overloads go through bind, which resolves the
 * children in that order and throws at the first one missing. Every instance therefore holds all
 * five views, none null.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 蓝牙钥匙列表Item
 */
public final class ItemBluetoothKeyListBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so bind needs the layout's root element to be that class or a
   * subclass.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A CircleImageView from the de.hdodenhof library, so the layout's avatar element must be that
   * type for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView civItemBluetoothKeyAvatar;

  @NonNull
  public final ImageView ivItemBluetoothKeyAuth;

  @NonNull
  public final TextView tvItemBluetoothKeyName;

  @NonNull
  public final TextView tvItemBluetoothKeyStatus;

  @NonNull
  public final TextView tvItemBluetoothKeyType;

  private ItemBluetoothKeyListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView civItemBluetoothKeyAvatar, @NonNull ImageView ivItemBluetoothKeyAuth,
      @NonNull TextView tvItemBluetoothKeyName, @NonNull TextView tvItemBluetoothKeyStatus,
      @NonNull TextView tvItemBluetoothKeyType) {
    this.rootView = rootView;
    this.civItemBluetoothKeyAvatar = civItemBluetoothKeyAvatar;
    this.ivItemBluetoothKeyAuth = ivItemBluetoothKeyAuth;
    this.tvItemBluetoothKeyName = tvItemBluetoothKeyName;
    this.tvItemBluetoothKeyStatus = tvItemBluetoothKeyStatus;
    this.tvItemBluetoothKeyType = tvItemBluetoothKeyType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBluetoothKeyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBluetoothKeyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with the parent used only for layout params; addView attaches it only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bluetooth_key_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBluetoothKeyListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run avatar, auth, name, status, type, and id is overwritten before each one; if
      // avatar and auth are found but name is missing, the break leaves id as
      // tv_item_bluetooth_key_name and the status and type lookups never run.
      id = R.id.civ_item_bluetooth_key_avatar;
      CircleImageView civItemBluetoothKeyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civItemBluetoothKeyAvatar == null) {
        break missingId;
      }

      id = R.id.iv_item_bluetooth_key_auth;
      ImageView ivItemBluetoothKeyAuth = ViewBindings.findChildViewById(rootView, id);
      if (ivItemBluetoothKeyAuth == null) {
        break missingId;
      }

      id = R.id.tv_item_bluetooth_key_name;
      TextView tvItemBluetoothKeyName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBluetoothKeyName == null) {
        break missingId;
      }

      id = R.id.tv_item_bluetooth_key_status;
      TextView tvItemBluetoothKeyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBluetoothKeyStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_bluetooth_key_type;
      TextView tvItemBluetoothKeyType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemBluetoothKeyType == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast fails with
      // ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemBluetoothKeyListBinding((LinearLayoutCompat) rootView,
          civItemBluetoothKeyAvatar, ivItemBluetoothKeyAuth, tvItemBluetoothKeyName,
          tvItemBluetoothKeyStatus, tvItemBluetoothKeyType);
    }
    // The numeric ID left by the failed lookup is turned into its package:type/entry name so the
    // exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
