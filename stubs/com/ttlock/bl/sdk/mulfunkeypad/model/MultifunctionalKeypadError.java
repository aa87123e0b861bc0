// Stand-in for the lock SDK's MultifunctionalKeypadError (the SDK outside the dfu package is not served): the one error
// that the MultifunctionalKeypadClient stand-in gives.
package com.ttlock.bl.sdk.mulfunkeypad.model;

public enum MultifunctionalKeypadError {
    INVALID_ADDRESS("Not a valid Bluetooth address");

    private final String description;

    MultifunctionalKeypadError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
