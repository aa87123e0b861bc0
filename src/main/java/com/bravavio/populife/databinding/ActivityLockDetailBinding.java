/*
 * Binds the activity_lock_detail layout, whose LinearLayoutCompat root holds one
 * NoScrollViewPager. inflate builds the tree and bind checks for that single child, returning a
 * binding or throwing a NullPointerException that names the missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.NoScrollViewPager;

public final class ActivityLockDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NoScrollViewPager nsvLockDetail;

  private ActivityLockDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NoScrollViewPager nsvLockDetail) {
    this.rootView = rootView;
    this.nsvLockDetail = nsvLockDetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the root itself, which bind needs.
    View root = inflater.inflate(R.layout.activity_lock_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.nsv_lock_detail;
      // This is the only lookup, so a failure here always reports nsv_lock_detail.
      NoScrollViewPager nsvLockDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsvLockDetail == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; a plain LinearLayout root would throw
      // ClassCastException.
      return new ActivityLockDetailBinding((LinearLayoutCompat) rootView, nsvLockDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
