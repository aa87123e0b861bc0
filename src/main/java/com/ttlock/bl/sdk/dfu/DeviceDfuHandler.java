package com.ttlock.bl.sdk.dfu;

import android.content.Context;

/**
 * Upgrades the firmware of one device kind.
 */
public interface DeviceDfuHandler {

    /**
     * Whether both cloud credentials (clientId and accessToken) are set.
     */
    boolean hasToken();

    void abortDfu();

    /**
     * Asks the cloud for the firmware package, then upgrades.
     */
    void startDfu(Context context, DeviceDfuModel deviceModel,
                  String clientId, String accessToken,
                  DfuCallback callback);

    /**
     * Upgrades with the given firmware package, without the cloud.
     */
    void startDfu(Context context, DeviceDfuModel deviceModel,
                  String firmwarePackage,
                  DfuCallback callback);

    DeviceType getSupportedDeviceType();
}
