// Stand-in for the lock SDK's ElectricMeterError (the SDK outside the dfu package is not served): the one error
// that the ElectricMeterClient stand-in gives.
package com.ttlock.bl.sdk.electricmeter.model;

public enum ElectricMeterError {
    INVALID_ADDRESS("Not a valid Bluetooth address");

    private final String description;

    ElectricMeterError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
