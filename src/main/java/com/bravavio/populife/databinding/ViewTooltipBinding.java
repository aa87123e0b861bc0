/*
 * Wraps the view_tooltip layout, whose root is a single TextView, so tvTip and getRoot() return
 * that same view. bind does no ID lookup; it only checks for null and casts the root.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravavio.populife.R;

public final class ViewTooltipBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTip;

  private ViewTooltipBinding(@NonNull TextView rootView, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tooltip, parent, false);
    // Throws a NullPointerException if attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTooltipBinding bind(@NonNull View rootView) {
    // With no lookup that could fail, this null check is the only error the method raises on
    // purpose.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTip is the root itself. A root that is not a TextView fails at this cast with a
    // ClassCastException.
    TextView tvTip = (TextView) rootView;

    return new ViewTooltipBinding((TextView) rootView, tvTip);
  }
}
