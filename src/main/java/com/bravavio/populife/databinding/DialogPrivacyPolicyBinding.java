/*
 * Binds the dialog_privacy_policy layout's two AppCompatButton fields and one TextView field under
 * a LinearLayoutCompat root. The inflate overloads produce the view tree and pass it to bind. bind
 * requires all three ids and returns the binding when every one is found. Otherwise it throws with
 * the name of the first id missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnDialogPrivacyPolicyAgree;

  @NonNull
  public final AppCompatButton btnDialogPrivacyPolicyNotAgree;

  /**
   * bind sets no text on this view, so what it shows comes from the layout or from a caller after
   * binding.
   */
  @NonNull
  public final TextView tvDialogPrivacyPolicy;

  /**
   * Private, so instances come only out of bind, after every argument has passed a null check.
   */
  private DialogPrivacyPolicyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnDialogPrivacyPolicyAgree,
      @NonNull AppCompatButton btnDialogPrivacyPolicyNotAgree,
      @NonNull TextView tvDialogPrivacyPolicy) {
    this.rootView = rootView;
    this.btnDialogPrivacyPolicyAgree = btnDialogPrivacyPolicyAgree;
    this.btnDialogPrivacyPolicyNotAgree = btnDialogPrivacyPolicyNotAgree;
    this.tvDialogPrivacyPolicy = tvDialogPrivacyPolicy;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root comes back detached, without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go agree, not_agree, then tv_dialog_privacy_policy. When several views are missing,
    // only the earliest in that order is reported.
    missingId: {
      id = R.id.btn_dialog_privacy_policy_agree;
      AppCompatButton btnDialogPrivacyPolicyAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogPrivacyPolicyAgree == null) {
        break missingId;
      }

      id = R.id.btn_dialog_privacy_policy_not_agree;
      AppCompatButton btnDialogPrivacyPolicyNotAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogPrivacyPolicyNotAgree == null) {
        break missingId;
      }

      id = R.id.tv_dialog_privacy_policy;
      TextView tvDialogPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogPrivacyPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogPrivacyPolicyBinding((LinearLayoutCompat) rootView,
          btnDialogPrivacyPolicyAgree, btnDialogPrivacyPolicyNotAgree, tvDialogPrivacyPolicy);
    }
    // getResourceName maps the int id back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
