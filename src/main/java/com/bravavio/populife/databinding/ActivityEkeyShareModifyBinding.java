/*
 * Gives typed access to the views of the activity_ekey_share_modify layout, so callers do not
 * repeat ID lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * also accepts a tree that was inflated elsewhere, looks up each required child by ID, and only
 * then calls the private constructor. If any lookup comes back empty, bind throws a
 * NullPointerException naming that ID, so a finished instance never holds a null view.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ActivityEkeyShareModifyBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; it is typed as LinearLayoutCompat because bind
   * casts the passed root to that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CountryCodePicker cppLockSendEkey;

  @NonNull
  public final EditText etLockSendEkeyReceiver;

  @NonNull
  public final ImageView ivLockSendEkeyReceiver;

  @NonNull
  public final LinearLayout llReceiver;

  @NonNull
  public final LinearLayout llShareTheKeyThrough;

  @NonNull
  public final RadioButton rbShareKeyThroughAccount;

  @NonNull
  public final RadioButton rbShareKeyThroughSmsLink;

  @NonNull
  public final RadioGroup rgShareTheKeyThrough;

  @NonNull
  public final TextView tvSaveBtn;

  @NonNull
  public final TextView tvShareTheKeyThroughHint;

  /**
   * Private, so instances come only from bind after every view has passed its null check; it just
   * stores the references it is given.
   */
  private ActivityEkeyShareModifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CountryCodePicker cppLockSendEkey, @NonNull EditText etLockSendEkeyReceiver,
      @NonNull ImageView ivLockSendEkeyReceiver, @NonNull LinearLayout llReceiver,
      @NonNull LinearLayout llShareTheKeyThrough, @NonNull RadioButton rbShareKeyThroughAccount,
      @NonNull RadioButton rbShareKeyThroughSmsLink, @NonNull RadioGroup rgShareTheKeyThrough,
      @NonNull TextView tvSaveBtn, @NonNull TextView tvShareTheKeyThroughHint) {
    this.rootView = rootView;
    this.cppLockSendEkey = cppLockSendEkey;
    this.etLockSendEkeyReceiver = etLockSendEkeyReceiver;
    this.ivLockSendEkeyReceiver = ivLockSendEkeyReceiver;
    this.llReceiver = llReceiver;
    this.llShareTheKeyThrough = llShareTheKeyThrough;
    this.rbShareKeyThroughAccount = rbShareKeyThroughAccount;
    this.rbShareKeyThroughSmsLink = rbShareKeyThroughSmsLink;
    this.rgShareTheKeyThrough = rgShareTheKeyThrough;
    this.tvSaveBtn = tvSaveBtn;
    this.tvShareTheKeyThroughHint = tvShareTheKeyThroughHint;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkeyShareModifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes have no parent LayoutParams to
    // resolve against, and nothing is attached; the caller must place getRoot() in a container or
    // set it as content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkeyShareModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching while still receiving parent, so the root's
    // layout params are built from parent, and attaching is left to the branch below; either way
    // bind receives the same root View.
    View root = inflater.inflate(R.layout.activity_ekey_share_modify, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkeyShareModifyBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that was not
    // found, and the error message is built from it.
    int id;
    // Lookups run in field order and stop at the first absent view: if both
    // et_lock_send_ekey_receiver and tv_save_btn are absent, only et_lock_send_ekey_receiver is
    // reported.
    missingId: {
      id = R.id.cpp_lock_send_ekey;
      CountryCodePicker cppLockSendEkey = ViewBindings.findChildViewById(rootView, id);
      if (cppLockSendEkey == null) {
        break missingId;
      }

      id = R.id.et_lock_send_ekey_receiver;
      EditText etLockSendEkeyReceiver = ViewBindings.findChildViewById(rootView, id);
      if (etLockSendEkeyReceiver == null) {
        break missingId;
      }

      id = R.id.iv_lock_send_ekey_receiver;
      ImageView ivLockSendEkeyReceiver = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSendEkeyReceiver == null) {
        break missingId;
      }

      id = R.id.ll_receiver;
      LinearLayout llReceiver = ViewBindings.findChildViewById(rootView, id);
      if (llReceiver == null) {
        break missingId;
      }

      id = R.id.ll_share_the_key_through;
      LinearLayout llShareTheKeyThrough = ViewBindings.findChildViewById(rootView, id);
      if (llShareTheKeyThrough == null) {
        break missingId;
      }

      id = R.id.rb_share_key_through_account;
      RadioButton rbShareKeyThroughAccount = ViewBindings.findChildViewById(rootView, id);
      if (rbShareKeyThroughAccount == null) {
        break missingId;
      }

      id = R.id.rb_share_key_through_sms_link;
      RadioButton rbShareKeyThroughSmsLink = ViewBindings.findChildViewById(rootView, id);
      if (rbShareKeyThroughSmsLink == null) {
        break missingId;
      }

      id = R.id.rg_share_the_key_through;
      RadioGroup rgShareTheKeyThrough = ViewBindings.findChildViewById(rootView, id);
      if (rgShareTheKeyThrough == null) {
        break missingId;
      }

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      id = R.id.tv_share_the_key_through_hint;
      TextView tvShareTheKeyThroughHint = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTheKeyThroughHint == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayoutCompat.
      return new ActivityEkeyShareModifyBinding((LinearLayoutCompat) rootView, cppLockSendEkey,
          etLockSendEkeyReceiver, ivLockSendEkeyReceiver, llReceiver, llShareTheKeyThrough,
          rbShareKeyThroughAccount, rbShareKeyThroughSmsLink, rgShareTheKeyThrough, tvSaveBtn,
          tvShareTheKeyThroughHint);
    }
    // Yields the full name, for example "com.bravavio.populife:id/tv_save_btn", which ends up
    // after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
