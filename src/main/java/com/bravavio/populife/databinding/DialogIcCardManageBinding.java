/*
 * Binds the views of the dialog_ic_card_manage layout to final fields: six AppCompatButton fields
 * and two LayoutViewLineBinding fields under a LinearLayoutCompat root. The inflate overloads
 * create the view tree and pass it to bind. bind looks up every required id in a fixed order. It
 * then either builds the instance or throws, naming the first id it could not find. The fields are
 * final, so a binding holds the views exactly as bind found them.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class DialogIcCardManageBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose covariant return type lets callers use
   * LinearLayoutCompat methods without a cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnDialogIcCardManageBlutooth;

  @NonNull
  public final AppCompatButton btnDialogIcCardManageCancel;

  @NonNull
  public final AppCompatButton btnDialogIcCardManageClear;

  @NonNull
  public final AppCompatButton btnDialogIcCardManageKeyboardAdd;

  @NonNull
  public final AppCompatButton btnDialogIcCardManageKeyboardClear;

  @NonNull
  public final AppCompatButton btnDialogIcCardManageUpload;

  /**
   * Holds a nested binding rather than a raw View. bind builds it from the view found under
   * line_dialog_ic_card_manage_keyboard_add.
   */
  @NonNull
  public final LayoutViewLineBinding lineDialogIcCardManageKeyboardAdd;

  @NonNull
  public final LayoutViewLineBinding lineDialogIcCardManageKeyboardClear;

  /**
   * Private, so every instance comes from bind, and only after each argument has passed its null
   * check.
   */
  private DialogIcCardManageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnDialogIcCardManageBlutooth,
      @NonNull AppCompatButton btnDialogIcCardManageCancel,
      @NonNull AppCompatButton btnDialogIcCardManageClear,
      @NonNull AppCompatButton btnDialogIcCardManageKeyboardAdd,
      @NonNull AppCompatButton btnDialogIcCardManageKeyboardClear,
      @NonNull AppCompatButton btnDialogIcCardManageUpload,
      @NonNull LayoutViewLineBinding lineDialogIcCardManageKeyboardAdd,
      @NonNull LayoutViewLineBinding lineDialogIcCardManageKeyboardClear) {
    this.rootView = rootView;
    this.btnDialogIcCardManageBlutooth = btnDialogIcCardManageBlutooth;
    this.btnDialogIcCardManageCancel = btnDialogIcCardManageCancel;
    this.btnDialogIcCardManageClear = btnDialogIcCardManageClear;
    this.btnDialogIcCardManageKeyboardAdd = btnDialogIcCardManageKeyboardAdd;
    this.btnDialogIcCardManageKeyboardClear = btnDialogIcCardManageKeyboardClear;
    this.btnDialogIcCardManageUpload = btnDialogIcCardManageUpload;
    this.lineDialogIcCardManageKeyboardAdd = lineDialogIcCardManageKeyboardAdd;
    this.lineDialogIcCardManageKeyboardClear = lineDialogIcCardManageKeyboardClear;
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIcCardManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to resolve the root's layout_* attributes
    // against, so they take effect only once a caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIcCardManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately means bind always receives the
    // new root, since inflate with attach true would return the parent instead. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_ic_card_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIcCardManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed. For example, if the bluetooth button is found but the
    // cancel lookup returns null, the cancel button's id is reported.
    missingId: {
      id = R.id.btn_dialog_ic_card_manage_blutooth;
      AppCompatButton btnDialogIcCardManageBlutooth = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIcCardManageBlutooth == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ic_card_manage_cancel;
      AppCompatButton btnDialogIcCardManageCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIcCardManageCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ic_card_manage_clear;
      AppCompatButton btnDialogIcCardManageClear = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIcCardManageClear == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ic_card_manage_keyboard_add;
      AppCompatButton btnDialogIcCardManageKeyboardAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIcCardManageKeyboardAdd == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ic_card_manage_keyboard_clear;
      AppCompatButton btnDialogIcCardManageKeyboardClear = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIcCardManageKeyboardClear == null) {
        break missingId;
      }

      id = R.id.btn_dialog_ic_card_manage_upload;
      AppCompatButton btnDialogIcCardManageUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogIcCardManageUpload == null) {
        break missingId;
      }

      id = R.id.line_dialog_ic_card_manage_keyboard_add;
      View lineDialogIcCardManageKeyboardAdd = ViewBindings.findChildViewById(rootView, id);
      if (lineDialogIcCardManageKeyboardAdd == null) {
        break missingId;
      }
      // The lookup yields a plain View, so it is wrapped with LayoutViewLineBinding.bind before
      // being stored. The field therefore holds that binding rather than the raw view.
      LayoutViewLineBinding binding_lineDialogIcCardManageKeyboardAdd = LayoutViewLineBinding.bind(lineDialogIcCardManageKeyboardAdd);

      id = R.id.line_dialog_ic_card_manage_keyboard_clear;
      View lineDialogIcCardManageKeyboardClear = ViewBindings.findChildViewById(rootView, id);
      if (lineDialogIcCardManageKeyboardClear == null) {
        break missingId;
      }
      LayoutViewLineBinding binding_lineDialogIcCardManageKeyboardClear = LayoutViewLineBinding.bind(lineDialogIcCardManageKeyboardClear);

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, even after
      // every child lookup has succeeded.
      return new DialogIcCardManageBinding((LinearLayoutCompat) rootView,
          btnDialogIcCardManageBlutooth, btnDialogIcCardManageCancel, btnDialogIcCardManageClear,
          btnDialogIcCardManageKeyboardAdd, btnDialogIcCardManageKeyboardClear,
          btnDialogIcCardManageUpload, binding_lineDialogIcCardManageKeyboardAdd,
          binding_lineDialogIcCardManageKeyboardClear);
    }
    // Resources.getResourceName turns the int id into its full package:type/entry name, so the
    // message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
