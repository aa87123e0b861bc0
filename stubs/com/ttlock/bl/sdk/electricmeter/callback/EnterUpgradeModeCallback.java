// Stand-in for the lock SDK's electricmeter EnterUpgradeModeCallback (the SDK outside the dfu package is not served).
package com.ttlock.bl.sdk.electricmeter.callback;

import com.ttlock.bl.sdk.electricmeter.model.ElectricMeterError;

public interface EnterUpgradeModeCallback {
    void onEnterUpgradeModeSuccess();

    void onFail(ElectricMeterError error);
}
