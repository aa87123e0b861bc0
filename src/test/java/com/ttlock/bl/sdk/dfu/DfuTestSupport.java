package com.ttlock.bl.sdk.dfu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.ttlock.bl.sdk.service.DfuService;
import com.ttlock.bl.sdk.util.DigitUtil;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import no.nordicsemi.android.dfu.DfuBaseService;
import org.robolectric.RuntimeEnvironment;

/** Plays the device's part of a DFU run and records what reaches the app's callback. */
public class DfuTestSupport {
    public static final String MAC = "AA:BB:CC:DD:EE:FF";
    static final String KEY = "0123456789abcdef";

    public final Application app = RuntimeEnvironment.getApplication();

    /** Every callback, in order, as "success MAC", "error 4 message", "aborted MAC". */
    public static class Recorder implements DfuCallback {
        public final List<String> events = new CopyOnWriteArrayList<>();

        @Override public void onStatusChanged(int status) { }
        @Override public void onDfuError(int error, String message) { events.add("error " + error + " " + message); }
        @Override public void onDfuSuccess(String deviceMac) { events.add("success " + deviceMac); }
        @Override public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) { }
        @Override public void onDfuAborted(String deviceMac) { events.add("aborted " + deviceMac); }
    }

    /** The package info of a firmware at url, encoded as the cloud hands it out. */
    static String firmwarePackage(String url) {
        return DigitUtil.encodeLockData("{\"url\":\"" + url + "\",\"decryptionKey\":\"" + KEY + "\"}");
    }

    /** A file: url of firmware encrypted with KEY. */
    static String encryptedFirmwareUrl(byte[] firmware) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(), "AES"));
        return fileUrl(cipher.doFinal(firmware));
    }

    /** A file: url of the given bytes as they are. */
    static String fileUrl(byte[] data) throws Exception {
        File file = File.createTempFile("firmware", ".enc");
        file.deleteOnExit();
        Files.write(file.toPath(), data);
        return file.toURI().toString();
    }

    /** Waits until DfuService has been started and returns its intent. */
    public Intent awaitDfuService() throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedService();
            if (intent != null) {
                assertEquals(DfuService.class.getName(), intent.getComponent().getClassName());
                return intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("DfuService was not started");
    }

    /** Waits for the next callback and returns it. */
    public static String awaitEvent(Recorder recorder, int index) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (recorder.events.size() > index) return recorder.events.get(index);
            Thread.sleep(10);
        }
        throw new AssertionError("no callback, got " + recorder.events);
    }

    /** The firmware file that Nordic's service was started on. */
    static byte[] firmwareHandedToNordic(Intent dfuIntent) throws Exception {
        return Files.readAllBytes(new File(dfuIntent.getStringExtra(DfuBaseService.EXTRA_FILE_PATH)).toPath());
    }

    /** What Nordic's service broadcasts at the end of a run (PROGRESS_COMPLETED, PROGRESS_ABORTED). */
    public void deviceReports(int progress) {
        send(new Intent(DfuBaseService.BROADCAST_PROGRESS).putExtra(DfuBaseService.EXTRA_DATA, progress));
    }

    void deviceFails(int error) {
        send(new Intent(DfuBaseService.BROADCAST_ERROR).putExtra(DfuBaseService.EXTRA_DATA, error)
                .putExtra(DfuBaseService.EXTRA_ERROR_TYPE, DfuBaseService.ERROR_TYPE_OTHER));
    }

    private void send(Intent intent) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(intent.putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, MAC));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
