/*
 * Inflates home_device_list_layout, or wraps a view already inflated from it, and exposes its
 * FrameLayout root, the recycler view and the add-device image view. Both inflate overloads end in
 * bind, which looks the two children up in a fixed order and stops at the first one absent, so the
 * thrown message names only that ID.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

/**
 * 首页设备列表
 */
public final class HomeDeviceListLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView homeDeviceListRecyclerview;

  @NonNull
  public final ImageView ivAddMoreDeviceBtn;

  private HomeDeviceListLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeDeviceListRecyclerview, @NonNull ImageView ivAddMoreDeviceBtn) {
    this.rootView = rootView;
    this.homeDeviceListRecyclerview = homeDeviceListRecyclerview;
    this.ivAddMoreDeviceBtn = ivAddMoreDeviceBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDeviceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params, and is added
    // afterwards only when attachToParent is true; a null parent then fails at addView.
    View root = inflater.inflate(R.layout.home_device_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDeviceListLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.home_device_list_recyclerview;
      RecyclerView homeDeviceListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeDeviceListRecyclerview == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that after a break it holds the failing ID: with
      // the recycler view found but the add button absent, id is iv_add_more_device_btn and the
      // message reports that name.
      id = R.id.iv_add_more_device_btn;
      ImageView ivAddMoreDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMoreDeviceBtn == null) {
        break missingId;
      }

      // The layout's root element must be a FrameLayout or this cast throws ClassCastException.
      return new HomeDeviceListLayoutBinding((FrameLayout) rootView, homeDeviceListRecyclerview,
          ivAddMoreDeviceBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
