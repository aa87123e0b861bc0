package com.ttlock.bl.sdk.dfu;

/**
 * Firmware upgrade callbacks, all called on the main thread.
 */
public interface DfuCallback {

    /**
     * -1: checking the cloud for an upgrade
     */
    void onStatusChanged(int status);

    /**
     * 1 Nordic DFU error, 2 DFU timeout, 3 device refused upgrade mode, 4 cloud or download failure,
     * 5 network error, 7 device version unknown, 9 empty firmware package, 10 no upgrade needed
     */
    void onDfuError(int error, String message);

    void onDfuSuccess(String deviceMac);

    void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal);

    void onDfuAborted(String deviceMac);
}
