/*
 * Binds dialog_choose_photo, a LinearLayoutCompat root with four TextView children. inflate
 * creates the tree from the resource and passes it to bind. bind finds each child by ID and builds
 * the binding only once all four are present, so the public fields are never null on an instance.
 * On the first missing child, bind throws NullPointerException carrying that ID's resource name.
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

public final class DialogChoosePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * All four children are typed as TextView, so the lookups accept a TextView or any subclass of
   * it in the layout.
   */
  @NonNull
  public final TextView btnDialogSendEkeyCancel;

  @NonNull
  public final TextView btnDialogSendEkeyOneTime;

  @NonNull
  public final TextView btnDialogSendEkeyPermanent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references only; bind, its only caller, has already checked each one.
   */
  private DialogChoosePhotoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnDialogSendEkeyCancel, @NonNull TextView btnDialogSendEkeyOneTime,
      @NonNull TextView btnDialogSendEkeyPermanent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDialogSendEkeyCancel = btnDialogSendEkeyCancel;
    this.btnDialogSendEkeyOneTime = btnDialogSendEkeyOneTime;
    this.btnDialogSendEkeyPermanent = btnDialogSendEkeyPermanent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root parent's LayoutParams without
    // adding it yet.
    View root = inflater.inflate(R.layout.dialog_choose_photo, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoosePhotoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out with id at the failed ID. If only tv_title is missing, the three
    // earlier lookups succeed and the message names tv_title.
    missingId: {
      id = R.id.btn_dialog_send_ekey_cancel;
      TextView btnDialogSendEkeyCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_send_ekey_one_time;
      TextView btnDialogSendEkeyOneTime = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyOneTime == null) {
        break missingId;
      }

      id = R.id.btn_dialog_send_ekey_permanent;
      TextView btnDialogSendEkeyPermanent = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSendEkeyPermanent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat.
      return new DialogChoosePhotoBinding((LinearLayoutCompat) rootView, btnDialogSendEkeyCancel,
          btnDialogSendEkeyOneTime, btnDialogSendEkeyPermanent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
