/*
 * Gives typed access to a ListView and a SwipeRefreshLayout loaded from
 * activity_gateway_binded_lock_list. Both inflate overloads produce a view tree and pass it to
 * bind. bind checks for the list and then the refresh layout, and throws on the first that is
 * missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityGatewayBindedLockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ListView lvGatewayBindedLockList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityGatewayBindedLockListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ListView lvGatewayBindedLockList, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.lvGatewayBindedLockList = lvGatewayBindedLockList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatewayBindedLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatewayBindedLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout parameters for the root, and attaching is done by hand
    // below. Parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_gateway_binded_lock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatewayBindedLockListBinding bind(@NonNull View rootView) {
    int id;
    // Because the list is looked up first, a layout lacking both views reports
    // lv_gateway_binded_lock_list, not refresh_layout.
    missingId: {
      id = R.id.lv_gateway_binded_lock_list;
      ListView lvGatewayBindedLockList = ViewBindings.findChildViewById(rootView, id);
      if (lvGatewayBindedLockList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new ActivityGatewayBindedLockListBinding((LinearLayoutCompat) rootView,
          lvGatewayBindedLockList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
