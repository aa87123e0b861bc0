/*
 * Supplies the electric-meter steps for the shared BaseDfuHandler firmware-update flow.
 * enterDfuMode asks the meter client to switch the device into upgrade mode and hands over to the
 * base class's nordicDfu only after the device confirms. getUpgradeInfo and upgradeSuccess2Server
 * talk to the server using only the device id. After the server accepts the success report,
 * onDfuSuccess is posted through mainHandler. Errors are reported with code 3 for a device
 * failure, 4 for a rejected or unreadable server reply, and 5 for an empty reply.
 */
package com.ttlock.bl.sdk.dfu.handler;

import android.text.TextUtils;

import com.ttlock.bl.sdk.dfu.BaseDfuHandler;
import com.ttlock.bl.sdk.dfu.DeviceType;
import com.ttlock.bl.sdk.dfu.DfuCallback;
import com.ttlock.bl.sdk.electricmeter.api.ElectricMeterClient;
import com.ttlock.bl.sdk.electricmeter.callback.EnterUpgradeModeCallback;
import com.ttlock.bl.sdk.electricmeter.model.ElectricMeterError;
import com.ttlock.bl.sdk.entity.ServerError;
import com.ttlock.bl.sdk.net.ResponseService;
import com.ttlock.bl.sdk.service.ThreadPool;
import com.ttlock.bl.sdk.util.GsonUtil;

public class ElectricMeterDfuHandler extends BaseDfuHandler {
    @Override
    protected void enterDfuMode() {
        // The meter client is given the handler's context before the upgrade-mode command is sent.
        ElectricMeterClient.getDefault().prepareBTService(context);
        ElectricMeterClient.getDefault().enterUpgradeMode(deviceModel.getDeviceMac(),
                new EnterUpgradeModeCallback() {
                    @Override
                    public void onEnterUpgradeModeSuccess() {
                        // The firmware transfer starts only after the meter confirms it is in
                        // upgrade mode.
                        nordicDfu();
                    }

                    @Override
                    public void onFail(ElectricMeterError e) {
                        // Code 3 marks a failure to enter upgrade mode, carrying the meter error's
                        // description.
                        notifyError(3, e.getDescription());
                    }
                });
    }

    @Override
    public DeviceType getSupportedDeviceType() {
        return DeviceType.ELECTRIC_METER;
    }

    @Override
    protected String getUpgradeInfo() {
        return ResponseService.getElectricMeterUpgradeInfo(clientId, accessToken, deviceModel.getDeviceId());
    }

    @Override
    protected void upgradeSuccess2Server() {
        // The server call runs on the pool thread rather than the caller's thread.
        ThreadPool.getThreadPool().execute(() -> {
            try {
                String json = ResponseService.electricMeterUpgradeSuccess(clientId, accessToken, deviceModel.getDeviceId());
                // A null or empty reply counts as a network failure, code 5.
                if (!TextUtils.isEmpty(json)) {
                    ServerError serverError = GsonUtil.toObject(json, ServerError.class);
                    if (serverError != null) {
                        if (serverError.isSuccess()) {
                            successCallback();
                        } else {
                            notifyError(4, serverError.getErrmsg());
                        }
                    } else {
                        notifyError(4, "Server request error");
                    }
                } else {
                    notifyError(5, "Network error");
                }
            } catch (Exception e) {
                // Any exception, including a parse failure, becomes code 4 with its message, which
                // may be null.
                notifyError(4, e.getMessage());
            }
        });
    }

    private void successCallback() {
        // The callback field is read inside the posted task, so a callback cleared before the task
        // runs is skipped.
        mainHandler.post(() -> {
            DfuCallback callback = this.callback;
            if (callback != null) {
                callback.onDfuSuccess(deviceModel.getDeviceMac());
            }
        });
    }
}
