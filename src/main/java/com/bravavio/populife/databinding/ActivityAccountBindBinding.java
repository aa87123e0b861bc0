/*
 * Binds the activity_account_bind layout: the LinearLayout root, two ExEditText fields and one
 * TextView. inflate creates the view tree from the layout and delegates to bind, so both entry
 * paths share the same checks. bind looks up each child by ID in a fixed order and builds the
 * holder only when all three are present. Otherwise it throws with the name of the first ID it
 * could not find.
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

public final class ActivityAccountBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etAccountBindCode;

  @NonNull
  public final ExEditText etAccountBindUserName;

  @NonNull
  public final TextView tvAccountBindBtn;

  private ActivityAccountBindBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etAccountBindCode, @NonNull ExEditText etAccountBindUserName,
      @NonNull TextView tvAccountBindBtn) {
    this.rootView = rootView;
    this.etAccountBindCode = etAccountBindCode;
    this.etAccountBindUserName = etAccountBindUserName;
    this.tvAccountBindBtn = tvAccountBindBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout params. The root is attached below, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBindBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookup order is code, user name, then button. For example, a layout missing both ExEditText
    // IDs reports et_account_bind_code, because that check fails first and ends the block.
    missingId: {
      id = R.id.et_account_bind_code;
      ExEditText etAccountBindCode = ViewBindings.findChildViewById(rootView, id);
      if (etAccountBindCode == null) {
        break missingId;
      }

      id = R.id.et_account_bind_user_name;
      ExEditText etAccountBindUserName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountBindUserName == null) {
        break missingId;
      }

      id = R.id.tv_account_bind_btn;
      TextView tvAccountBindBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountBindBtn == null) {
        break missingId;
      }

      // ExEditText references are returned with the type the lookup inferred, and the cast
      // requires the layout's root to be a LinearLayout, else ClassCastException.
      return new ActivityAccountBindBinding((LinearLayout) rootView, etAccountBindCode,
          etAccountBindUserName, tvAccountBindBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
