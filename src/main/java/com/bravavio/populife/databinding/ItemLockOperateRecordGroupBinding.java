/*
 * Binds the R.layout.item_lock_operate_record_group row, whose only required view is one text
 * view, to a typed holder. inflate creates the row, optionally adds it to a parent, and calls
 * bind, which throws if that text view is absent.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemLockOperateRecordGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvLockRecordGroupName;

  private ItemLockOperateRecordGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvLockRecordGroupName) {
    this.rootView = rootView;
    this.tvLockRecordGroupName = tvLockRecordGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockOperateRecordGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockOperateRecordGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the row itself. When the parent is non-null, it
    // only provides layout params.
    View root = inflater.inflate(R.layout.item_lock_operate_record_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockOperateRecordGroupBinding bind(@NonNull View rootView) {
    // With a single lookup there is no labeled block, so the check throws inline.
    int id = R.id.tv_lock_record_group_name;
    TextView tvLockRecordGroupName = ViewBindings.findChildViewById(rootView, id);
    if (tvLockRecordGroupName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, unlike the LinearLayoutCompat roots cast in the other
    // item bindings here. Any other root type throws ClassCastException.
    return new ItemLockOperateRecordGroupBinding((RelativeLayout) rootView, tvLockRecordGroupName);
  }
}
