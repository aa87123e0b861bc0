/*
 * Exposes the ExEditText and the TextView of the activity_modify_nickname layout under a
 * LinearLayout root. inflate builds the tree and calls bind. bind fetches et_modify_nickname and
 * then tv_sign_action_btn, returns a binding holding both, and throws if either cannot be found.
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

public final class ActivityModifyNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExEditText etModifyNickname;

  @NonNull
  public final TextView tvSignActionBtn;

  /**
   * Called only from bind, once both views are found.
   */
  private ActivityModifyNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etModifyNickname, @NonNull TextView tvSignActionBtn) {
    this.rootView = rootView;
    this.etModifyNickname = etModifyNickname;
    this.tvSignActionBtn = tvSignActionBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same instance bind received.
    return rootView;
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent used only for layout params. addView below
    // then appends it as the parent's last child when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_modify_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNicknameBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.et_modify_nickname;
      ExEditText etModifyNickname = ViewBindings.findChildViewById(rootView, id);
      if (etModifyNickname == null) {
        break missingId;
      }

      id = R.id.tv_sign_action_btn;
      TextView tvSignActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignActionBtn == null) {
        break missingId;
      }

      return new ActivityModifyNicknameBinding((LinearLayout) rootView, etModifyNickname,
          tvSignActionBtn);
    }
    // For example, if et_modify_nickname resolves but tv_sign_action_btn does not, id still holds
    // tv_sign_action_btn and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
