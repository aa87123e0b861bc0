/*
 * Binds the views of the activity_lock_send_ekey layout to typed, final fields, so callers reach
 * them without their own id lookups. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order and then passes all of
 * them to the private constructor. The vpp_permission view is not kept as a plain view; it is
 * wrapped in a ViewPermissionPanelBinding made by that class's own bind. If any required view is
 * missing, bind throws instead of returning a partly filled binding, so every public field of a
 * returned instance is non-null.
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

public final class ActivityLockSendEkeyBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayoutCompat. bind casts the given root to this type, so the
   * layout's top-level element must be one, or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A CountryCodePicker from the imported widget library. bind only checks that a view with this
   * id exists and has this class.
   */
  @NonNull
  public final CountryCodePicker cppLockSendEkey;

  @NonNull
  public final EditText etLockSendEkeyName;

  @NonNull
  public final EditText etLockSendEkeyReceiver;

  @NonNull
  public final ImageView ivLockSendEkeyReceiver;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llLockSendEkeyTime;

  @NonNull
  public final LinearLayout llPermissionTypes;

  @NonNull
  public final LinearLayout llReceiver;

  @NonNull
  public final LinearLayout llShareTheKeyThrough;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RadioButton rbAuthorizedUser;

  @NonNull
  public final RadioButton rbGeneralUser;

  @NonNull
  public final RadioButton rbShareKeyThroughAccount;

  @NonNull
  public final RadioButton rbShareKeyThroughSmsLink;

  @NonNull
  public final RadioButton rbValidPeriodPermanent;

  @NonNull
  public final RadioButton rbValidPeriodTimeLimited;

  @NonNull
  public final RadioGroup rgPermissionTypes;

  @NonNull
  public final RadioGroup rgShareTheKeyThrough;

  @NonNull
  public final RadioGroup rgValidPeriod;

  @NonNull
  public final TextView tvDeviceCurrentTime;

  @NonNull
  public final TextView tvLockSendEkeyEndTime;

  @NonNull
  public final TextView tvLockSendEkeyNote;

  @NonNull
  public final TextView tvLockSendEkeySend;

  @NonNull
  public final TextView tvLockSendEkeyStartTime;

  @NonNull
  public final TextView tvShareTheKeyThroughHint;

  /**
   * A nested binding rather than a view: its own fields give access to the children inside the
   * vpp_permission view.
   */
  @NonNull
  public final ViewPermissionPanelBinding vppPermission;

  private ActivityLockSendEkeyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CountryCodePicker cppLockSendEkey, @NonNull EditText etLockSendEkeyName,
      @NonNull EditText etLockSendEkeyReceiver, @NonNull ImageView ivLockSendEkeyReceiver,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llLockSendEkeyTime,
      @NonNull LinearLayout llPermissionTypes, @NonNull LinearLayout llReceiver,
      @NonNull LinearLayout llShareTheKeyThrough, @NonNull LinearLayout llStartTime,
      @NonNull RadioButton rbAuthorizedUser, @NonNull RadioButton rbGeneralUser,
      @NonNull RadioButton rbShareKeyThroughAccount, @NonNull RadioButton rbShareKeyThroughSmsLink,
      @NonNull RadioButton rbValidPeriodPermanent, @NonNull RadioButton rbValidPeriodTimeLimited,
      @NonNull RadioGroup rgPermissionTypes, @NonNull RadioGroup rgShareTheKeyThrough,
      @NonNull RadioGroup rgValidPeriod, @NonNull TextView tvDeviceCurrentTime,
      @NonNull TextView tvLockSendEkeyEndTime, @NonNull TextView tvLockSendEkeyNote,
      @NonNull TextView tvLockSendEkeySend, @NonNull TextView tvLockSendEkeyStartTime,
      @NonNull TextView tvShareTheKeyThroughHint,
      @NonNull ViewPermissionPanelBinding vppPermission) {
    this.rootView = rootView;
    this.cppLockSendEkey = cppLockSendEkey;
    this.etLockSendEkeyName = etLockSendEkeyName;
    this.etLockSendEkeyReceiver = etLockSendEkeyReceiver;
    this.ivLockSendEkeyReceiver = ivLockSendEkeyReceiver;
    this.llEndTime = llEndTime;
    this.llLockSendEkeyTime = llLockSendEkeyTime;
    this.llPermissionTypes = llPermissionTypes;
    this.llReceiver = llReceiver;
    this.llShareTheKeyThrough = llShareTheKeyThrough;
    this.llStartTime = llStartTime;
    this.rbAuthorizedUser = rbAuthorizedUser;
    this.rbGeneralUser = rbGeneralUser;
    this.rbShareKeyThroughAccount = rbShareKeyThroughAccount;
    this.rbShareKeyThroughSmsLink = rbShareKeyThroughSmsLink;
    this.rbValidPeriodPermanent = rbValidPeriodPermanent;
    this.rbValidPeriodTimeLimited = rbValidPeriodTimeLimited;
    this.rgPermissionTypes = rgPermissionTypes;
    this.rgShareTheKeyThrough = rgShareTheKeyThrough;
    this.rgValidPeriod = rgValidPeriod;
    this.tvDeviceCurrentTime = tvDeviceCurrentTime;
    this.tvLockSendEkeyEndTime = tvLockSendEkeyEndTime;
    this.tvLockSendEkeyNote = tvLockSendEkeyNote;
    this.tvLockSendEkeySend = tvLockSendEkeySend;
    this.tvLockSendEkeyStartTime = tvLockSendEkeyStartTime;
    this.tvShareTheKeyThroughHint = tvShareTheKeyThroughHint;
    this.vppPermission = vppPermission;
  }

  /**
   * Returns the same root view that was passed to bind, narrowed to LinearLayoutCompat through the
   * covariant override of ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockSendEkeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. With a null parent the root gets no layout
    // params from a container, and the new tree is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockSendEkeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, so inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_lock_send_ekey, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. When attachToParent is true and a lookup fails, the
    // exception comes after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, not only one made by inflate. The checks
   * below are the only validation done.
   */
  @NonNull
  public static ActivityLockSendEkeyBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // The views are checked in this fixed order, so when several are absent the message names only
    // the first. For example, if both et_lock_send_ekey_name and rb_general_user were missing, id
    // would hold the name field's id at the break, and the exception would cite
    // et_lock_send_ekey_name.
    missingId: {
      id = R.id.cpp_lock_send_ekey;
      // findChildViewById returns null when no view with the id is found. The result is assigned
      // to the declared type, so a view of another class under this id fails with
      // ClassCastException instead of reaching the null check.
      CountryCodePicker cppLockSendEkey = ViewBindings.findChildViewById(rootView, id);
      if (cppLockSendEkey == null) {
        break missingId;
      }

      id = R.id.et_lock_send_ekey_name;
      EditText etLockSendEkeyName = ViewBindings.findChildViewById(rootView, id);
      if (etLockSendEkeyName == null) {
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

      id = R.id.ll_end_time;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.ll_lock_send_ekey_time;
      LinearLayout llLockSendEkeyTime = ViewBindings.findChildViewById(rootView, id);
      if (llLockSendEkeyTime == null) {
        break missingId;
      }

      id = R.id.ll_permission_types;
      LinearLayout llPermissionTypes = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionTypes == null) {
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

      id = R.id.ll_start_time;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.rb_authorized_user;
      RadioButton rbAuthorizedUser = ViewBindings.findChildViewById(rootView, id);
      if (rbAuthorizedUser == null) {
        break missingId;
      }

      id = R.id.rb_general_user;
      RadioButton rbGeneralUser = ViewBindings.findChildViewById(rootView, id);
      if (rbGeneralUser == null) {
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

      id = R.id.rb_valid_period_permanent;
      RadioButton rbValidPeriodPermanent = ViewBindings.findChildViewById(rootView, id);
      if (rbValidPeriodPermanent == null) {
        break missingId;
      }

      id = R.id.rb_valid_period_time_limited;
      RadioButton rbValidPeriodTimeLimited = ViewBindings.findChildViewById(rootView, id);
      if (rbValidPeriodTimeLimited == null) {
        break missingId;
      }

      id = R.id.rg_permission_types;
      RadioGroup rgPermissionTypes = ViewBindings.findChildViewById(rootView, id);
      if (rgPermissionTypes == null) {
        break missingId;
      }

      id = R.id.rg_share_the_key_through;
      RadioGroup rgShareTheKeyThrough = ViewBindings.findChildViewById(rootView, id);
      if (rgShareTheKeyThrough == null) {
        break missingId;
      }

      id = R.id.rg_valid_period;
      RadioGroup rgValidPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rgValidPeriod == null) {
        break missingId;
      }

      id = R.id.tv_device_current_time;
      TextView tvDeviceCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_ekey_end_time;
      TextView tvLockSendEkeyEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendEkeyEndTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_ekey_note;
      TextView tvLockSendEkeyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendEkeyNote == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_ekey_send;
      TextView tvLockSendEkeySend = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendEkeySend == null) {
        break missingId;
      }

      id = R.id.tv_lock_send_ekey_start_time;
      TextView tvLockSendEkeyStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSendEkeyStartTime == null) {
        break missingId;
      }

      id = R.id.tv_share_the_key_through_hint;
      TextView tvShareTheKeyThroughHint = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTheKeyThroughHint == null) {
        break missingId;
      }

      id = R.id.vpp_permission;
      // Found as a plain View because only its presence matters here; its children are resolved by
      // ViewPermissionPanelBinding.bind.
      View vppPermission = ViewBindings.findChildViewById(rootView, id);
      if (vppPermission == null) {
        break missingId;
      }
      // Runs only after every other lookup has passed. Any exception from the nested bind
      // propagates out of this method unchanged, instead of producing this method's own message.
      ViewPermissionPanelBinding binding_vppPermission = ViewPermissionPanelBinding.bind(vppPermission);

      // The cast to LinearLayoutCompat happens only here, after all lookups succeed. A root of the
      // wrong type is therefore reported by ClassCastException only when no required view is
      // missing.
      return new ActivityLockSendEkeyBinding((LinearLayoutCompat) rootView, cppLockSendEkey,
          etLockSendEkeyName, etLockSendEkeyReceiver, ivLockSendEkeyReceiver, llEndTime,
          llLockSendEkeyTime, llPermissionTypes, llReceiver, llShareTheKeyThrough, llStartTime,
          rbAuthorizedUser, rbGeneralUser, rbShareKeyThroughAccount, rbShareKeyThroughSmsLink,
          rbValidPeriodPermanent, rbValidPeriodTimeLimited, rgPermissionTypes,
          rgShareTheKeyThrough, rgValidPeriod, tvDeviceCurrentTime, tvLockSendEkeyEndTime,
          tvLockSendEkeyNote, tvLockSendEkeySend, tvLockSendEkeyStartTime,
          tvShareTheKeyThroughHint, binding_vppPermission);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns that id into the full package:type/entry name, such as
    // com.bravavio.populife:id/ll_receiver if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a binding with empty
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
