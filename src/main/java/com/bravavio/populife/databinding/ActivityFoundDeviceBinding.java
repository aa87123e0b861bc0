/*
 * Wraps the activity_found_device layout: a LinearLayout root and eight required children, among
 * them a ListView, a SeekBar, three TextViews and three LinearLayouts. The inflate overloads
 * create the tree and delegate to bind. bind resolves each child in declaration order and builds
 * the instance only if none is missing; otherwise it throws with the missing ID's resource name.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;

public final class ActivityFoundDeviceBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to LinearLayout, so a layout with a different
   * root type throws there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keepTheKeypadLight;

  @NonNull
  public final LinearLayout llFoundDevice;

  @NonNull
  public final LinearLayout llFoundDeviceView;

  @NonNull
  public final LinearLayout llKeyPwdTypeKeyBtKey;

  @NonNull
  public final ListView lvFoundDevice;

  @NonNull
  public final SeekBar seekbarScanDevice;

  @NonNull
  public final TextView tvScanDevice;

  @NonNull
  public final TextView tvTapHelp;

  /**
   * Only reachable from bind, which guarantees every argument is non-null before calling.
   */
  private ActivityFoundDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keepTheKeypadLight, @NonNull LinearLayout llFoundDevice,
      @NonNull LinearLayout llFoundDeviceView, @NonNull LinearLayout llKeyPwdTypeKeyBtKey,
      @NonNull ListView lvFoundDevice, @NonNull SeekBar seekbarScanDevice,
      @NonNull TextView tvScanDevice, @NonNull TextView tvTapHelp) {
    this.rootView = rootView;
    this.keepTheKeypadLight = keepTheKeypadLight;
    this.llFoundDevice = llFoundDevice;
    this.llFoundDeviceView = llFoundDeviceView;
    this.llKeyPwdTypeKeyBtKey = llKeyPwdTypeKeyBtKey;
    this.lvFoundDevice = lvFoundDevice;
    this.seekbarScanDevice = seekbarScanDevice;
    this.tvScanDevice = tvScanDevice;
    this.tvTapHelp = tvTapHelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoundDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller is responsible for placing getRoot() in
    // the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoundDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at this point, and parent only shapes the root's layout params;
    // the explicit addView below does the attaching, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_found_device, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoundDeviceBinding bind(@NonNull View rootView) {
    // Written before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.keep_the_keypad_light;
      TextView keepTheKeypadLight = ViewBindings.findChildViewById(rootView, id);
      if (keepTheKeypadLight == null) {
        break missingId;
      }

      id = R.id.ll_found_device;
      LinearLayout llFoundDevice = ViewBindings.findChildViewById(rootView, id);
      if (llFoundDevice == null) {
        break missingId;
      }

      id = R.id.ll_found_device_view;
      LinearLayout llFoundDeviceView = ViewBindings.findChildViewById(rootView, id);
      if (llFoundDeviceView == null) {
        break missingId;
      }

      id = R.id.ll_key_pwd_type_key_bt_key;
      LinearLayout llKeyPwdTypeKeyBtKey = ViewBindings.findChildViewById(rootView, id);
      if (llKeyPwdTypeKeyBtKey == null) {
        break missingId;
      }

      id = R.id.lv_found_device;
      ListView lvFoundDevice = ViewBindings.findChildViewById(rootView, id);
      if (lvFoundDevice == null) {
        break missingId;
      }

      // R.id.seekbar_scan_device is also looked up by ActivityGatewayAddBinding; the search is
      // limited to rootView's tree, so each binding finds only the SeekBar in its own layout.
      id = R.id.seekbar_scan_device;
      SeekBar seekbarScanDevice = ViewBindings.findChildViewById(rootView, id);
      if (seekbarScanDevice == null) {
        break missingId;
      }

      id = R.id.tv_scan_device;
      TextView tvScanDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvScanDevice == null) {
        break missingId;
      }

      id = R.id.tv_tap_help;
      TextView tvTapHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTapHelp == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; if two were missing, only the earlier
      // one in this order is reported.
      return new ActivityFoundDeviceBinding((LinearLayout) rootView, keepTheKeypadLight,
          llFoundDevice, llFoundDeviceView, llKeyPwdTypeKeyBtKey, lvFoundDevice, seekbarScanDevice,
          tvScanDevice, tvTapHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
