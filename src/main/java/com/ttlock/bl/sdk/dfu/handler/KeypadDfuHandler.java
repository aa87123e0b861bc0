/*
 * Supplies the multifunctional-keypad steps for the BaseDfuHandler firmware-update flow.
 * enterDfuMode asks the keypad client to put the device into DFU mode and calls the base class's
 * nordicDfu only after the keypad confirms. Both server requests send the device id together with
 * deviceModel's slot number. The upgrade-success report runs on the thread pool, and a success
 * reply leads to onDfuSuccess being posted through mainHandler. Errors use code 3 for a keypad
 * failure, 4 for a rejected or unreadable server reply, and 5 for an empty reply.
 */
package com.ttlock.bl.sdk.dfu.handler;

import android.text.TextUtils;

import com.ttlock.bl.sdk.dfu.BaseDfuHandler;
import com.ttlock.bl.sdk.dfu.DeviceType;
import com.ttlock.bl.sdk.dfu.DfuCallback;
import com.ttlock.bl.sdk.entity.ServerError;
import com.ttlock.bl.sdk.mulfunkeypad.api.MultifunctionalKeypadClient;
import com.ttlock.bl.sdk.mulfunkeypad.callback.EnterDfuModeCallback;
import com.ttlock.bl.sdk.mulfunkeypad.model.MultifunctionalKeypadError;
import com.ttlock.bl.sdk.net.ResponseService;
import com.ttlock.bl.sdk.service.ThreadPool;
import com.ttlock.bl.sdk.util.GsonUtil;

public class KeypadDfuHandler extends BaseDfuHandler {
    @Override
    protected void enterDfuMode() {
        // The keypad client is given the handler's context before the DFU-mode command is sent.
        MultifunctionalKeypadClient.getDefault().prepareBTService(context);
        MultifunctionalKeypadClient.getDefault().enterDfuMode(deviceModel.getDeviceMac(),
                new EnterDfuModeCallback() {
                    @Override
                    public void onEnterDfuModeSuccess() {
                        // The firmware transfer begins only after the keypad confirms it has
                        // entered DFU mode.
                        nordicDfu();
                    }

                    @Override
                    public void onKeypadFail(MultifunctionalKeypadError e) {
                        // Code 3 reports the keypad error's description.
                        notifyError(3, e.getDescription());
                    }
                });
    }

    @Override
    public DeviceType getSupportedDeviceType() {
        return DeviceType.KEYPAD;
    }

    @Override
    protected String getUpgradeInfo() {
        // The slot number is sent alongside the device id in this request.
        return ResponseService.getWirelessKeypadUpgradeInfo(clientId, accessToken, deviceModel.getDeviceId(), deviceModel.getSlotNumber());
    }

    @Override
    protected void upgradeSuccess2Server() {
        ThreadPool.getThreadPool().execute(() -> {
            try {
                String json = ResponseService.wirelessKeypadUpgradeSuccess(clientId, accessToken, deviceModel.getDeviceId(), deviceModel.getSlotNumber());
                // A null or empty reply is treated as a network failure, code 5.
                if (!TextUtils.isEmpty(json)) {
                    ServerError serverError = GsonUtil.toObject(json, ServerError.class);
                    if (serverError != null) {
                        if (serverError.isSuccess()) {
                            successCallback();
                        } else {
                            notifyError(4, serverError.getErrmsg());
                        }
                    } else {
                        // A reply that Gson turns into null is reported as code 4 with a fixed
                        // message.
                        notifyError(4, "Server request error");
                    }
                } else {
                    notifyError(5, "Network error");
                }
            } catch (Exception e) {
                // Any exception thrown here becomes code 4 with its message, which may be null.
                notifyError(4, e.getMessage());
            }
        });
    }

    private void successCallback() {
        // onDfuSuccess is delivered through mainHandler. The callback is read when the task runs,
        // so a callback removed in the meantime is not called.
        mainHandler.post(() -> {
            DfuCallback callback = this.callback;
            if (callback != null) {
                callback.onDfuSuccess(deviceModel.getDeviceMac());
            }
        });
    }
}
