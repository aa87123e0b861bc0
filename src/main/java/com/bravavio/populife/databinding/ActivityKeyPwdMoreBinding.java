/*
 * Binds the activity_key_pwd_more layout. inflate creates the tree, and bind finds seven required
 * views by ID: layout rows, a Switch and two TextViews, stored with the LinearLayout root. One of
 * them, ll_touch_id_login_line, is kept as a nested LayoutViewLineBinding rather than a plain
 * view. The constructor runs only after every lookup has succeeded, so every looked-up view in a
 * returned binding is non-null.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityKeyPwdMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAdminCode;

  @NonNull
  public final LinearLayout llInvalidCode;

  @NonNull
  public final LinearLayout llTouchIdLogin;

  /**
   * Typed as LayoutViewLineBinding, so callers reach this part of the layout through that
   * binding's members rather than through a raw View.
   */
  @NonNull
  public final LayoutViewLineBinding llTouchIdLoginLine;

  @NonNull
  public final Switch switchShowAdminCode;

  @NonNull
  public final TextView tvBrowseInvalid;

  @NonNull
  public final TextView tvClearBtn;

  private ActivityKeyPwdMoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAdminCode, @NonNull LinearLayout llInvalidCode,
      @NonNull LinearLayout llTouchIdLogin, @NonNull LayoutViewLineBinding llTouchIdLoginLine,
      @NonNull Switch switchShowAdminCode, @NonNull TextView tvBrowseInvalid,
      @NonNull TextView tvClearBtn) {
    this.rootView = rootView;
    this.llAdminCode = llAdminCode;
    this.llInvalidCode = llInvalidCode;
    this.llTouchIdLogin = llTouchIdLogin;
    this.llTouchIdLoginLine = llTouchIdLoginLine;
    this.switchShowAdminCode = switchShowAdminCode;
    this.tvBrowseInvalid = tvBrowseInvalid;
    this.tvClearBtn = tvClearBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyPwdMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyPwdMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_key_pwd_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyPwdMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching. A null result breaks out with that ID
    // kept for the message, and later views are not searched.
    missingId: {
      id = R.id.ll_admin_code;
      LinearLayout llAdminCode = ViewBindings.findChildViewById(rootView, id);
      if (llAdminCode == null) {
        break missingId;
      }

      id = R.id.ll_invalid_code;
      LinearLayout llInvalidCode = ViewBindings.findChildViewById(rootView, id);
      if (llInvalidCode == null) {
        break missingId;
      }

      id = R.id.ll_touch_id_login;
      LinearLayout llTouchIdLogin = ViewBindings.findChildViewById(rootView, id);
      if (llTouchIdLogin == null) {
        break missingId;
      }

      id = R.id.ll_touch_id_login_line;
      // Found as a plain View because only the nested binding needs its type. The null check must
      // come first, since the nested bind is handed this view.
      View llTouchIdLoginLine = ViewBindings.findChildViewById(rootView, id);
      if (llTouchIdLoginLine == null) {
        break missingId;
      }
      // Wraps the found view in its own binding before the remaining lookups continue; id is not
      // reassigned by this step.
      LayoutViewLineBinding binding_llTouchIdLoginLine = LayoutViewLineBinding.bind(llTouchIdLoginLine);

      id = R.id.switch_show_admin_code;
      Switch switchShowAdminCode = ViewBindings.findChildViewById(rootView, id);
      if (switchShowAdminCode == null) {
        break missingId;
      }

      id = R.id.tv_browse_invalid;
      TextView tvBrowseInvalid = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseInvalid == null) {
        break missingId;
      }

      id = R.id.tv_clear_btn;
      TextView tvClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvClearBtn == null) {
        break missingId;
      }

      return new ActivityKeyPwdMoreBinding((LinearLayout) rootView, llAdminCode, llInvalidCode,
          llTouchIdLogin, binding_llTouchIdLoginLine, switchShowAdminCode, tvBrowseInvalid,
          tvClearBtn);
    }
    // For example, a layout missing tv_clear_btn passes the first six lookups and reaches here
    // with id set to tv_clear_btn, whose resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
