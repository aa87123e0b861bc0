// Stand-in for the lock SDK's DfuService (the SDK outside the dfu package is not served): the Nordic DFU
// service that the handlers start, declared in the manifest.
package com.ttlock.bl.sdk.service;

import android.app.Activity;

import no.nordicsemi.android.dfu.DfuBaseService;

public class DfuService extends DfuBaseService {

    /** The handlers disable the DFU notification, so it has no activity to open. */
    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return null;
    }
}
