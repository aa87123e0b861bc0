/*
 * Binds the single ListView of the activity_offline_lock_list layout. Its root is a
 * LinearLayoutCompat rather than a LinearLayout, so getRoot and the cast in bind use that type.
 * inflate delegates to bind, which returns a binding only when the list is found.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityOfflineLockListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ListView lvGatewayBindedLockList;

  private ActivityOfflineLockListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ListView lvGatewayBindedLockList) {
    this.rootView = rootView;
    this.lvGatewayBindedLockList = lvGatewayBindedLockList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineLockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineLockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offline_lock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineLockListBinding bind(@NonNull View rootView) {
    // Set before the lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.lv_gateway_binded_lock_list;
      ListView lvGatewayBindedLockList = ViewBindings.findChildViewById(rootView, id);
      if (lvGatewayBindedLockList == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; a plain LinearLayout root would fail this cast.
      return new ActivityOfflineLockListBinding((LinearLayoutCompat) rootView,
          lvGatewayBindedLockList);
    }
    // With only one lookup, the only possible message names lv_gateway_binded_lock_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
