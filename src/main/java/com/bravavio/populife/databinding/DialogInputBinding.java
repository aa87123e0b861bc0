/*
 * Binds the dialog_input layout's two AppCompatButton fields, one EditText field and two TextView
 * fields under a LinearLayoutCompat root. The inflate overloads build the tree and hand it to
 * bind. bind checks the five ids in a fixed order and either constructs the binding or throws for
 * the first one missing.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnDialogInputCancel;

  @NonNull
  public final AppCompatButton btnDialogInputOk;

  /**
   * Only the reference is stored, so reading its text later gives whatever the user has typed by
   * then, not the text at bind time.
   */
  @NonNull
  public final EditText etDialogInputContent;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogInputTitle;

  private DialogInputBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnDialogInputCancel, @NonNull AppCompatButton btnDialogInputOk,
      @NonNull EditText etDialogInputContent, @NonNull TextView tvDialogContent,
      @NonNull TextView tvDialogInputTitle) {
    this.rootView = rootView;
    this.btnDialogInputCancel = btnDialogInputCancel;
    this.btnDialogInputOk = btnDialogInputOk;
    this.etDialogInputContent = etDialogInputContent;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogInputTitle = tvDialogInputTitle;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, and the caller must
    // place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout parameters to the inflated root. A true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks here with id still holding the failed id. If all five succeed, the
    // return inside the block runs and the throw below never does.
    missingId: {
      id = R.id.btn_dialog_input_cancel;
      AppCompatButton btnDialogInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInputCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_input_ok;
      AppCompatButton btnDialogInputOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInputOk == null) {
        break missingId;
      }

      id = R.id.et_dialog_input_content;
      EditText etDialogInputContent = ViewBindings.findChildViewById(rootView, id);
      if (etDialogInputContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_content;
      TextView tvDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_input_title;
      TextView tvDialogInputTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogInputTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new DialogInputBinding((LinearLayoutCompat) rootView, btnDialogInputCancel,
          btnDialogInputOk, etDialogInputContent, tvDialogContent, tvDialogInputTitle);
    }
    // Reached only through a break, so id is the first missing id in lookup order. For example, it
    // is et_dialog_input_content when both buttons exist but the EditText does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
