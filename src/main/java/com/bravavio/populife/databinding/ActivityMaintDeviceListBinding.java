/*
 * Binds the activity_maint_device_list layout, giving typed access to a CommonRecyclerView and a
 * SwipeRefreshLayout under a LinearLayout root. inflate creates the tree detached and hands its
 * root to bind. bind looks up the list first and the refresh layout second, returning a binding
 * only when both exist. If either is missing, bind throws an exception that names the missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.recycler.CommonRecyclerView;

public final class ActivityMaintDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the id mRecyclerView; a view of another class there makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final CommonRecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private ActivityMaintDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRecyclerView mRecyclerView, @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout's root layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so this returns the layout root; a true attachToParent then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_maint_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintDeviceListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break on either lookup jumps past the return to the throw, with id left at the view that
    // was absent.
    missingId: {
      id = R.id.mRecyclerView;
      CommonRecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Both views were found; the cast requires the root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityMaintDeviceListBinding((LinearLayout) rootView, mRecyclerView,
          refreshLayout);
    }
    // Example: if refresh_layout is missing, id equals R.id.refresh_layout and the message names
    // it as package:id/refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
