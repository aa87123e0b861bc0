/*
 * Holds typed references for the activity_activate_device layout: a LinearLayout root, three hint
 * TextViews, an ImageView and a TextView labelled next. The inflate overloads create the tree and
 * funnel it through bind. bind resolves each child by ID in order and either returns a complete
 * holder or throws a NullPointerException naming the first missing ID. The holder's fields are
 * final and set only by the private constructor, so every reference it carries was found by bind.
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

public final class ActivityActivateDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addDeviceActivateHint1;

  @NonNull
  public final TextView addDeviceActivateHint11;

  @NonNull
  public final TextView addDeviceActivateHint2;

  @NonNull
  public final ImageView ivAddDevicePic;

  @NonNull
  public final TextView tvNext;

  private ActivityActivateDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addDeviceActivateHint1, @NonNull TextView addDeviceActivateHint11,
      @NonNull TextView addDeviceActivateHint2, @NonNull ImageView ivAddDevicePic,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.addDeviceActivateHint1 = addDeviceActivateHint1;
    this.addDeviceActivateHint11 = addDeviceActivateHint11;
    this.addDeviceActivateHint2 = addDeviceActivateHint2;
    this.ivAddDevicePic = ivAddDevicePic;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivateDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that container.
    // Attaching happens afterwards, only when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_activate_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivateDeviceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Five lookups run in sequence. If iv_add_device_pic is absent, the three hints are found, the
    // block breaks at the fourth lookup, and tv_next is never checked.
    missingId: {
      id = R.id.add_device_activate_hint1;
      TextView addDeviceActivateHint1 = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceActivateHint1 == null) {
        break missingId;
      }

      // The field addDeviceActivateHint11 is bound to the ID add_device_activate_hint1_1, so the
      // Java name and the layout ID differ here.
      id = R.id.add_device_activate_hint1_1;
      TextView addDeviceActivateHint11 = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceActivateHint11 == null) {
        break missingId;
      }

      id = R.id.add_device_activate_hint2;
      TextView addDeviceActivateHint2 = ViewBindings.findChildViewById(rootView, id);
      if (addDeviceActivateHint2 == null) {
        break missingId;
      }

      id = R.id.iv_add_device_pic;
      ImageView ivAddDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDevicePic == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityActivateDeviceBinding((LinearLayout) rootView, addDeviceActivateHint1,
          addDeviceActivateHint11, addDeviceActivateHint2, ivAddDevicePic, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
