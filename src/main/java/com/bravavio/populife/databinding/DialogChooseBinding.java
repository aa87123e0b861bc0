/*
 * Binds dialog_choose, whose root is a LinearLayoutCompat holding two AppCompatButtons, a CheckBox
 * and a TextView. inflate builds the tree from the resource and hands it to bind. bind finds the
 * four children by ID in a fixed order and constructs the binding only when none is missing;
 * otherwise it throws NullPointerException naming the first absent ID. As a result, the four
 * public fields are always non-null on any instance, and getRoot returns the LinearLayoutCompat.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogChooseBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayoutCompat, so the layout's top element must be that class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnDialogChooseCancel;

  @NonNull
  public final AppCompatButton btnDialogChooseOk;

  @NonNull
  public final CheckBox cbDialogChooseContent;

  @NonNull
  public final TextView tvDialogChooseTitle;

  /**
   * Private, so instances come only from bind, after every argument has been checked.
   */
  private DialogChooseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnDialogChooseCancel, @NonNull AppCompatButton btnDialogChooseOk,
      @NonNull CheckBox cbDialogChooseContent, @NonNull TextView tvDialogChooseTitle) {
    this.rootView = rootView;
    this.btnDialogChooseCancel = btnDialogChooseCancel;
    this.btnDialogChooseOk = btnDialogChooseOk;
    this.cbDialogChooseContent = cbDialogChooseContent;
    this.tvDialogChooseTitle = tvDialogChooseTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose, parent, false);
    // A null parent with attachToParent true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // The lookups run cancel button, OK button, check box, then title. If the check box is absent,
    // id is R.id.cb_dialog_choose_content at the throw and the title is never searched.
    missingId: {
      id = R.id.btn_dialog_choose_cancel;
      AppCompatButton btnDialogChooseCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogChooseCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_choose_ok;
      AppCompatButton btnDialogChooseOk = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogChooseOk == null) {
        break missingId;
      }

      id = R.id.cb_dialog_choose_content;
      CheckBox cbDialogChooseContent = ViewBindings.findChildViewById(rootView, id);
      if (cbDialogChooseContent == null) {
        break missingId;
      }

      id = R.id.tv_dialog_choose_title;
      TextView tvDialogChooseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogChooseTitle == null) {
        break missingId;
      }

      return new DialogChooseBinding((LinearLayoutCompat) rootView, btnDialogChooseCancel,
          btnDialogChooseOk, cbDialogChooseContent, tvDialogChooseTitle);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
