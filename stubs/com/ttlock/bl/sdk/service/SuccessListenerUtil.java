// Stand-in for the lock SDK's SuccessListenerUtil (the SDK outside the dfu package is not served): hands a
// result to a listener that may be null.
package com.ttlock.bl.sdk.service;

public class SuccessListenerUtil {
    public static void callback(OnSuccessListener listener, boolean success) {
        if (listener != null) {
            listener.onResult(success);
        }
    }
}
