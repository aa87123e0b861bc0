/*
 * Gives typed access to the views of the R.layout.item_lock_list row. Either inflate overload
 * builds the row and hands its root to bind, which looks up eight child views by id and passes
 * them to the private constructor. bind can also be called on a root that was inflated elsewhere.
 * The resulting object holds only final references set once, so callers read the views from its
 * fields and the row from getRoot.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemLockListBinding implements ViewBinding {
  /**
   * Root of the inflated row. bind casts the view it is given to LinearLayoutCompat, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivItemLockAdmin;

  @NonNull
  public final ImageView ivItemLockBattery;

  @NonNull
  public final LinearLayout llItemLock;

  @NonNull
  public final TextView tvItemLockAdmin;

  @NonNull
  public final TextView tvItemLockBattery;

  @NonNull
  public final TextView tvItemLockName;

  @NonNull
  public final TextView tvItemLockStatus;

  @NonNull
  public final TextView tvItemLockType;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private ItemLockListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivItemLockAdmin, @NonNull ImageView ivItemLockBattery,
      @NonNull LinearLayout llItemLock, @NonNull TextView tvItemLockAdmin,
      @NonNull TextView tvItemLockBattery, @NonNull TextView tvItemLockName,
      @NonNull TextView tvItemLockStatus, @NonNull TextView tvItemLockType) {
    this.rootView = rootView;
    this.ivItemLockAdmin = ivItemLockAdmin;
    this.ivItemLockBattery = ivItemLockBattery;
    this.llItemLock = llItemLock;
    this.tvItemLockAdmin = tvItemLockAdmin;
    this.tvItemLockBattery = tvItemLockBattery;
    this.tvItemLockName = tvItemLockName;
    this.tvItemLockStatus = tvItemLockStatus;
    this.tvItemLockType = tvItemLockType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent then only supplies layout
    // params, and inflate returns the row itself rather than the parent, which is the view bind
    // needs. Attaching happens on the next line instead.
    View root = inflater.inflate(R.layout.item_lock_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here, before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, and the first null jumps past the return, so only that one id is
    // reported. For example, a missing name view gives "Missing required view with ID:
    // com.bravavio.populife:id/tv_item_lock_name".
    missingId: {
      id = R.id.iv_item_lock_admin;
      ImageView ivItemLockAdmin = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLockAdmin == null) {
        break missingId;
      }

      id = R.id.iv_item_lock_battery;
      ImageView ivItemLockBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivItemLockBattery == null) {
        break missingId;
      }

      id = R.id.ll_item_lock;
      LinearLayout llItemLock = ViewBindings.findChildViewById(rootView, id);
      if (llItemLock == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_admin;
      TextView tvItemLockAdmin = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockAdmin == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_battery;
      TextView tvItemLockBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockBattery == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_name;
      TextView tvItemLockName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockName == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_status;
      TextView tvItemLockStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockStatus == null) {
        break missingId;
      }

      id = R.id.tv_item_lock_type;
      TextView tvItemLockType = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLockType == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast assumes the layout's top element
      // is a LinearLayoutCompat.
      return new ItemLockListBinding((LinearLayoutCompat) rootView, ivItemLockAdmin,
          ivItemLockBattery, llItemLock, tvItemLockAdmin, tvItemLockBattery, tvItemLockName,
          tvItemLockStatus, tvItemLockType);
    }
    // getResourceName turns the numeric id into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
