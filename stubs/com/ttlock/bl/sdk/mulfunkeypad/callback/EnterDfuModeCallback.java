// Stand-in for the lock SDK's mulfunkeypad EnterDfuModeCallback (the SDK outside the dfu package is not served).
package com.ttlock.bl.sdk.mulfunkeypad.callback;

import com.ttlock.bl.sdk.mulfunkeypad.model.MultifunctionalKeypadError;

public interface EnterDfuModeCallback {
    void onEnterDfuModeSuccess();

    void onKeypadFail(MultifunctionalKeypadError error);
}
