/*
 * Wraps one row built from R.layout.item_gateway_binded_lock_list and exposes its device icon and
 * its name and signal text views. Either inflate overload inflates the layout without attaching,
 * attaches by hand when asked, then calls bind. bind verifies all three ids and builds the holder
 * through the private constructor. A binding therefore never holds a null view, because the
 * constructor runs only after every lookup has succeeded.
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

public final class ItemGatewayBindedLockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final TextView tvItemGatewayBindedLockName;

  @NonNull
  public final TextView tvItemGatewayBindedLockSignal;

  private ItemGatewayBindedLockListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivDeviceIcon, @NonNull TextView tvItemGatewayBindedLockName,
      @NonNull TextView tvItemGatewayBindedLockSignal) {
    this.rootView = rootView;
    this.ivDeviceIcon = ivDeviceIcon;
    this.tvItemGatewayBindedLockName = tvItemGatewayBindedLockName;
    this.tvItemGatewayBindedLockSignal = tvItemGatewayBindedLockSignal;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object bind was given, so a caller that adds it to a container gets the
    // exact tree the fields point into.
    return rootView;
  }

  @NonNull
  public static ItemGatewayBindedLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGatewayBindedLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gateway_binded_lock_list, parent, false);
    // Attaching here, rather than through the inflater, keeps root pointing at the row itself,
    // because inflating with attachToRoot true would return parent instead. When the flag is true,
    // parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGatewayBindedLockListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_device_icon;
      ImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIcon == null) {
        break missingId;
      }

      id = R.id.tv_item_gateway_binded_lock_name;
      TextView tvItemGatewayBindedLockName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayBindedLockName == null) {
        break missingId;
      }

      id = R.id.tv_item_gateway_binded_lock_signal;
      TextView tvItemGatewayBindedLockSignal = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayBindedLockSignal == null) {
        break missingId;
      }

      return new ItemGatewayBindedLockListBinding((LinearLayoutCompat) rootView, ivDeviceIcon,
          tvItemGatewayBindedLockName, tvItemGatewayBindedLockSignal);
    }
    // Reached only through a break, when id holds the first lookup that returned null; for
    // example, a missing signal view yields a message naming tv_item_gateway_binded_lock_signal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
