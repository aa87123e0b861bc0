/*
 * Runs a firmware update for a device as a fixed sequence, with subclasses supplying three steps:
 * fetch upgrade info, enter DFU mode, and report success. startDfu either asks the server for the
 * package and parses the reply on a ThreadPool worker, or uses a package string given directly;
 * both paths download the package and then call enterDfuMode. nordicDfu starts the Nordic DFU
 * service, and its progress listener finishes the run. A volatile abort flag is checked before
 * each step and in each callback. Every caller notification is posted to the main thread.
 */
package com.ttlock.bl.sdk.dfu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ttlock.bl.sdk.dfu.model.DeviceUpgradeInfo;
import com.ttlock.bl.sdk.entity.LockUpdateInfo;
import com.ttlock.bl.sdk.service.DfuService;
import com.ttlock.bl.sdk.service.ThreadPool;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;
import com.ttlock.file.FileProviderPath;

import java.io.File;

import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

/**
 * DFU固件升级抽象基类，使用模板方法模式
 * <p>
 * 子类需要实现:
 * 1. getUpgradeInfo() - 获取升级信息
 * 2. enterDfuMode() - 进入DFU模式
 * 3. upgradeSuccess2Server() - 上传升级结果到服务器
 */
public abstract class BaseDfuHandler implements DeviceDfuHandler {

    protected Context context;
    protected String clientId;
    protected String accessToken;
    protected String firmwarePackage;
    protected DeviceDfuModel deviceModel;
    protected DfuCallback callback;
    protected DeviceUpgradeInfo upgradeInfo;
    protected LockUpdateInfo deviceUpdateInfo;
    protected String url;

    /**
     * Created on the main looper, so every DfuCallback method and the timeout runnable run on the
     * main thread.
     */
    protected Handler mainHandler;
    /**
     * Volatile because it is written by abortDfu or the timeout runnable and read from the
     * ThreadPool worker and the download callback.
     */
    protected volatile boolean isAborted = false;

    protected BaseDfuHandler() {
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    //==================== 抽象方法 ====================

    /**
     * 子类实现：获取升级信息
     */
    protected abstract String getUpgradeInfo();

    /**
     * 子类实现：进入DFU模式
     */
    protected abstract void enterDfuMode();

    /**
     * 子类实现：上传升级结果到服务器
     */
    protected abstract void upgradeSuccess2Server();

    //==================== 模板方法 ====================

    public void startDfu() {
        // Clears any abort left by an earlier run of this handler so the new run's checks pass.
        isAborted = false;
        // Both accessToken and clientId must be non-empty. The firmwarePackage-only overload nulls
        // both, so it always takes the local branch.
        if (hasToken()) {
            checkUpgradeAndGetPackage();
        } else {
            // No server round trip here: the caller's package string is parsed directly and the
            // download starts at once.
            deviceUpdateInfo = OTAUtil.getLockUpdateInfo(firmwarePackage);
            downloadUpgradePackage();
        }
    }

    //==================== 模板方法步骤 ====================

    /**
     * 步骤1：检查升级
     */
    protected void checkUpgradeAndGetPackage() {
        if (isUpgradeAborted()) return;

        // Status -1 is sent only on the server path, before the request.
        notifyStatusChanged(-1);
        // getUpgradeInfo runs off the main thread. The abort flag is rechecked after it returns
        // because abortDfu may have run while it blocked.
        ThreadPool.getThreadPool().execute(() -> {
            try {
                if (isUpgradeAborted()) return;
                String result = getUpgradeInfo();

                if (isUpgradeAborted()) return;
                parseUpgradeResponse(result);
            } catch (Exception e) {
                if (isUpgradeAborted()) return;
                notifyError(4, e.getMessage());
            }
        });
    }

    /**
     * 解析升级响应并 Notify/错误处理
     */
    protected void parseUpgradeResponse(String result) {
        if (isUpgradeAborted()) return;
        try {
            // checkUpgradeStatus and the download start run on this same worker, so an exception
            // from either also lands in the catch below as error 4.
            upgradeInfo = GsonUtil.toObject(result, DeviceUpgradeInfo.class);
            checkUpgradeStatus();
        } catch (Exception e) {
            if (isUpgradeAborted()) return;
            notifyError(4, e.getMessage());
        }
    }

    /**
     * 步骤2：检查升级状态
     */
    protected void checkUpgradeStatus() {
        if (isUpgradeAborted()) return;

        // The checks run in a fixed order, and the first failure ends the run. API failure gives 4
        // with the server's message, unknown status gives 7, no upgrade needed gives 10, and an
        // empty package gives 9.
        if (!upgradeInfo.isApiSuccess()) {
            notifyError(4, upgradeInfo.getErrorMessage());
            return;
        }
        if (upgradeInfo.isUpgradeStatusUnknown()) {
            notifyError(7, "Device type not supported");
            return;
        }
        if (!upgradeInfo.isNeedUpgrade()) {
            notifyError(10, "No upgrade needed");
            return;
        }
        // A null or empty firmwarePackage in the reply is reported as error 9 instead of being
        // parsed.
        if (upgradeInfo.firmwarePackage != null && !upgradeInfo.firmwarePackage.isEmpty()) {
            deviceUpdateInfo = OTAUtil.getLockUpdateInfo(upgradeInfo.firmwarePackage);

            if (isUpgradeAborted()) return;

            downloadUpgradePackage();
        } else {
            notifyError(9, "Firmware package is empty");
        }
    }

    /**
     * 步骤3：下载升级包
     */
    protected void downloadUpgradePackage() {
        if (isUpgradeAborted()) return;
        // deviceUpdateInfo must be non-null here, since its URL is read before the download
        // starts. On success the subclass's enterDfuMode takes over; on failure error 4 is sent.
        OTAUtil.downloadUpdatePackage(context, deviceUpdateInfo, deviceUpdateInfo.getUrl(), downloadSuccess -> {
            if (isUpgradeAborted()) return;
            if (downloadSuccess) {
                enterDfuMode();
            } else {
                notifyError(4, "Firmware download failed");
            }
        });
    }

    /**
     * 进入Nordic DFU（公共方法）
     */
    protected void nordicDfu() {
        if (isUpgradeAborted()) return;

        // The hook runs before the listener is registered and before the service starts, so a
        // subclass can prepare state that the DFU start depends on.
        beforeNordicDfu();
        // Registered before start so no early progress or error events are missed. It is
        // unregistered on completion, timeout or release.
        DfuServiceListenerHelper.registerProgressListener(context, mDfuProgressListener);

        DfuServiceInitiator starter = new DfuServiceInitiator(deviceModel.getDeviceMac())
                .setForeground(false)
                .setDisableNotification(true)
                .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true)
                .setForceDfu(true)
                .setPacketsReceiptNotificationsEnabled(true)
                .setPrepareDataObjectDelay(400);

        String filePath = OTAUtil.getUpgradeFilePath(context);
        Uri uri = FileProviderPath.getUriForFile(context, new File(filePath));
        // Reads the package from the path given by OTAUtil.getUpgradeFilePath, the file the
        // download step is expected to have written.
        starter.setZip(uri, filePath);
        starter.start(context, DfuService.class);
        // DFU_TIMEOUT is 60000 ms, 60 seconds. The timer is cancelled once the device reaches DFU
        // mode or validation, so it only limits the time until that point.
        mainHandler.postDelayed(nordicTimeOutRunnable, DFU_TIMEOUT);
    }

    /**
     * Nordic DFU 开始前的钩子方法
     * 子类可重写此方法进行额外的初始化操作
     */
    protected void beforeNordicDfu() {
    }

    protected void onDfuCompletedWithAuth() {
        if (isUpgradeAborted()) return;
        upgradeSuccess2Server();
    }

    protected void onDfuCompletedNoAuth() {
        if (isUpgradeAborted()) return;
        notifySuccess();
    }

    //==================== token判断 ====================

    @Override
    public boolean hasToken() {
        // Decides both the start path in startDfu and the completion path in onDfuCompleted, so
        // changing the credentials mid-run changes the completion path.
        return !TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(clientId);
    }

    //==================== 统一的回调通知方法 ====================

    protected void notifyStatusChanged(int status) {
        if (isUpgradeAborted()) return;
        // The callback field is read when the posted task runs, not when it is posted, so if
        // releaseResources runs in between, the notification is dropped.
        mainHandler.post(() -> {
            DfuCallback callback = this.callback;
            if (callback != null) {
                callback.onStatusChanged(status);
            }
        });
    }

    protected void notifyError(int error, String message) {
        if (isUpgradeAborted()) return;
        mainHandler.post(() -> {
            DfuCallback callback = this.callback;
            if (callback != null) {
                callback.onDfuError(error, message);
            }
        });
    }

    protected void notifySuccess() {
        if (isUpgradeAborted()) return;
        mainHandler.post(() -> {
            DfuCallback callback = this.callback;
            if (callback != null) {
                callback.onDfuSuccess(deviceModel.getDeviceMac());
            }
        });
    }

    //==================== 工具方法 ====================

    protected boolean isUpgradeAborted() {
        return isAborted;
    }

    @Override
    public void abortDfu() {
        // Set first so that any step already queued or running returns at its next check instead
        // of posting further notifications.
        isAborted = true;
        mainHandler.removeCallbacks(nordicTimeOutRunnable);
        // Asks the Nordic service to stop a transfer that may be in progress. This is a no-op if
        // the context was already released.
        abortNordicUpdateProcess();
        releaseResources();
    }

    protected void abortNordicUpdateProcess() {
        if (context == null) {
            return;
        }
        final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        final Intent abortAction = new Intent(DfuBaseService.BROADCAST_ACTION);
        // Uses the Nordic library's local broadcast abort action, which its running DfuBaseService
        // listens for.
        abortAction.putExtra(DfuBaseService.EXTRA_ACTION, DfuBaseService.ACTION_ABORT);
        manager.sendBroadcast(abortAction);
    }

    protected void releaseResources() {
        if (mainHandler != null && nordicTimeOutRunnable != null)
            mainHandler.removeCallbacks(nordicTimeOutRunnable);

        if (context != null && mDfuProgressListener != null)
            DfuServiceListenerHelper.unregisterProgressListener(context, mDfuProgressListener);

        // After this the handler holds no context or callback, so it must be given new data
        // through setDfuData, as both startDfu overloads do, before it can run again. The abort
        // flag is not reset here.
        deviceModel = null;
        upgradeInfo = null;
        deviceUpdateInfo = null;
        context = null;
        callback = null;
    }

    /**
     * Overwrites every input field. It must be called before the no-argument startDfu, which reads
     * these fields.
     */
    public void setDfuData(Context context, DeviceDfuModel deviceModel,
                                                 String clientId, String accessToken,
                                                 String firmwarePackage, DfuCallback callback,String url) {
        this.context = context;
        this.deviceModel = deviceModel;
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.firmwarePackage = firmwarePackage;
        this.callback = callback;
        this.url = url;
    }


    @Override
    public void startDfu(Context context, DeviceDfuModel deviceModel,
                         String clientId, String accessToken,
                         DfuCallback callback) {
        // Server path: firmwarePackage is left null and fetched through getUpgradeInfo.
        setDfuData(context, deviceModel,
                clientId, accessToken,
                null, callback, null);
        startDfu();
    }

    @Override
    public void startDfu(Context context, DeviceDfuModel deviceModel,
                         String firmwarePackage,
                         DfuCallback callback) {
        // Local path: null credentials make hasToken false, so the given package is used directly.
        setDfuData(context, deviceModel,
                null, null,
                firmwarePackage, callback, null);
        startDfu();
    }

    //==================== 常量和内部类 ====================

    private static final long DFU_TIMEOUT = 60000;

    /**
     * Stops the Nordic service and unregisters the listener but does not call releaseResources, so
     * the callback is still set when the posted timeout error (code 2) runs.
     */
    protected final Runnable nordicTimeOutRunnable = () -> {
        // Reported before the flag is set, which drops every notification after it.
        notifyError(2, "DFU timeout");
        isAborted = true;
        abortNordicUpdateProcess();
        DfuServiceListenerHelper.unregisterProgressListener(context, this.mDfuProgressListener);
    };

    /**
     * Turns Nordic service events into DfuCallback calls. Most stage events only log, and the ones
     * named below also cancel the pending timeout.
     */
    protected final DfuProgressListener mDfuProgressListener = new DfuProgressListenerAdapter() {

        @Override
        public void onDeviceConnecting(final String deviceAddress) {
            LogUtil.d("deviceAddress:" + deviceAddress);
        }

        @Override
        public void onDeviceDisconnecting(final String deviceAddress) {
            LogUtil.d("deviceAddress:" + deviceAddress);
        }

        @Override
        public void onDfuProcessStarting(final String deviceAddress) {
            LogUtil.d("deviceAddress:" + deviceAddress);
        }

        @Override
        public void onEnablingDfuMode(final String deviceAddress) {
            // Reaching DFU mode ends the timeout window.
            mainHandler.removeCallbacks(nordicTimeOutRunnable);
            LogUtil.d("deviceAddress:" + deviceAddress);
        }

        @Override
        public void onProgressChanged(final String deviceAddress, final int percent,
                                      final float speed, final float avgSpeed, final int currentPart, final int partsTotal) {
            // Progress is forwarded unchanged on the main thread without checking the abort flag.
            mainHandler.post(() -> {
                DfuCallback callback = BaseDfuHandler.this.callback;
                if (callback != null) {
                    callback.onProgressChanged(deviceAddress, percent, speed, avgSpeed, currentPart, partsTotal);
                }
            });
        }

        @Override
        public void onFirmwareValidating(final String deviceAddress) {
            // Validation ending the timeout window also covers a run whose DFU-mode step was never
            // reported.
            mainHandler.removeCallbacks(nordicTimeOutRunnable);
            LogUtil.d("deviceAddress:" + deviceAddress);
        }

        @Override
        public void onDfuCompleted(String deviceAddress) {
            LogUtil.d("deviceAddress:" + deviceAddress);
            mainHandler.removeCallbacks(nordicTimeOutRunnable);
            // Unregistered before the abort check so the listener is removed even when the run was
            // aborted.
            DfuServiceListenerHelper.unregisterProgressListener(context, mDfuProgressListener);

            if (isUpgradeAborted()) return;

            // With credentials the subclass reports the result to the server; without them
            // onDfuCompleted calls notifySuccess directly.
            if (hasToken()) {
                onDfuCompletedWithAuth();
            } else {
                onDfuCompletedNoAuth();
            }
        }

        @Override
        public void onDfuAborted(String deviceAddress) {
            // Cancelled before the abort check so a stale timer cannot fire after the service
            // reports the abort.
            mainHandler.removeCallbacks(nordicTimeOutRunnable);
            if (isUpgradeAborted()) return;
            // Read before releaseResources below nulls the field.
            DfuCallback callback = BaseDfuHandler.this.callback;
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.onDfuAborted(deviceAddress);
                }
            });
            releaseResources();
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            mainHandler.removeCallbacks(nordicTimeOutRunnable);

            if (isUpgradeAborted()) return;

            // Read before releaseResources nulls the field, or the posted call would find it null.
            DfuCallback callback = BaseDfuHandler.this.callback;
            if (callback != null) {
                // Every Nordic error is reported as code 1 with the library's message. The error
                // and errorType numbers are not passed on.
                mainHandler.post(() -> callback.onDfuError(1, message));
            }
            releaseResources();
        }
    };
}
