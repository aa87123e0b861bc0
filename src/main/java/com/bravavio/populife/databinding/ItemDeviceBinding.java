/*
 * Inflates item_device, or wraps a view already inflated from it, and exposes its LinearLayout
 * root plus four children: a plain divider view, an add-mark image and two text views for name and
 * paired state. Both inflate overloads end in bind, which resolves the children in a fixed order
 * and throws at the first one missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

/**
 * 设备列表 Item
 */
public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so the layout element with this ID can be any view class.
   */
  @NonNull
  public final View bottomLineView;

  @NonNull
  public final ImageView ivItemDeviceAddMark;

  @NonNull
  public final TextView tvItemDeviceName;

  @NonNull
  public final TextView tvItemDevicePaired;

  private ItemDeviceBinding(@NonNull LinearLayout rootView, @NonNull View bottomLineView,
      @NonNull ImageView ivItemDeviceAddMark, @NonNull TextView tvItemDeviceName,
      @NonNull TextView tvItemDevicePaired) {
    this.rootView = rootView;
    this.bottomLineView = bottomLineView;
    this.ivItemDeviceAddMark = ivItemDeviceAddMark;
    this.tvItemDeviceName = tvItemDeviceName;
    this.tvItemDevicePaired = tvItemDevicePaired;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only sets layout params; it is attached below only
    // when attachToParent is true, and then a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order is divider, add mark, name, paired; id is reassigned before each lookup, so if only
      // tv_item_device_paired is missing, the first three succeed and id still holds that ID at
      // the break.
      id = R.id.bottom_line_view;
      View bottomLineView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineView == null) {
        break missingId;
      }

      id = R.id.iv_item_device_add_mark;
      ImageView ivItemDeviceAddMark = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDeviceAddMark == null) {
        break missingId;
      }

      id = R.id.tv_item_device_name;
      TextView tvItemDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_item_device_paired;
      TextView tvItemDevicePaired = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDevicePaired == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the root must be a LinearLayout or
      // the cast throws.
      return new ItemDeviceBinding((LinearLayout) rootView, bottomLineView, ivItemDeviceAddMark,
          tvItemDeviceName, tvItemDevicePaired);
    }
    // The failing numeric ID is converted to its package:type/entry name; an ID unknown to the
    // resources would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
