/*
 * Gives typed access to the activity_home_create layout: an ExEditText for the space name and the
 * tv_create_space_btn text view. inflate builds the tree, and bind looks up each child and throws
 * on the first absent id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityHomeCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etSpaceName;

  @NonNull
  public final TextView tvCreateSpaceBtn;

  private ActivityHomeCreateBinding(@NonNull LinearLayout rootView, @NonNull ExEditText etSpaceName,
      @NonNull TextView tvCreateSpaceBtn) {
    this.rootView = rootView;
    this.etSpaceName = etSpaceName;
    this.tvCreateSpaceBtn = tvCreateSpaceBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters. The manual addView below requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeCreateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that a break reports the view that was not found. If
    // et_space_name is missing, tv_create_space_btn is never searched.
    missingId: {
      id = R.id.et_space_name;
      ExEditText etSpaceName = ViewBindings.findChildViewById(rootView, id);
      if (etSpaceName == null) {
        break missingId;
      }

      id = R.id.tv_create_space_btn;
      TextView tvCreateSpaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateSpaceBtn == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a LinearLayout.
      return new ActivityHomeCreateBinding((LinearLayout) rootView, etSpaceName, tvCreateSpaceBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
