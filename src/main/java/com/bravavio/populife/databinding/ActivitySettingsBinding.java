/*
 * Binds the activity_settings layout: five LinearLayout rows, two Switch controls, and one
 * included layout wrapped in its own LayoutViewLineBinding. Both inflate overloads produce a tree
 * and pass it to bind. bind resolves eight ids in field order, converts the included view into a
 * nested binding, and then constructs the object. Any missing id stops construction with a
 * NullPointerException naming that id, so a binding exists only when every view was found.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The root is cast from the supplied view in bind, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSettingsAbout;

  @NonNull
  public final LinearLayout llSettingsLockGroup;

  @NonNull
  public final LinearLayout llSettingsLockUser;

  @NonNull
  public final LinearLayout llSettingsSwitchLanguage;

  /**
   * This row's id differs from the divider binding below it by a _line suffix, so each id reaches
   * a different view.
   */
  @NonNull
  public final LinearLayout llTouchIdLogin;

  /**
   * This field holds a nested binding rather than a View; callers reach the included layout's
   * contents and root through it.
   */
  @NonNull
  public final LayoutViewLineBinding llTouchIdLoginLine;

  /**
   * The two Switch fields are the only interactive toggles held here; the binding reads no state
   * from them and sets none.
   */
  @NonNull
  public final Switch switchLockSettingsReminder;

  @NonNull
  public final Switch switchTouchIdLogin;

  /**
   * Five LinearLayout and two Switch parameters share types, so argument order must match the
   * field order used in bind.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSettingsAbout, @NonNull LinearLayout llSettingsLockGroup,
      @NonNull LinearLayout llSettingsLockUser, @NonNull LinearLayout llSettingsSwitchLanguage,
      @NonNull LinearLayout llTouchIdLogin, @NonNull LayoutViewLineBinding llTouchIdLoginLine,
      @NonNull Switch switchLockSettingsReminder, @NonNull Switch switchTouchIdLogin) {
    this.rootView = rootView;
    this.llSettingsAbout = llSettingsAbout;
    this.llSettingsLockGroup = llSettingsLockGroup;
    this.llSettingsLockUser = llSettingsLockUser;
    this.llSettingsSwitchLanguage = llSettingsSwitchLanguage;
    this.llTouchIdLogin = llTouchIdLogin;
    this.llTouchIdLoginLine = llTouchIdLoginLine;
    this.switchLockSettingsReminder = switchLockSettingsReminder;
    this.switchTouchIdLogin = switchTouchIdLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; it is attached in the next step only when
    // attachToParent is true, and a null parent in that case would fail at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_settings_about;
      LinearLayout llSettingsAbout = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsAbout == null) {
        break missingId;
      }

      id = R.id.ll_settings_lock_group;
      LinearLayout llSettingsLockGroup = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsLockGroup == null) {
        break missingId;
      }

      id = R.id.ll_settings_lock_user;
      LinearLayout llSettingsLockUser = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsLockUser == null) {
        break missingId;
      }

      id = R.id.ll_settings_switch_language;
      LinearLayout llSettingsSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.ll_touch_id_login;
      // Found with a cast to LinearLayout; a view with this id but another class throws
      // ClassCastException here.
      LinearLayout llTouchIdLogin = ViewBindings.findChildViewById(rootView, id);
      if (llTouchIdLogin == null) {
        break missingId;
      }

      id = R.id.ll_touch_id_login_line;
      // The included layout is fetched as a plain View because its concrete type is not needed
      // before it is wrapped.
      View llTouchIdLoginLine = ViewBindings.findChildViewById(rootView, id);
      if (llTouchIdLoginLine == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so bind is never handed a null view; any
      // requirement of the nested layout is checked inside LayoutViewLineBinding.bind.
      LayoutViewLineBinding binding_llTouchIdLoginLine = LayoutViewLineBinding.bind(llTouchIdLoginLine);

      id = R.id.switch_lock_settings_reminder;
      Switch switchLockSettingsReminder = ViewBindings.findChildViewById(rootView, id);
      if (switchLockSettingsReminder == null) {
        break missingId;
      }

      id = R.id.switch_touch_id_login;
      // Checked last; for example, if both ll_touch_id_login_line and switch_touch_id_login are
      // missing, only ll_touch_id_login_line appears in the exception.
      Switch switchTouchIdLogin = ViewBindings.findChildViewById(rootView, id);
      if (switchTouchIdLogin == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, is what the constructor stores.
      return new ActivitySettingsBinding((LinearLayout) rootView, llSettingsAbout,
          llSettingsLockGroup, llSettingsLockUser, llSettingsSwitchLanguage, llTouchIdLogin,
          binding_llTouchIdLoginLine, switchLockSettingsReminder, switchTouchIdLogin);
    }
    // Reached only via break, so id names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
