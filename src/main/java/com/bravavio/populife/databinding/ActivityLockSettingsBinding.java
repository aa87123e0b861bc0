/*
 * Wraps the lock settings layout and gives callers a typed reference to each of its views. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * hand an already inflated root to bind directly. bind looks up every required child by its R.id
 * in a fixed order. It throws a NullPointerException naming the first id it cannot find, so a
 * binding that is returned holds a non-null reference in every field. An instance keeps no state
 * beyond these final references and the root returned by getRoot.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityLockSettingsBinding implements ViewBinding {
  /**
   * Top of the layout. bind casts the view it is given to LinearLayoutCompat, so this is the same
   * object that was passed to bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field below is set once in the constructor from the result of bind and is never
   * reassigned, so the views stay reachable for as long as the binding is held.
   */
  @NonNull
  public final ImageView ivLockSettingsBattery;

  @NonNull
  public final ImageView ivLockSettingsBatterySync;

  @NonNull
  public final ImageView ivLockSettingsLockTimeHelp;

  @NonNull
  public final ImageView ivLockSettingsMacDisplay;

  /**
   * The ll fields are the LinearLayout containers found by the matching ll_ ids. Like every field
   * here they are final and public, so callers read them directly but cannot replace them.
   */
  @NonNull
  public final LinearLayout llLockSettingsAdminPasscode;

  @NonNull
  public final LinearLayout llLockSettingsAutoLocking;

  @NonNull
  public final LinearLayout llLockSettingsKeypadVolume;

  @NonNull
  public final LinearLayout llLockSettingsLockName;

  @NonNull
  public final LinearLayout llLockSettingsLockTime;

  @NonNull
  public final LinearLayout llLockSettingsLockUpdate;

  @NonNull
  public final LinearLayout llLockSettingsMacId;

  @NonNull
  public final LinearLayout llLockSettingsNotification;

  @NonNull
  public final LinearLayout llLockSettingsRemoteUnlock;

  @NonNull
  public final LinearLayout llLockSettingsShowLockTime;

  @NonNull
  public final LinearLayout llLockSettingsStatus;

  @NonNull
  public final LinearLayout llLockSettingsTime;

  @NonNull
  public final LinearLayout llLockSettingsTransfer;

  @NonNull
  public final LinearLayout llLockSettingsValidityPeriod;

  @NonNull
  public final LinearLayout llSerialNumber;

  /**
   * TextView fields begin here, each from the tv_ id of the same name, except the two ImageView
   * fields noted below that share the prefix.
   */
  @NonNull
  public final TextView tvAutoLocking;

  @NonNull
  public final TextView tvKeyStatus;

  @NonNull
  public final TextView tvLockSettingsAdminPasscode;

  @NonNull
  public final TextView tvLockSettingsBattery;

  @NonNull
  public final TextView tvLockSettingsDelete;

  @NonNull
  public final TextView tvLockSettingsEndTime;

  @NonNull
  public final TextView tvLockSettingsKeypadVolume;

  @NonNull
  public final TextView tvLockSettingsLockName;

  /**
   * Declared as an ImageView despite its tv prefix, matching the type bind looks it up as, so
   * TextView text methods are not available on it.
   */
  @NonNull
  public final ImageView tvLockSettingsLockNameMore;

  @NonNull
  public final TextView tvLockSettingsMacId;

  @NonNull
  public final TextView tvLockSettingsNotification;

  @NonNull
  public final TextView tvLockSettingsRemoteUnlockState;

  @NonNull
  public final TextView tvLockSettingsSerialNumber;

  @NonNull
  public final TextView tvLockSettingsSpace;

  /**
   * Also an ImageView under a tv prefix, like tvLockSettingsLockNameMore.
   */
  @NonNull
  public final ImageView tvLockSettingsSpaceMore;

  @NonNull
  public final TextView tvLockSettingsStartTime;

  @NonNull
  public final TextView tvLockSettingsTransfer;

  @NonNull
  public final TextView tvLockSettingsValidityPeriod;

  @NonNull
  public final TextView tvReadLockTime;

  /**
   * Private, so bind is the only way to build an instance. bind reaches this call only after every
   * lookup returned a view, which is what makes each parameter non-null.
   */
  private ActivityLockSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivLockSettingsBattery, @NonNull ImageView ivLockSettingsBatterySync,
      @NonNull ImageView ivLockSettingsLockTimeHelp, @NonNull ImageView ivLockSettingsMacDisplay,
      @NonNull LinearLayout llLockSettingsAdminPasscode,
      @NonNull LinearLayout llLockSettingsAutoLocking,
      @NonNull LinearLayout llLockSettingsKeypadVolume,
      @NonNull LinearLayout llLockSettingsLockName, @NonNull LinearLayout llLockSettingsLockTime,
      @NonNull LinearLayout llLockSettingsLockUpdate, @NonNull LinearLayout llLockSettingsMacId,
      @NonNull LinearLayout llLockSettingsNotification,
      @NonNull LinearLayout llLockSettingsRemoteUnlock,
      @NonNull LinearLayout llLockSettingsShowLockTime, @NonNull LinearLayout llLockSettingsStatus,
      @NonNull LinearLayout llLockSettingsTime, @NonNull LinearLayout llLockSettingsTransfer,
      @NonNull LinearLayout llLockSettingsValidityPeriod, @NonNull LinearLayout llSerialNumber,
      @NonNull TextView tvAutoLocking, @NonNull TextView tvKeyStatus,
      @NonNull TextView tvLockSettingsAdminPasscode, @NonNull TextView tvLockSettingsBattery,
      @NonNull TextView tvLockSettingsDelete, @NonNull TextView tvLockSettingsEndTime,
      @NonNull TextView tvLockSettingsKeypadVolume, @NonNull TextView tvLockSettingsLockName,
      @NonNull ImageView tvLockSettingsLockNameMore, @NonNull TextView tvLockSettingsMacId,
      @NonNull TextView tvLockSettingsNotification,
      @NonNull TextView tvLockSettingsRemoteUnlockState,
      @NonNull TextView tvLockSettingsSerialNumber, @NonNull TextView tvLockSettingsSpace,
      @NonNull ImageView tvLockSettingsSpaceMore, @NonNull TextView tvLockSettingsStartTime,
      @NonNull TextView tvLockSettingsTransfer, @NonNull TextView tvLockSettingsValidityPeriod,
      @NonNull TextView tvReadLockTime) {
    // Plain assignments with no checks. The parameter order must match the argument order in bind,
    // because many parameters share a type and a swap would compile but wire the wrong view.
    this.rootView = rootView;
    this.ivLockSettingsBattery = ivLockSettingsBattery;
    this.ivLockSettingsBatterySync = ivLockSettingsBatterySync;
    this.ivLockSettingsLockTimeHelp = ivLockSettingsLockTimeHelp;
    this.ivLockSettingsMacDisplay = ivLockSettingsMacDisplay;
    this.llLockSettingsAdminPasscode = llLockSettingsAdminPasscode;
    this.llLockSettingsAutoLocking = llLockSettingsAutoLocking;
    this.llLockSettingsKeypadVolume = llLockSettingsKeypadVolume;
    this.llLockSettingsLockName = llLockSettingsLockName;
    this.llLockSettingsLockTime = llLockSettingsLockTime;
    this.llLockSettingsLockUpdate = llLockSettingsLockUpdate;
    this.llLockSettingsMacId = llLockSettingsMacId;
    this.llLockSettingsNotification = llLockSettingsNotification;
    this.llLockSettingsRemoteUnlock = llLockSettingsRemoteUnlock;
    this.llLockSettingsShowLockTime = llLockSettingsShowLockTime;
    this.llLockSettingsStatus = llLockSettingsStatus;
    this.llLockSettingsTime = llLockSettingsTime;
    this.llLockSettingsTransfer = llLockSettingsTransfer;
    this.llLockSettingsValidityPeriod = llLockSettingsValidityPeriod;
    this.llSerialNumber = llSerialNumber;
    this.tvAutoLocking = tvAutoLocking;
    this.tvKeyStatus = tvKeyStatus;
    this.tvLockSettingsAdminPasscode = tvLockSettingsAdminPasscode;
    this.tvLockSettingsBattery = tvLockSettingsBattery;
    this.tvLockSettingsDelete = tvLockSettingsDelete;
    this.tvLockSettingsEndTime = tvLockSettingsEndTime;
    this.tvLockSettingsKeypadVolume = tvLockSettingsKeypadVolume;
    this.tvLockSettingsLockName = tvLockSettingsLockName;
    this.tvLockSettingsLockNameMore = tvLockSettingsLockNameMore;
    this.tvLockSettingsMacId = tvLockSettingsMacId;
    this.tvLockSettingsNotification = tvLockSettingsNotification;
    this.tvLockSettingsRemoteUnlockState = tvLockSettingsRemoteUnlockState;
    this.tvLockSettingsSerialNumber = tvLockSettingsSerialNumber;
    this.tvLockSettingsSpace = tvLockSettingsSpace;
    this.tvLockSettingsSpaceMore = tvLockSettingsSpaceMore;
    this.tvLockSettingsStartTime = tvLockSettingsStartTime;
    this.tvLockSettingsTransfer = tvLockSettingsTransfer;
    this.tvLockSettingsValidityPeriod = tvLockSettingsValidityPeriod;
    this.tvReadLockTime = tvReadLockTime;
  }

  /**
   * Overrides the ViewBinding method with a covariant LinearLayoutCompat return, so callers get
   * the root in its concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated without layout params from a container and is
   * not attached anywhere, leaving the caller to place it.
   */
  @NonNull
  public static ActivityLockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is then added with
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityLockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. LayoutInflater then uses
    // parent only to build the root's layout params, and attaching is done separately below. This
    // way bind always receives the layout's own root rather than the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.activity_lock_settings, parent, false);
    if (attachToParent) {
      // The view is added with the layout params made during inflation, before bind runs, so if
      // bind later throws, the root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view, but the final cast requires a LinearLayoutCompat. A root of another
   * type fails with ClassCastException once every lookup has succeeded.
   */
  @NonNull
  public static ActivityLockSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported below.
    int id;
    // id is assigned before each lookup, so at any break it holds the id that was just searched
    // for. The label shares its name with the local String below, which Java allows because labels
    // and variables live in separate namespaces.
    missingId: {
      // Lookups run in field declaration order. For example, if both ll_lock_settings_status and
      // tv_key_status are absent, the break happens at ll_lock_settings_status and only that id is
      // reported.
      id = R.id.iv_lock_settings_battery;
      // findChildViewById searches the views under rootView and yields null when none has the id.
      // Its generic result is assigned to the declared type without an explicit cast.
      ImageView ivLockSettingsBattery = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSettingsBattery == null) {
        break missingId;
      }

      id = R.id.iv_lock_settings_battery_sync;
      ImageView ivLockSettingsBatterySync = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSettingsBatterySync == null) {
        break missingId;
      }

      id = R.id.iv_lock_settings_lock_time_help;
      ImageView ivLockSettingsLockTimeHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSettingsLockTimeHelp == null) {
        break missingId;
      }

      id = R.id.iv_lock_settings_mac_display;
      ImageView ivLockSettingsMacDisplay = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSettingsMacDisplay == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_admin_passcode;
      LinearLayout llLockSettingsAdminPasscode = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsAdminPasscode == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_auto_locking;
      LinearLayout llLockSettingsAutoLocking = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsAutoLocking == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_keypad_volume;
      LinearLayout llLockSettingsKeypadVolume = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsKeypadVolume == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_lock_name;
      LinearLayout llLockSettingsLockName = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsLockName == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_lock_time;
      LinearLayout llLockSettingsLockTime = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsLockTime == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_lock_update;
      LinearLayout llLockSettingsLockUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsLockUpdate == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_mac_id;
      LinearLayout llLockSettingsMacId = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsMacId == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_notification;
      LinearLayout llLockSettingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsNotification == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_remote_unlock;
      LinearLayout llLockSettingsRemoteUnlock = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsRemoteUnlock == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_show_lock_time;
      LinearLayout llLockSettingsShowLockTime = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsShowLockTime == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_status;
      LinearLayout llLockSettingsStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsStatus == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_time;
      LinearLayout llLockSettingsTime = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsTime == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_transfer;
      LinearLayout llLockSettingsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsTransfer == null) {
        break missingId;
      }

      id = R.id.ll_lock_settings_validity_period;
      LinearLayout llLockSettingsValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (llLockSettingsValidityPeriod == null) {
        break missingId;
      }

      id = R.id.ll_serial_number;
      LinearLayout llSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (llSerialNumber == null) {
        break missingId;
      }

      // First TextView lookup. A view that exists under this id but is not a TextView fails at the
      // assignment with ClassCastException and never reaches the null check. The same holds for
      // every lookup.
      id = R.id.tv_auto_locking;
      TextView tvAutoLocking = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoLocking == null) {
        break missingId;
      }

      id = R.id.tv_key_status;
      TextView tvKeyStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyStatus == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_admin_passcode;
      TextView tvLockSettingsAdminPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsAdminPasscode == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_battery;
      TextView tvLockSettingsBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsBattery == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_delete;
      TextView tvLockSettingsDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsDelete == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_end_time;
      TextView tvLockSettingsEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsEndTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_keypad_volume;
      TextView tvLockSettingsKeypadVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsKeypadVolume == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_lock_name;
      TextView tvLockSettingsLockName = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsLockName == null) {
        break missingId;
      }

      // Assigned to an ImageView, matching the field's type. The tv_ prefix of the id does not
      // decide the type.
      id = R.id.tv_lock_settings_lock_name_more;
      ImageView tvLockSettingsLockNameMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsLockNameMore == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_mac_id;
      TextView tvLockSettingsMacId = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsMacId == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_notification;
      TextView tvLockSettingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsNotification == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_remote_unlock_state;
      TextView tvLockSettingsRemoteUnlockState = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsRemoteUnlockState == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_serial_number;
      TextView tvLockSettingsSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_space;
      TextView tvLockSettingsSpace = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsSpace == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_space_more;
      ImageView tvLockSettingsSpaceMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsSpaceMore == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_start_time;
      TextView tvLockSettingsStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsStartTime == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_transfer;
      TextView tvLockSettingsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsTransfer == null) {
        break missingId;
      }

      id = R.id.tv_lock_settings_validity_period;
      TextView tvLockSettingsValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSettingsValidityPeriod == null) {
        break missingId;
      }

      // Last required view. Reaching the return below means every lookup found a view.
      id = R.id.tv_read_lock_time;
      TextView tvReadLockTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReadLockTime == null) {
        break missingId;
      }

      // Builds the binding from the local references just found. The arguments follow the
      // constructor's parameter order one for one.
      return new ActivityLockSettingsBinding((LinearLayoutCompat) rootView, ivLockSettingsBattery,
          ivLockSettingsBatterySync, ivLockSettingsLockTimeHelp, ivLockSettingsMacDisplay,
          llLockSettingsAdminPasscode, llLockSettingsAutoLocking, llLockSettingsKeypadVolume,
          llLockSettingsLockName, llLockSettingsLockTime, llLockSettingsLockUpdate,
          llLockSettingsMacId, llLockSettingsNotification, llLockSettingsRemoteUnlock,
          llLockSettingsShowLockTime, llLockSettingsStatus, llLockSettingsTime,
          llLockSettingsTransfer, llLockSettingsValidityPeriod, llSerialNumber, tvAutoLocking,
          tvKeyStatus, tvLockSettingsAdminPasscode, tvLockSettingsBattery, tvLockSettingsDelete,
          tvLockSettingsEndTime, tvLockSettingsKeypadVolume, tvLockSettingsLockName,
          tvLockSettingsLockNameMore, tvLockSettingsMacId, tvLockSettingsNotification,
          tvLockSettingsRemoteUnlockState, tvLockSettingsSerialNumber, tvLockSettingsSpace,
          tvLockSettingsSpaceMore, tvLockSettingsStartTime, tvLockSettingsTransfer,
          tvLockSettingsValidityPeriod, tvReadLockTime);
    }
    // Reached only through a break, so id names the first absent view. getResourceName turns it
    // into the full resource name, with package, type and entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a partly
    // wired binding and need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
