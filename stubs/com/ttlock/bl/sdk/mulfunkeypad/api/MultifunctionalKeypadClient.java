// Stand-in for the lock SDK's MultifunctionalKeypadClient: the wireless keypad is a device, not rebuilt here. It has no radio:
// a MAC that is a valid Bluetooth address enters upgrade mode at once, any other gets the fail callback.
package com.ttlock.bl.sdk.mulfunkeypad.api;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.ttlock.bl.sdk.mulfunkeypad.callback.EnterDfuModeCallback;
import com.ttlock.bl.sdk.mulfunkeypad.model.MultifunctionalKeypadError;

public class MultifunctionalKeypadClient {
    private static final MultifunctionalKeypadClient DEFAULT = new MultifunctionalKeypadClient();

    public static MultifunctionalKeypadClient getDefault() {
        return DEFAULT;
    }

    /** The real client starts its Bluetooth service here; the stand-in has none. */
    public void prepareBTService(Context context) {
    }

    public void enterDfuMode(String mac, EnterDfuModeCallback callback) {
        if (BluetoothAdapter.checkBluetoothAddress(mac)) {
            callback.onEnterDfuModeSuccess();
        } else {
            callback.onKeypadFail(MultifunctionalKeypadError.INVALID_ADDRESS);
        }
    }
}
