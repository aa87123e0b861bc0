/*
 * Binds dialog_fingerprint, a LinearLayout root containing two AppCompatButtons and two TextViews.
 * inflate builds the tree from the resource, can add it to a parent, and passes it to bind. bind
 * looks up the four children by ID in order and constructs the binding only when every one is
 * found. A missing child makes bind throw NullPointerException with that ID's resource name, so no
 * instance ever holds a null view.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogFingerprintBinding implements ViewBinding {
  /**
   * Returned by getRoot; because of bind's cast, the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatButton, so the views with both button IDs must be AppCompatButton or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnDialogFingerprintCancel;

  @NonNull
  public final AppCompatButton btnDialogFingerprintLogin;

  @NonNull
  public final TextView tvDialogFingerprintCancel;

  @NonNull
  public final TextView tvDialogFingerprintMsg;

  private DialogFingerprintBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnDialogFingerprintCancel,
      @NonNull AppCompatButton btnDialogFingerprintLogin,
      @NonNull TextView tvDialogFingerprintCancel, @NonNull TextView tvDialogFingerprintMsg) {
    this.rootView = rootView;
    this.btnDialogFingerprintCancel = btnDialogFingerprintCancel;
    this.btnDialogFingerprintLogin = btnDialogFingerprintLogin;
    this.tvDialogFingerprintCancel = tvDialogFingerprintCancel;
    this.tvDialogFingerprintMsg = tvDialogFingerprintMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container LayoutParams and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fingerprint, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerprintBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // A break exits to the throw with id holding the failed lookup. For example, if both buttons
    // are found but tv_dialog_fingerprint_cancel is not, that ID is reported and
    // tv_dialog_fingerprint_msg is never searched.
    missingId: {
      id = R.id.btn_dialog_fingerprint_cancel;
      AppCompatButton btnDialogFingerprintCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogFingerprintCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_fingerprint_login;
      AppCompatButton btnDialogFingerprintLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogFingerprintLogin == null) {
        break missingId;
      }

      id = R.id.tv_dialog_fingerprint_cancel;
      TextView tvDialogFingerprintCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFingerprintCancel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_fingerprint_msg;
      TextView tvDialogFingerprintMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogFingerprintMsg == null) {
        break missingId;
      }

      return new DialogFingerprintBinding((LinearLayout) rootView, btnDialogFingerprintCancel,
          btnDialogFingerprintLogin, tvDialogFingerprintCancel, tvDialogFingerprintMsg);
    }
    // Maps the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
