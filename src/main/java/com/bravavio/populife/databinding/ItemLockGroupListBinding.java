/*
 * Holds one lock-group list row built from R.layout.item_lock_group_list and exposes its count,
 * name and time text views. bind is the only path to an instance: both inflate overloads end
 * there, and it constructs the holder only after each of the three ids resolves. A failed lookup
 * stops further checks and throws a NullPointerException carrying that view's resource name.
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

public final class ItemLockGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvItemLockGroupCount;

  @NonNull
  public final TextView tvItemLockGroupName;

  @NonNull
  public final TextView tvItemLockGroupTime;

  private ItemLockGroupListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvItemLockGroupCount, @NonNull TextView tvItemLockGroupName,
      @NonNull TextView tvItemLockGroupTime) {
    this.rootView = rootView;
    this.tvItemLockGroupCount = tvItemLockGroupCount;
    this.tvItemLockGroupName = tvItemLockGroupName;
    this.tvItemLockGroupTime = tvItemLockGroupTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false yields a detached row whose layout params already
    // match parent.
    View root = inflater.inflate(R.layout.item_lock_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockGroupListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_item_lock_group_count;
      // First of three lookups; this order decides which id is reported when more than one view is
      // missing.
      TextView tvItemLockGroupCount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockGroupCount == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_group_name;
      TextView tvItemLockGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockGroupName == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_group_time;
      TextView tvItemLockGroupTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockGroupTime == null) {
        break missingId;
      }

      return new ItemLockGroupListBinding((LinearLayoutCompat) rootView, tvItemLockGroupCount,
          tvItemLockGroupName, tvItemLockGroupTime);
    }
    // Example: if count and name are found but time is missing, id equals
    // R.id.tv_item_lock_group_time when this line runs, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
