// Stand-in for the lock SDK's ThreadPool (the SDK outside the dfu package is not served): the pool that the
// cloud calls and downloads run on.
package com.ttlock.bl.sdk.service;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPool {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static ExecutorService getThreadPool() {
        return POOL;
    }
}
