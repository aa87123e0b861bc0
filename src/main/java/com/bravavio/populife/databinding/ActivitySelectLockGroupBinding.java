/*
 * Binds the activity_select_lock_group layout, whose root LinearLayout must contain one ListView
 * with the lv_select_lock_group id. inflate builds the tree and calls bind, which either returns a
 * binding holding both views or throws a NullPointerException naming the missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivitySelectLockGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This ListView is the only child reference; the binding does not attach adapters or listeners
   * to it.
   */
  @NonNull
  public final ListView lvSelectLockGroup;

  private ActivitySelectLockGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvSelectLockGroup) {
    this.rootView = rootView;
    this.lvSelectLockGroup = lvSelectLockGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_lock_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLockGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lv_select_lock_group;
      // The generic result is cast to ListView on assignment, so a view with this id but a
      // different class raises ClassCastException instead of the missing-view error.
      ListView lvSelectLockGroup = ViewBindings.findChildViewById(rootView, id);
      if (lvSelectLockGroup == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivitySelectLockGroupBinding((LinearLayout) rootView, lvSelectLockGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
