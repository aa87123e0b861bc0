/*
 * Binds the activity_maint_after_sale_process layout, which exposes no child views: the binding
 * holds only its LinearLayout root. inflate creates the tree detached and passes its root to bind,
 * which checks it for null and wraps it without any id lookups.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class ActivityMaintAfterSaleProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMaintAfterSaleProcessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintAfterSaleProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied and the tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintAfterSaleProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; when attachToParent is true addView
    // attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_maint_after_sale_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintAfterSaleProcessBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what makes a null root fail at bind
    // time, with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a LinearLayout throws ClassCastException at this cast.
    return new ActivityMaintAfterSaleProcessBinding((LinearLayout) rootView);
  }
}
