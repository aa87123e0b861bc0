/*
 * Wraps the fragment_lock_list layout, whose root must be a FrameLayout, and exposes its list view
 * and swipe-refresh container. inflate builds the views and delegates to bind, which looks up both
 * ids in order and either returns a binding or throws, naming the first id it could not find.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class FragmentLockListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvLockList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentLockListBinding(@NonNull FrameLayout rootView, @NonNull ListView lvLockList,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.lvLockList = lvLockList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root. Attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_lock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLockListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookup order decides the error: if lv_lock_list is absent, id stays R.id.lv_lock_list and
    // refresh_layout is never searched.
    missingId: {
      id = R.id.lv_lock_list;
      ListView lvLockList = ViewBindings.findChildViewById(rootView, id);
      if (lvLockList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast makes any root that is not a FrameLayout fail with ClassCastException.
      return new FragmentLockListBinding((FrameLayout) rootView, lvLockList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
