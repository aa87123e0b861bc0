/*
 * Binds the three required views of the activity_lock_operate_record layout (an
 * ExpandableListView, a SwipeRefreshLayout and a TextView) to fields of one object. inflate
 * creates the tree and passes its root to bind. bind looks up the children in order and either
 * constructs the binding or throws, naming the first missing ID.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockOperateRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView eplvLockOperateRecords;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvLockOperateRecordsSearch;

  /**
   * This private constructor is reached only from bind, after all three views have been found.
   */
  private ActivityLockOperateRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView eplvLockOperateRecords,
      @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull TextView tvLockOperateRecordsSearch) {
    this.rootView = rootView;
    this.eplvLockOperateRecords = eplvLockOperateRecords;
    this.refreshLayout = refreshLayout;
    this.tvLockOperateRecordsSearch = tvLockOperateRecordsSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockOperateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockOperateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns this layout's root rather than the parent; attaching
    // is done separately by addView.
    View root = inflater.inflate(R.layout.activity_lock_operate_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockOperateRecordBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A null lookup leaves the block early, and id then holds the ID that the message reports.
    missingId: {
      id = R.id.eplv_lock_operate_records;
      ExpandableListView eplvLockOperateRecords = ViewBindings.findChildViewById(rootView, id);
      if (eplvLockOperateRecords == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_lock_operate_records_search;
      TextView tvLockOperateRecordsSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvLockOperateRecordsSearch == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be a LinearLayout.
      return new ActivityLockOperateRecordBinding((LinearLayout) rootView, eplvLockOperateRecords,
          refreshLayout, tvLockOperateRecordsSearch);
    }
    // With refresh_layout absent, for example, the lookup of eplv_lock_operate_records succeeds,
    // the second lookup breaks, and the message names refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
