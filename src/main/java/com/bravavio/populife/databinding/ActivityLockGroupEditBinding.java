/*
 * Binds the activity_lock_group_edit layout: a LinearLayout root with one AppCompatEditText,
 * etEditLockGourpName. inflate creates the view and bind checks for that edit text, returning a
 * binding or throwing a NullPointerException that names the missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockGroupEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etEditLockGourpName;

  private ActivityLockGroupEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etEditLockGourpName) {
    this.rootView = rootView;
    this.etEditLockGourpName = etEditLockGourpName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view for bind.
    View root = inflater.inflate(R.layout.activity_lock_group_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockGroupEditBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.et_edit_lock_gourp_name;
      // The only lookup; if it fails, id still equals R.id.et_edit_lock_gourp_name and the message
      // names it.
      AppCompatEditText etEditLockGourpName = ViewBindings.findChildViewById(rootView, id);
      if (etEditLockGourpName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ActivityLockGroupEditBinding((LinearLayout) rootView, etEditLockGourpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
