// Stand-in for the lock SDK's WaterMeterError (the SDK outside the dfu package is not served): the one error
// that the WaterMeterClient stand-in gives.
package com.ttlock.bl.sdk.watermeter.model;

public enum WaterMeterError {
    INVALID_ADDRESS("Not a valid Bluetooth address");

    private final String description;

    WaterMeterError(String description) {
        this.description = description;
    }

    public String getErrorMsg() {
        return description;
    }
}
