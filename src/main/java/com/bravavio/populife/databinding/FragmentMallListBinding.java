/*
 * Binds R.layout.fragment_mall_list, whose root must be a LinearLayout, to an object holding that
 * root and one required RecyclerView. inflate builds the tree and hands it to bind, which throws
 * if the RecyclerView is absent.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class FragmentMallListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeDeviceListRecyclerview;

  private FragmentMallListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeDeviceListRecyclerview) {
    this.rootView = rootView;
    this.homeDeviceListRecyclerview = homeDeviceListRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater. Adding the root to it happens next
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mall_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With only one required view, this id is the only one that can reach the error message
      // below.
      id = R.id.home_device_list_recyclerview;
      RecyclerView homeDeviceListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (homeDeviceListRecyclerview == null) {
        break missingId;
      }

      // Throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new FragmentMallListBinding((LinearLayout) rootView, homeDeviceListRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
