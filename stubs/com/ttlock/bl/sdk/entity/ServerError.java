// Stand-in for the lock SDK's ServerError (the SDK outside the dfu package is not served): the cloud's answer
// to a call that returns no data, read by Gson.
package com.ttlock.bl.sdk.entity;

public class ServerError {
    private int errcode;
    private String errmsg;

    /** Only errcode 0 is success. */
    public boolean isSuccess() {
        return errcode == 0;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
