// Stand-in for the lock SDK's LogUtil (the SDK outside the dfu package is not served): hands on to android.util.Log.
package com.ttlock.bl.sdk.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LockSdk";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
