/*
 * Supplies the water-meter steps for the BaseDfuHandler firmware-update flow. enterDfuMode asks
 * the water meter client to switch the device into upgrade mode and hands over to nordicDfu only
 * after the device confirms. getUpgradeInfo and upgradeSuccess2Server identify the meter to the
 * server by device id only. The success report runs on the thread pool, and only an accepted reply
 * leads to onDfuSuccess being posted through mainHandler. Errors use code 3 for a device failure,
 * 4 for a server-side problem, and 5 for an empty reply.
 */
package com.ttlock.bl.sdk.dfu.handler;

import android.text.TextUtils;

import com.ttlock.bl.sdk.dfu.BaseDfuHandler;
import com.ttlock.bl.sdk.dfu.DeviceType;
import com.ttlock.bl.sdk.dfu.DfuCallback;
import com.ttlock.bl.sdk.entity.ServerError;
import com.ttlock.bl.sdk.net.ResponseService;
import com.ttlock.bl.sdk.service.ThreadPool;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.watermeter.api.WaterMeterClient;
import com.ttlock.bl.sdk.watermeter.callback.EnterUpgradeModeCallback;
import com.ttlock.bl.sdk.watermeter.model.WaterMeterError;

public class WaterMeterDfuHandler extends BaseDfuHandler {
    @Override
    protected void enterDfuMode() {
        // The meter client is given the handler's context before the upgrade-mode command is sent.
        WaterMeterClient.getDefault().prepareBTService(context);
        WaterMeterClient.getDefault().enterUpgradeMode(deviceModel.getDeviceMac(),
                new EnterUpgradeModeCallback() {
                    @Override
                    public void onEnterUpgradeModeSuccess() {
                        // The firmware transfer begins only after the meter confirms it is in
                        // upgrade mode.
                        nordicDfu();
                    }

                    @Override
                    public void onFail(WaterMeterError e) {
                        // Code 3 carries the message from the water meter error's getErrorMsg.
                        notifyError(3, e.getErrorMsg());
                    }
                });
    }

    @Override
    public DeviceType getSupportedDeviceType() {
        return DeviceType.WATER_METER;
    }

    @Override
    protected String getUpgradeInfo() {
        return ResponseService.getWaterMeterUpgradeInfo(clientId, accessToken, deviceModel.getDeviceId());
    }

    @Override
    protected void upgradeSuccess2Server() {
        ThreadPool.getThreadPool().execute(() -> {
            try {
                String json = ResponseService.waterMeterUpgradeSuccess(clientId, accessToken, deviceModel.getDeviceId());
                // A null or empty reply is reported as a network failure, code 5.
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
                // Any exception becomes code 4 with its message, which may be null.
                notifyError(4, e.getMessage());
            }
        });
    }

    private void successCallback() {
        // The callback is read inside the posted task, so if it was cleared before the task runs,
        // nothing is called.
        mainHandler.post(() -> {
            DfuCallback callback = this.callback;
            if (callback != null) {
                callback.onDfuSuccess(deviceModel.getDeviceMac());
            }
        });
    }
}
