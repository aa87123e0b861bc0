/*
 * Wraps one row of R.layout.item_lock_action that holds an icon and a title, typed as the
 * AppCompat image and text view classes. inflate builds the tree and calls bind. bind resolves the
 * two ids in order and calls the private constructor only when both are found. Beyond returning
 * its root and exposing these two fields, the holder has no behaviour.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ItemLockActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivLockActionIcon;

  @NonNull
  public final AppCompatTextView tvLockActionTitle;

  private ItemLockActionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivLockActionIcon, @NonNull AppCompatTextView tvLockActionTitle) {
    this.rootView = rootView;
    this.ivLockActionIcon = ivLockActionIcon;
    this.tvLockActionTitle = tvLockActionTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLockActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the row comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLockActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lock_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLockActionBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_lock_action_icon;
      // findChildViewById is generic, so the result is cast to AppCompatImageView on assignment; a
      // view of another class under this id throws ClassCastException here instead of returning
      // null.
      AppCompatImageView ivLockActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLockActionIcon == null) {
        break missingId;
      }

      id = R.id.tv_lock_action_title;
      AppCompatTextView tvLockActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockActionTitle == null) {
        break missingId;
      }

      // Reached only when both views are present; getRoot later returns this same root.
      return new ItemLockActionBinding((LinearLayoutCompat) rootView, ivLockActionIcon,
          tvLockActionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
