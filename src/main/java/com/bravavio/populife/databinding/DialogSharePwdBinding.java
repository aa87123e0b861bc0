/*
 * Binds the dialog_share_pwd layout, a LinearLayoutCompat root with five TextViews whose IDs are
 * dialog_content, dialog_title, tv_code, tv_share_btn and tv_skip_btn. Either inflate overload
 * builds the view tree and passes its root to bind. bind checks each ID in turn and returns an
 * instance only when all five views are found. The public final fields are then assigned once in
 * the private constructor.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogSharePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvShareBtn;

  @NonNull
  public final TextView tvSkipBtn;

  /**
   * Reachable only through bind, so every argument has already passed a null check.
   */
  private DialogSharePwdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull TextView tvCode,
      @NonNull TextView tvShareBtn, @NonNull TextView tvSkipBtn) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.tvCode = tvCode;
    this.tvShareBtn = tvShareBtn;
    this.tvSkipBtn = tvSkipBtn;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout_ attributes on the root are not applied.
   */
  @NonNull
  public static DialogSharePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, must reach bind, which is why attaching is done by addView
    // below instead of by the inflater.
    View root = inflater.inflate(R.layout.dialog_share_pwd, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharePwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five lookups run in order, and id is updated before each, so the first null one is the one
    // reported. With only tv_share_btn absent, the first three checks pass and the tv_skip_btn
    // lookup never runs.
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_share_btn;
      TextView tvShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvShareBtn == null) {
        break missingId;
      }

      id = R.id.tv_skip_btn;
      TextView tvSkipBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat.
      return new DialogSharePwdBinding((LinearLayoutCompat) rootView, dialogContent, dialogTitle,
          tvCode, tvShareBtn, tvSkipBtn);
    }
    // For a missing code view the message reads "Missing required view with ID:
    // com.bravavio.populife:id/tv_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
