/*
 * Wraps the activity_reset_pwd layout so an activity can reach its views through typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and then hand it to
 * bind. bind finds six child views by id, checks each for null, and passes them all to the private
 * constructor. The result holds fixed references to those views, and getRoot returns the
 * LinearLayout at the top of the tree. If any view is absent, no binding is created and a
 * NullPointerException names the first missing id.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityResetPwdBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the given root to LinearLayout, so
   * the layout's outermost element must be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etResetCode;

  @NonNull
  public final EditText etResetPwd;

  @NonNull
  public final TextView tvResetCodeBg;

  @NonNull
  public final TextView tvResetGetCode;

  @NonNull
  public final TextView tvResetPwd;

  @NonNull
  public final TextView tvResetPwdNote;

  /**
   * Private, so instances come only from bind after every view has passed its null check.
   */
  private ActivityResetPwdBinding(@NonNull LinearLayout rootView, @NonNull EditText etResetCode,
      @NonNull EditText etResetPwd, @NonNull TextView tvResetCodeBg,
      @NonNull TextView tvResetGetCode, @NonNull TextView tvResetPwd,
      @NonNull TextView tvResetPwdNote) {
    this.rootView = rootView;
    this.etResetCode = etResetCode;
    this.etResetPwd = etResetPwd;
    this.tvResetCodeBg = tvResetCodeBg;
    this.tvResetGetCode = tvResetGetCode;
    this.tvResetPwd = tvResetPwd;
    this.tvResetPwdNote = tvResetPwdNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params, and
    // attachToRoot is false so attaching happens solely in the addView below; when attachToParent
    // is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_reset_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the search; if both et_reset_pwd and
      // tv_reset_pwd_note are absent, the exception names only et_reset_pwd.
      id = R.id.et_reset_code;
      EditText etResetCode = ViewBindings.findChildViewById(rootView, id);
      if (etResetCode == null) {
        break missingId;
      }

      id = R.id.et_reset_pwd;
      EditText etResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (etResetPwd == null) {
        break missingId;
      }

      id = R.id.tv_reset_code_bg;
      TextView tvResetCodeBg = ViewBindings.findChildViewById(rootView, id);
      if (tvResetCodeBg == null) {
        break missingId;
      }

      id = R.id.tv_reset_get_code;
      TextView tvResetGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResetGetCode == null) {
        break missingId;
      }

      id = R.id.tv_reset_pwd;
      TextView tvResetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPwd == null) {
        break missingId;
      }

      id = R.id.tv_reset_pwd_note;
      TextView tvResetPwdNote = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPwdNote == null) {
        break missingId;
      }

      return new ActivityResetPwdBinding((LinearLayout) rootView, etResetCode, etResetPwd,
          tvResetCodeBg, tvResetGetCode, tvResetPwd, tvResetPwdNote);
    }
    // This is reached only through a break, so id still holds the missing view's id;
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
