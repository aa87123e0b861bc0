/*
 * Holds typed references to the views of the fragment_main_general_backup layout. These are six
 * LinearLayouts named for gateway, notification, service, settings, about and lock group, plus two
 * ImageViews whose ids pair them with the notification and service entries. inflate produces the
 * view tree and delegates to bind, which checks all eight child ids before constructing the
 * binding. So a layout edit that drops or renames any of them shows up as an exception at bind
 * rather than as a null field later.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class FragmentMainGeneralBackupBinding implements ViewBinding {
  /**
   * Unlike the passcode bindings, the root here is a plain LinearLayout, and bind's cast requires
   * the layout's top element to match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGeneralNotificationNew;

  @NonNull
  public final ImageView ivGeneralServiceNew;

  @NonNull
  public final LinearLayout llGeneralGateway;

  @NonNull
  public final LinearLayout llGeneralNotification;

  @NonNull
  public final LinearLayout llGeneralService;

  @NonNull
  public final LinearLayout llGeneralSettings;

  @NonNull
  public final LinearLayout llSettingsAbout;

  @NonNull
  public final LinearLayout llSettingsLockGroup;

  private FragmentMainGeneralBackupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGeneralNotificationNew, @NonNull ImageView ivGeneralServiceNew,
      @NonNull LinearLayout llGeneralGateway, @NonNull LinearLayout llGeneralNotification,
      @NonNull LinearLayout llGeneralService, @NonNull LinearLayout llGeneralSettings,
      @NonNull LinearLayout llSettingsAbout, @NonNull LinearLayout llSettingsLockGroup) {
    this.rootView = rootView;
    this.ivGeneralNotificationNew = ivGeneralNotificationNew;
    this.ivGeneralServiceNew = ivGeneralServiceNew;
    this.llGeneralGateway = llGeneralGateway;
    this.llGeneralNotification = llGeneralNotification;
    this.llGeneralService = llGeneralService;
    this.llGeneralSettings = llGeneralSettings;
    this.llSettingsAbout = llSettingsAbout;
    this.llSettingsLockGroup = llSettingsLockGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainGeneralBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root carries no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainGeneralBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind needs. The
    // boolean parameter decides only whether addView attaches it afterwards, and it needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.fragment_main_general_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainGeneralBackupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every null check share one error path: break leaves id set to the
    // failed lookup, and only the successful path returns from inside the block. With
    // ll_general_service missing, the two ImageView checks and the gateway and notification checks
    // pass, and the fifth check breaks out.
    missingId: {
      id = R.id.iv_general_notification_new;
      ImageView ivGeneralNotificationNew = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneralNotificationNew == null) {
        break missingId;
      }

      id = R.id.iv_general_service_new;
      ImageView ivGeneralServiceNew = ViewBindings.findChildViewById(rootView, id);
      if (ivGeneralServiceNew == null) {
        break missingId;
      }

      id = R.id.ll_general_gateway;
      LinearLayout llGeneralGateway = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralGateway == null) {
        break missingId;
      }

      id = R.id.ll_general_notification;
      LinearLayout llGeneralNotification = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralNotification == null) {
        break missingId;
      }

      id = R.id.ll_general_service;
      LinearLayout llGeneralService = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralService == null) {
        break missingId;
      }

      id = R.id.ll_general_settings;
      LinearLayout llGeneralSettings = ViewBindings.findChildViewById(rootView, id);
      if (llGeneralSettings == null) {
        break missingId;
      }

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

      // All eight views are non-null here, and the cast of rootView is the last step that can
      // still fail.
      return new FragmentMainGeneralBackupBinding((LinearLayout) rootView, ivGeneralNotificationNew,
          ivGeneralServiceNew, llGeneralGateway, llGeneralNotification, llGeneralService,
          llGeneralSettings, llSettingsAbout, llSettingsLockGroup);
    }
    // Names the missing view by its full resource name in the exception text, for example one
    // ending in id/ll_general_service.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
