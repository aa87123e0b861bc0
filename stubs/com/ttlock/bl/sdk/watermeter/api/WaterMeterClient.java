// Stand-in for the lock SDK's WaterMeterClient: the water meter is a device, not rebuilt here. It has no radio:
// a MAC that is a valid Bluetooth address enters upgrade mode at once, any other gets the fail callback.
package com.ttlock.bl.sdk.watermeter.api;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.ttlock.bl.sdk.watermeter.callback.EnterUpgradeModeCallback;
import com.ttlock.bl.sdk.watermeter.model.WaterMeterError;

public class WaterMeterClient {
    private static final WaterMeterClient DEFAULT = new WaterMeterClient();

    public static WaterMeterClient getDefault() {
        return DEFAULT;
    }

    /** The real client starts its Bluetooth service here; the stand-in has none. */
    public void prepareBTService(Context context) {
    }

    public void enterUpgradeMode(String mac, EnterUpgradeModeCallback callback) {
        if (BluetoothAdapter.checkBluetoothAddress(mac)) {
            callback.onEnterUpgradeModeSuccess();
        } else {
            callback.onFail(WaterMeterError.INVALID_ADDRESS);
        }
    }
}
