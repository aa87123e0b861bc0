// Stand-in for the lock SDK's watermeter EnterUpgradeModeCallback (the SDK outside the dfu package is not served).
package com.ttlock.bl.sdk.watermeter.callback;

import com.ttlock.bl.sdk.watermeter.model.WaterMeterError;

public interface EnterUpgradeModeCallback {
    void onEnterUpgradeModeSuccess();

    void onFail(WaterMeterError error);
}
