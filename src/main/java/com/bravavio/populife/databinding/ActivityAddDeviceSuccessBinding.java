/*
 * Binds the activity_add_device_success layout: a LinearLayout root, a nested LinearLayout, one
 * ExEditText and three TextViews. inflate builds the tree from the layout and always delegates to
 * bind, so inflated and existing views go through the same checks. bind resolves the five children
 * by ID in a fixed order and returns an immutable holder only when all are found; otherwise it
 * throws naming the first missing ID.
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

public final class ActivityAddDeviceSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adminPwdLl;

  @NonNull
  public final ExEditText etDeviceName;

  @NonNull
  public final TextView tvAdminPwd;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvHomeName;

  private ActivityAddDeviceSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adminPwdLl, @NonNull ExEditText etDeviceName,
      @NonNull TextView tvAdminPwd, @NonNull TextView tvFinish, @NonNull TextView tvHomeName) {
    this.rootView = rootView;
    this.adminPwdLl = adminPwdLl;
    this.etDeviceName = etDeviceName;
    this.tvAdminPwd = tvAdminPwd;
    this.tvFinish = tvFinish;
    this.tvHomeName = tvHomeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDeviceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDeviceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent to create matching layout params but does not attach.
    // Attachment follows only when attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_add_device_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDeviceSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Order matters for the error: admin_pwd_ll is checked first. A layout lacking both it and
    // tv_home_name reports admin_pwd_ll, because the block ends at that first failure.
    missingId: {
      id = R.id.admin_pwd_ll;
      // The nested LinearLayout is bound like any other child view; it is a separate view from the
      // LinearLayout root returned by getRoot.
      LinearLayout adminPwdLl = ViewBindings.findChildViewById(rootView, id);
      if (adminPwdLl == null) {
        break missingId;
      }

      id = R.id.et_device_name;
      ExEditText etDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_admin_pwd;
      TextView tvAdminPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminPwd == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_home_name;
      TextView tvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException before the holder is built.
      return new ActivityAddDeviceSuccessBinding((LinearLayout) rootView, adminPwdLl, etDeviceName,
          tvAdminPwd, tvFinish, tvHomeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
