/*
 * Holds one gateway-list row from R.layout.item_gateway_list and exposes its three text views as
 * final fields. Instances are built only through bind: the inflate overloads produce the view tree
 * and delegate, and bind checks the three ids in turn before calling the private constructor. The
 * fields are final and never reassigned, so a holder reflects the tree it was bound to for its
 * whole life.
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

public final class ItemGatewayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemGatewayLockNum;

  @NonNull
  public final TextView tvItemGatewayName;

  @NonNull
  public final TextView tvItemGatewayNetStatus;

  private ItemGatewayListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemGatewayLockNum, @NonNull TextView tvItemGatewayName,
      @NonNull TextView tvItemGatewayNetStatus) {
    this.rootView = rootView;
    this.tvItemGatewayLockNum = tvItemGatewayLockNum;
    this.tvItemGatewayName = tvItemGatewayName;
    this.tvItemGatewayNetStatus = tvItemGatewayNetStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGatewayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGatewayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gateway_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGatewayListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_item_gateway_lock_num;
      // id is updated before each lookup, so at any break it still names the view that failed.
      TextView tvItemGatewayLockNum = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayLockNum == null) {
        break missingId;
      }

      id = R.id.tv_item_gateway_name;
      TextView tvItemGatewayName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayName == null) {
        break missingId;
      }

      id = R.id.tv_item_gateway_net_status;
      TextView tvItemGatewayNetStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGatewayNetStatus == null) {
        break missingId;
      }

      // All three views have been found by this point; the root must be a LinearLayoutCompat for
      // the cast to succeed.
      return new ItemGatewayListBinding((LinearLayoutCompat) rootView, tvItemGatewayLockNum,
          tvItemGatewayName, tvItemGatewayNetStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
