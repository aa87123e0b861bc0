/*
 * Gives typed access to the R.layout.item_office_lock_list row through two text views, with ids
 * tv_item_gateway_binded_lock_name and tv_lock_settings_sync. inflate produces the row and calls
 * bind, which checks both ids before constructing the binding. If either is missing, bind throws
 * NullPointerException naming the first one not found.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemOfficeLockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up first in bind, so it is the one reported when both views are missing.
   */
  @NonNull
  public final TextView tvItemGatewayBindedLockName;

  @NonNull
  public final TextView tvLockSettingsSync;

  private ItemOfficeLockListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemGatewayBindedLockName, @NonNull TextView tvLockSettingsSync) {
    this.rootView = rootView;
    this.tvItemGatewayBindedLockName = tvItemGatewayBindedLockName;
    this.tvLockSettingsSync = tvLockSettingsSync;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfficeLockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfficeLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the row root that bind expects.
    View root = inflater.inflate(R.layout.item_office_lock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfficeLockListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_item_gateway_binded_lock_name;
      TextView tvItemGatewayBindedLockName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayBindedLockName == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_sync;
      TextView tvLockSettingsSync = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsSync == null) {
        break missingId;
      }

      // Both lookups passed. The root cast requires a LinearLayoutCompat.
      return new ItemOfficeLockListBinding((LinearLayoutCompat) rootView,
          tvItemGatewayBindedLockName, tvLockSettingsSync);
    }
    // id is the last value assigned before the break, so it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
