/*
 * Binds the activity_ic_card_bluetooth_add layout. inflate creates the view tree from that
 * resource and passes its root to bind. bind finds seven required child views by ID in a fixed
 * order and stores them in final fields beside the LinearLayout root. The fields are public, so
 * callers read the hint texts, images and success row directly. A binding is built only when every
 * lookup succeeds; otherwise bind throws before any object exists.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityIcCardBluetoothAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addDeviceActivateHint1;

  @NonNull
  public final TextView addDeviceActivateHint2;

  @NonNull
  public final ImageView ivAddDevicePic;

  @NonNull
  public final ImageView ivHintSuccess;

  @NonNull
  public final LinearLayout llHintSuccess;

  @NonNull
  public final TextView tvHintBack;

  @NonNull
  public final TextView tvHintSuccess;

  private ActivityIcCardBluetoothAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addDeviceActivateHint1, @NonNull TextView addDeviceActivateHint2,
      @NonNull ImageView ivAddDevicePic, @NonNull ImageView ivHintSuccess,
      @NonNull LinearLayout llHintSuccess, @NonNull TextView tvHintBack,
      @NonNull TextView tvHintSuccess) {
    this.rootView = rootView;
    this.addDeviceActivateHint1 = addDeviceActivateHint1;
    this.addDeviceActivateHint2 = addDeviceActivateHint2;
    this.ivAddDevicePic = ivAddDevicePic;
    this.ivHintSuccess = ivHintSuccess;
    this.llHintSuccess = llHintSuccess;
    this.tvHintBack = tvHintBack;
    this.tvHintSuccess = tvHintSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcCardBluetoothAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcCardBluetoothAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ic_card_bluetooth_add, parent, false);
    // Attaching by hand after an unattached inflate keeps the return value as the inflated root.
    // With attachToParent true, parent must be non-null for addView to be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcCardBluetoothAddBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still holding the ID just searched, so the
    // code after the block reports exactly that view. If add_device_activate_hint1 and hint2 exist
    // but iv_add_device_pic does not, the search stops at the third step and the message names
    // iv_add_device_pic. The later four IDs are never searched.
    missingId: {
      id = R.id.add_device_activate_hint1;
      TextView addDeviceActivateHint1 = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceActivateHint1 == null) {
        break missingId;
      }

      id = R.id.add_device_activate_hint2;
      TextView addDeviceActivateHint2 = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceActivateHint2 == null) {
        break missingId;
      }

      id = R.id.iv_add_device_pic;
      ImageView ivAddDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDevicePic == null) {
        break missingId;
      }

      id = R.id.iv_hint_success;
      ImageView ivHintSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivHintSuccess == null) {
        break missingId;
      }

      id = R.id.ll_hint_success;
      LinearLayout llHintSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llHintSuccess == null) {
        break missingId;
      }

      id = R.id.tv_hint_back;
      TextView tvHintBack = ViewBindings.findChildViewById(rootView, id);
      if (tvHintBack == null) {
        break missingId;
      }

      id = R.id.tv_hint_success;
      TextView tvHintSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvHintSuccess == null) {
        break missingId;
      }

      return new ActivityIcCardBluetoothAddBinding((LinearLayout) rootView,
          addDeviceActivateHint1, addDeviceActivateHint2, ivAddDevicePic, ivHintSuccess,
          llHintSuccess, tvHintBack, tvHintSuccess);
    }
    // Reached only when a lookup failed. getResourceName turns the numeric ID into its
    // package:type/entry name for the message, and a NullPointerException is thrown instead of
    // returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
