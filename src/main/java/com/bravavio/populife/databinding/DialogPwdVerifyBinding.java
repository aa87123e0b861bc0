/*
 * Binds the dialog_pwd_verify layout, under a LinearLayout root, to one EditText, one ImageView
 * and two TextView fields. The inflate overloads build the tree and hand it to bind. bind finds
 * the four ids in order and either constructs the binding or throws for the first one absent.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogPwdVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBase64CodeInput;

  /**
   * bind sets no image on this view, so what it displays comes from the layout or from a caller
   * after binding.
   */
  @NonNull
  public final ImageView ivBase64Code;

  @NonNull
  public final TextView tvBase64CodeCancel;

  @NonNull
  public final TextView tvBase64CodeOk;

  private DialogPwdVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBase64CodeInput, @NonNull ImageView ivBase64Code,
      @NonNull TextView tvBase64CodeCancel, @NonNull TextView tvBase64CodeOk) {
    this.rootView = rootView;
    this.etBase64CodeInput = etBase64CodeInput;
    this.ivBase64Code = ivBase64Code;
    this.tvBase64CodeCancel = tvBase64CodeCancel;
    this.tvBase64CodeOk = tvBase64CodeOk;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPwdVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* values are not resolved against any container during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPwdVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is a separate addView call, so bind always receives the inflated root itself. A
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_pwd_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPwdVerifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out before any later lookup runs, so each failing call reports exactly
    // one id.
    missingId: {
      id = R.id.et_base64_code_input;
      EditText etBase64CodeInput = ViewBindings.findChildViewById(rootView, id);
      if (etBase64CodeInput == null) {
        break missingId;
      }

      id = R.id.iv_base64_code;
      ImageView ivBase64Code = ViewBindings.findChildViewById(rootView, id);
      if (ivBase64Code == null) {
        break missingId;
      }

      id = R.id.tv_base64_code_cancel;
      TextView tvBase64CodeCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvBase64CodeCancel == null) {
        break missingId;
      }

      id = R.id.tv_base64_code_ok;
      TextView tvBase64CodeOk = ViewBindings.findChildViewById(rootView, id);
      if (tvBase64CodeOk == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a root of another
      // type.
      return new DialogPwdVerifyBinding((LinearLayout) rootView, etBase64CodeInput, ivBase64Code,
          tvBase64CodeCancel, tvBase64CodeOk);
    }
    // Converts the failed id into its resource name so the exception names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
