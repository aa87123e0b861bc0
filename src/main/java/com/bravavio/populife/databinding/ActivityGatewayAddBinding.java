/*
 * Exposes the eight required child views of the activity_gateway_add layout as typed fields under
 * a LinearLayout root. Two of them are ExEditText fields, and the rest are platform widgets.
 * inflate builds the tree and always hands its root to bind. bind checks the children one by one
 * in a fixed order, returns a full binding when all are present, and otherwise throws a
 * NullPointerException for the first missing ID.
 */
package com.bravavio.populife.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravavio.populife.R;
import com.bravavio.populife.ui.widget.exedittext.ExEditText;

public final class ActivityGatewayAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGatewayAddGatewayName;

  /**
   * Declared as ExEditText rather than EditText, so the view with this ID must be an ExEditText or
   * the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final ExEditText etGatewayAddWifiName;

  @NonNull
  public final ExEditText etGatewayAddWifiPwd;

  @NonNull
  public final LinearLayout llFoundDeviceView;

  @NonNull
  public final LinearLayout llGatewayAdd;

  @NonNull
  public final ListView lvGatewayAdd;

  @NonNull
  public final SeekBar seekbarScanDevice;

  @NonNull
  public final TextView tvGatewayAddNext;

  /**
   * Private; bind is the only caller and passes only references that passed their null checks.
   */
  private ActivityGatewayAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etGatewayAddGatewayName, @NonNull ExEditText etGatewayAddWifiName,
      @NonNull ExEditText etGatewayAddWifiPwd, @NonNull LinearLayout llFoundDeviceView,
      @NonNull LinearLayout llGatewayAdd, @NonNull ListView lvGatewayAdd,
      @NonNull SeekBar seekbarScanDevice, @NonNull TextView tvGatewayAddNext) {
    this.rootView = rootView;
    this.etGatewayAddGatewayName = etGatewayAddGatewayName;
    this.etGatewayAddWifiName = etGatewayAddWifiName;
    this.etGatewayAddWifiPwd = etGatewayAddWifiPwd;
    this.llFoundDeviceView = llFoundDeviceView;
    this.llGatewayAdd = llGatewayAdd;
    this.lvGatewayAdd = lvGatewayAdd;
    this.seekbarScanDevice = seekbarScanDevice;
    this.tvGatewayAddNext = tvGatewayAddNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGatewayAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGatewayAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to build the root's layout params; attaching stays
    // false so that bind receives the inflated root and not parent.
    View root = inflater.inflate(R.layout.activity_gateway_add, parent, false);
    // With attachToParent true, parent must be non-null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGatewayAddBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that a break leaves the missing view's ID here for the
    // message.
    int id;
    missingId: {
      id = R.id.et_gateway_add_gateway_name;
      EditText etGatewayAddGatewayName = ViewBindings.findChildViewById(rootView, id);
      if (etGatewayAddGatewayName == null) {
        break missingId;
      }

      id = R.id.et_gateway_add_wifi_name;
      ExEditText etGatewayAddWifiName = ViewBindings.findChildViewById(rootView, id);
      if (etGatewayAddWifiName == null) {
        break missingId;
      }

      id = R.id.et_gateway_add_wifi_pwd;
      ExEditText etGatewayAddWifiPwd = ViewBindings.findChildViewById(rootView, id);
      if (etGatewayAddWifiPwd == null) {
        break missingId;
      }

      // ll_found_device_view and seekbar_scan_device are IDs also used by
      // ActivityFoundDeviceBinding; the lookups are scoped to this rootView, so there is no clash.
      id = R.id.ll_found_device_view;
      LinearLayout llFoundDeviceView = ViewBindings.findChildViewById(rootView, id);
      if (llFoundDeviceView == null) {
        break missingId;
      }

      id = R.id.ll_gateway_add;
      LinearLayout llGatewayAdd = ViewBindings.findChildViewById(rootView, id);
      if (llGatewayAdd == null) {
        break missingId;
      }

      id = R.id.lv_gateway_add;
      ListView lvGatewayAdd = ViewBindings.findChildViewById(rootView, id);
      if (lvGatewayAdd == null) {
        break missingId;
      }

      id = R.id.seekbar_scan_device;
      SeekBar seekbarScanDevice = ViewBindings.findChildViewById(rootView, id);
      if (seekbarScanDevice == null) {
        break missingId;
      }

      id = R.id.tv_gateway_add_next;
      TextView tvGatewayAddNext = ViewBindings.findChildViewById(rootView, id);
      if (tvGatewayAddNext == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded; the unchecked cast requires the root to be a
      // LinearLayout.
      return new ActivityGatewayAddBinding((LinearLayout) rootView, etGatewayAddGatewayName,
          etGatewayAddWifiName, etGatewayAddWifiPwd, llFoundDeviceView, llGatewayAdd, lvGatewayAdd,
          seekbarScanDevice, tvGatewayAddNext);
    }
    // The resource name, for example "com.bravavio.populife:id/tv_gateway_add_next", is placed
    // after "Missing required view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
