// Stand-in for the lock SDK's OnSuccessListener (the SDK outside the dfu package is not served): the result of
// a background step such as a download.
package com.ttlock.bl.sdk.service;

public interface OnSuccessListener {
    void onResult(boolean success);
}
