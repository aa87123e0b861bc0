/*
 * Holds typed references to the root LinearLayoutCompat of R.layout.fragment_main_me and to
 * sixteen views inside it, each found by id. inflate creates the tree, attaches it to a parent
 * only on request, and hands the root to bind. bind checks the ids one by one and either returns a
 * fully populated object or throws as soon as one view is absent. Every public field is final and
 * non-null once construction succeeds, so callers can use them without null checks.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView civUserAvatar;

  @NonNull
  public final LinearLayout llMeAuditor;

  @NonNull
  public final LinearLayout llMeGateway;

  @NonNull
  public final LinearLayout llMePersonalCenter;

  @NonNull
  public final LinearLayout llMeServiceAndSupport;

  @NonNull
  public final LinearLayout llMeSettings;

  @NonNull
  public final LinearLayout llMeSpaceManagement;

  /**
   * llTestDeviceInitFail and testDeviceInitFail are distinct fields bound to different ids,
   * ll_test_device_init_fail and test_device_init_fail. The layout must contain both, and both
   * must be LinearLayouts.
   */
  @NonNull
  public final LinearLayout llTestDeviceInitFail;

  /**
   * As with the pair above, llUnsyncedDevices and unsyncedDevices come from the two separate ids
   * ll_unsynced_devices and unsynced_devices, and each one is required.
   */
  @NonNull
  public final LinearLayout llUnsyncedDevices;

  @NonNull
  public final LinearLayout testDeviceInitFail;

  @NonNull
  public final TextView textTestDeviceInitFail;

  @NonNull
  public final TextView tvMeAccount;

  @NonNull
  public final TextView tvMeMailTitle;

  @NonNull
  public final TextView tvSettingsDeleteAccount;

  @NonNull
  public final TextView tvSettingsExit;

  @NonNull
  public final LinearLayout unsyncedDevices;

  /**
   * Private and reached only from bind, after every argument has passed its null check. Argument
   * order must match the parameter list, because many neighbouring parameters share the
   * LinearLayout or TextView type and a swap would still compile.
   */
  private FragmentMainMeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView civUserAvatar, @NonNull LinearLayout llMeAuditor,
      @NonNull LinearLayout llMeGateway, @NonNull LinearLayout llMePersonalCenter,
      @NonNull LinearLayout llMeServiceAndSupport, @NonNull LinearLayout llMeSettings,
      @NonNull LinearLayout llMeSpaceManagement, @NonNull LinearLayout llTestDeviceInitFail,
      @NonNull LinearLayout llUnsyncedDevices, @NonNull LinearLayout testDeviceInitFail,
      @NonNull TextView textTestDeviceInitFail, @NonNull TextView tvMeAccount,
      @NonNull TextView tvMeMailTitle, @NonNull TextView tvSettingsDeleteAccount,
      @NonNull TextView tvSettingsExit, @NonNull LinearLayout unsyncedDevices) {
    this.rootView = rootView;
    this.civUserAvatar = civUserAvatar;
    this.llMeAuditor = llMeAuditor;
    this.llMeGateway = llMeGateway;
    this.llMePersonalCenter = llMePersonalCenter;
    this.llMeServiceAndSupport = llMeServiceAndSupport;
    this.llMeSettings = llMeSettings;
    this.llMeSpaceManagement = llMeSpaceManagement;
    this.llTestDeviceInitFail = llTestDeviceInitFail;
    this.llUnsyncedDevices = llUnsyncedDevices;
    this.testDeviceInitFail = testDeviceInitFail;
    this.textTestDeviceInitFail = textTestDeviceInitFail;
    this.tvMeAccount = tvMeAccount;
    this.tvMeMailTitle = tvMeMailTitle;
    this.tvSettingsDeleteAccount = tvSettingsDeleteAccount;
    this.tvSettingsExit = tvSettingsExit;
    this.unsyncedDevices = unsyncedDevices;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can derive the root's layout params; passing
    // false keeps the inflater from attaching, and the addView below does that instead.
    View root = inflater.inflate(R.layout.fragment_main_me, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with every view present except ll_me_settings, the first five checks pass, the
    // sixth breaks out with id set to R.id.ll_me_settings, and the ten later lookups never run.
    missingId: {
      id = R.id.civ_user_avatar;
      // Each lookup is generic and takes its cast from the local's declared type. A view that has
      // the right id but the wrong class throws ClassCastException rather than reaching the
      // missing-view path.
      CircleImageView civUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_me_auditor;
      LinearLayout llMeAuditor = ViewBindings.findChildViewById(rootView, id);
      if (llMeAuditor == null) {
        break missingId;
      }

      id = R.id.ll_me_gateway;
      LinearLayout llMeGateway = ViewBindings.findChildViewById(rootView, id);
      if (llMeGateway == null) {
        break missingId;
      }

      id = R.id.ll_me_personal_center;
      LinearLayout llMePersonalCenter = ViewBindings.findChildViewById(rootView, id);
      if (llMePersonalCenter == null) {
        break missingId;
      }

      id = R.id.ll_me_service_and_support;
      LinearLayout llMeServiceAndSupport = ViewBindings.findChildViewById(rootView, id);
      if (llMeServiceAndSupport == null) {
        break missingId;
      }

      id = R.id.ll_me_settings;
      LinearLayout llMeSettings = ViewBindings.findChildViewById(rootView, id);
      if (llMeSettings == null) {
        break missingId;
      }

      id = R.id.ll_me_space_management;
      LinearLayout llMeSpaceManagement = ViewBindings.findChildViewById(rootView, id);
      if (llMeSpaceManagement == null) {
        break missingId;
      }

      id = R.id.ll_test_device_init_fail;
      LinearLayout llTestDeviceInitFail = ViewBindings.findChildViewById(rootView, id);
      if (llTestDeviceInitFail == null) {
        break missingId;
      }

      id = R.id.ll_unsynced_devices;
      LinearLayout llUnsyncedDevices = ViewBindings.findChildViewById(rootView, id);
      if (llUnsyncedDevices == null) {
        break missingId;
      }

      id = R.id.test_device_init_fail;
      LinearLayout testDeviceInitFail = ViewBindings.findChildViewById(rootView, id);
      if (testDeviceInitFail == null) {
        break missingId;
      }

      id = R.id.text_test_device_init_fail;
      TextView textTestDeviceInitFail = ViewBindings.findChildViewById(rootView, id);
      if (textTestDeviceInitFail == null) {
        break missingId;
      }

      id = R.id.tv_me_account;
      TextView tvMeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMeAccount == null) {
        break missingId;
      }

      id = R.id.tv_me_mail_title;
      TextView tvMeMailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeMailTitle == null) {
        break missingId;
      }

      id = R.id.tv_settings_delete_account;
      TextView tvSettingsDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_settings_exit;
      TextView tvSettingsExit = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsExit == null) {
        break missingId;
      }

      id = R.id.unsynced_devices;
      LinearLayout unsyncedDevices = ViewBindings.findChildViewById(rootView, id);
      if (unsyncedDevices == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The root cast throws
      // ClassCastException if bind was given a view that is not a LinearLayoutCompat.
      return new FragmentMainMeBinding((LinearLayoutCompat) rootView, civUserAvatar, llMeAuditor,
          llMeGateway, llMePersonalCenter, llMeServiceAndSupport, llMeSettings, llMeSpaceManagement,
          llTestDeviceInitFail, llUnsyncedDevices, testDeviceInitFail, textTestDeviceInitFail,
          tvMeAccount, tvMeMailTitle, tvSettingsDeleteAccount, tvSettingsExit, unsyncedDevices);
    }
    // getResourceName turns the stored id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
