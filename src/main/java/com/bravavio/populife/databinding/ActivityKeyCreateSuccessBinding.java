/*
 * Wraps the activity_key_create_success layout, which exposes no child views, so the binding holds
 * only its LinearLayout root. inflate builds the tree, and bind just checks and casts that root.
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

public final class ActivityKeyCreateSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityKeyCreateSuccessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyCreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyCreateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_key_create_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyCreateSuccessBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is on the root itself. A null root throws a
    // NullPointerException naming rootView instead of building a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ActivityKeyCreateSuccessBinding((LinearLayout) rootView);
  }
}
