/*
 * Binds the activity_lock_manage_ic_card layout: a ListView and a SwipeRefreshLayout under a
 * LinearLayout root. inflate builds the tree and bind resolves both children in field order,
 * building the binding only when both are found. Otherwise it throws a NullPointerException that
 * names the first missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockManageIcCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvIcCardList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityLockManageIcCardBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvIcCardList, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.lvIcCardList = lvIcCardList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockManageIcCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockManageIcCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root, not parent; attaching happens
    // afterwards only if asked.
    View root = inflater.inflate(R.layout.activity_lock_manage_ic_card, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockManageIcCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.lv_ic_card_list;
      ListView lvIcCardList = ViewBindings.findChildViewById(rootView, id);
      if (lvIcCardList == null) {
        break missingId;
      }

      // ActivityLockManagePasswordBinding binds the same R.id.refresh_layout; the search runs only
      // beneath this rootView, so it finds this layout's view.
      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityLockManageIcCardBinding((LinearLayout) rootView, lvIcCardList,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
