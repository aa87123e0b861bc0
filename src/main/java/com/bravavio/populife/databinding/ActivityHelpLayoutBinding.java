/*
 * Wraps the activity_help_layout tree, which exposes no child views through fields, so the binding
 * carries only its LinearLayout root.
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

public final class ActivityHelpLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHelpLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpLayoutBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null argument is rejected here explicitly.
    // With no required children there is no id lookup that could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityHelpLayoutBinding((LinearLayout) rootView);
  }
}
