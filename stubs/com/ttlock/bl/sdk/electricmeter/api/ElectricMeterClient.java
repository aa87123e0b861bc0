// Stand-in for the lock SDK's ElectricMeterClient: the electric meter is a device, not rebuilt here. It has no radio:
// a MAC that is a valid Bluetooth address enters upgrade mode at once, any other gets the fail callback.
package com.ttlock.bl.sdk.electricmeter.api;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.ttlock.bl.sdk.electricmeter.callback.EnterUpgradeModeCallback;
import com.ttlock.bl.sdk.electricmeter.model.ElectricMeterError;

public class ElectricMeterClient {
    private static final ElectricMeterClient DEFAULT = new ElectricMeterClient();

    public static ElectricMeterClient getDefault() {
        return DEFAULT;
    }

    /** The real client starts its Bluetooth service here; the stand-in has none. */
    public void prepareBTService(Context context) {
    }

    public void enterUpgradeMode(String mac, EnterUpgradeModeCallback callback) {
        if (BluetoothAdapter.checkBluetoothAddress(mac)) {
            callback.onEnterUpgradeModeSuccess();
        } else {
            callback.onFail(ElectricMeterError.INVALID_ADDRESS);
        }
    }
}
