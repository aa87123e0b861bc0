/*
 * Wraps the activity_login_verify layout: a code input field of the app's ExEditText type and two
 * text views under a LinearLayout root. inflate creates the tree detached and hands its root to
 * bind. bind finds each child by id in a fixed order and stops at the first one missing. It
 * constructs the binding only when all three exist, so no instance ever holds a null field.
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

public final class ActivityLoginVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ExEditText; if the view with id et_login_verify_code is another class, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ExEditText etLoginVerifyCode;

  @NonNull
  public final TextView tvLoginVerify;

  @NonNull
  public final TextView tvLoginVerifyNote;

  private ActivityLoginVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull ExEditText etLoginVerifyCode, @NonNull TextView tvLoginVerify,
      @NonNull TextView tvLoginVerifyNote) {
    this.rootView = rootView;
    this.etLoginVerifyCode = etLoginVerifyCode;
    this.tvLoginVerify = tvLoginVerify;
    this.tvLoginVerifyNote = tvLoginVerifyNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are dropped and the view is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself comes back for bind to cast; attaching is
    // done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block on any failed lookup skips the return and reaches the throw with
    // id naming that lookup.
    missingId: {
      id = R.id.et_login_verify_code;
      ExEditText etLoginVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etLoginVerifyCode == null) {
        break missingId;
      }

      id = R.id.tv_login_verify;
      TextView tvLoginVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginVerify == null) {
        break missingId;
      }

      id = R.id.tv_login_verify_note;
      TextView tvLoginVerifyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginVerifyNote == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root other than LinearLayout throws
      // ClassCastException at this cast.
      return new ActivityLoginVerifyBinding((LinearLayout) rootView, etLoginVerifyCode,
          tvLoginVerify, tvLoginVerifyNote);
    }
    // Example: if the code field exists but tv_login_verify does not, id holds
    // R.id.tv_login_verify and the message names it as package:id/tv_login_verify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
