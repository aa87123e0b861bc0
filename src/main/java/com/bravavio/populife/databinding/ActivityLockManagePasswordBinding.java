/*
 * Binds the activity_lock_manage_password layout: two ImageViews, a ListView and a
 * SwipeRefreshLayout under a LinearLayout root. inflate produces the tree and bind resolves the
 * four children in field order. The binding is built only when all four exist; otherwise a
 * NullPointerException names the first missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockManagePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivManagePasscodeMenu;

  @NonNull
  public final ImageView ivManagePasscodeSync;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Private and reached only from bind, so every final field holds a found view.
   */
  private ActivityLockManagePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivManagePasscodeMenu, @NonNull ImageView ivManagePasscodeSync,
      @NonNull ListView listView, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.ivManagePasscodeMenu = ivManagePasscodeMenu;
    this.ivManagePasscodeSync = ivManagePasscodeSync;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockManagePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root stays detached and the caller must install it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockManagePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout's own top view; parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_lock_manage_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockManagePasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    // Order matters for the error: with both iv_manage_passcode_sync and list_view absent, id
    // stops at iv_manage_passcode_sync and the message names it.
    missingId: {
      id = R.id.iv_manage_passcode_menu;
      ImageView ivManagePasscodeMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivManagePasscodeMenu == null) {
        break missingId;
      }

      id = R.id.iv_manage_passcode_sync;
      ImageView ivManagePasscodeSync = ViewBindings.findChildViewById(rootView, id);
      if (ivManagePasscodeSync == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Same id constant as in ActivityLockManageIcCardBinding; the lookup is limited to this
      // rootView.
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new ActivityLockManagePasswordBinding((LinearLayout) rootView, ivManagePasscodeMenu,
          ivManagePasscodeSync, listView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
