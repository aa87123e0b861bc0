/*
 * Runs the device-upgrade handlers end to end under Robolectric. Each test starts a handler with a
 * DeviceDfuModel and a firmware package, then plays the device's side through DfuTestSupport: it
 * waits for DfuService to be started and broadcasts Nordic progress or error codes. It then checks
 * the strings a Recorder collected from the callback. Each run takes its started-service intent
 * with awaitDfuService, because getNextStartedService hands intents out in order; a run that left
 * its intent behind would pass it to the next run.
 */
package com.ttlock.bl.sdk.dfu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.ttlock.bl.sdk.dfu.handler.ElectricMeterDfuHandler;
import com.ttlock.bl.sdk.dfu.handler.KeypadDfuHandler;
import com.ttlock.bl.sdk.dfu.handler.WaterMeterDfuHandler;
import com.ttlock.bl.sdk.dfu.model.DeviceUpgradeInfo;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import no.nordicsemi.android.dfu.DfuBaseService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DfuTest extends DfuTestSupport {

    @Test
    public void upgradesEachDeviceKindFromAGivenPackage() throws Exception {
        // One handler per device type, each put through the same download, decrypt and hand-over
        // path.
        BaseDfuHandler[] handlers = {new ElectricMeterDfuHandler(), new KeypadDfuHandler(), new WaterMeterDfuHandler()};
        for (BaseDfuHandler handler : handlers) {
            // The firmware text names the device type, so the bytes differ per handler and a
            // mixed-up file fails the array check.
            byte[] firmware = ("firmware of " + handler.getSupportedDeviceType()).getBytes();
            DeviceDfuModel model = new DeviceDfuModel(handler.getSupportedDeviceType(), 1, MAC);
            // A keypad model is invalid without a slot number, as requestAndAnswerRules shows;
            // setting it on every model lets one loop serve all three types.
            model.setSlotNumber(1);
            Recorder recorder = new Recorder();
            // The firmware is AES-encrypted with KEY into a temp file, and the package is Base64
            // JSON of that file URL and KEY. The handler has to download and decrypt it before
            // DfuService is started.
            handler.startDfu(app, model, firmwarePackage(encryptedFirmwareUrl(firmware)), recorder);

            Intent dfu = awaitDfuService();
            assertEquals(MAC, dfu.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
            // Reads the file named in the service intent, so a pass means the decrypted bytes, not
            // the encrypted ones, were handed to Nordic.
            assertArrayEquals(firmware, firmwareHandedToNordic(dfu));
            // Only event 0 is checked after both reports, so a validating report must add no
            // callback before the success.
            deviceReports(DfuBaseService.PROGRESS_VALIDATING);
            deviceReports(DfuBaseService.PROGRESS_COMPLETED);
            assertEquals("success " + MAC, awaitEvent(recorder, 0));
        }
    }

    @Test
    public void abortStopsTheRunAndTellsNoMore() throws Exception {
        // Collects what the handler broadcasts to Nordic's service, so the abort request itself
        // can be counted.
        List<Intent> actions = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                actions.add(intent);
            }
        }, new IntentFilter(DfuBaseService.BROADCAST_ACTION));
        ElectricMeterDfuHandler handler = new ElectricMeterDfuHandler();
        Recorder recorder = new Recorder();
        handler.startDfu(app, new DeviceDfuModel(DeviceType.ELECTRIC_METER, 1, MAC),
                firmwarePackage(encryptedFirmwareUrl(new byte[] {1, 2, 3})), recorder);
        awaitDfuService();

        // abortDfu asks Nordic's service to abort through a broadcast, and that broadcast is
        // delivered only once the main looper runs.
        handler.abortDfu();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, actions.size());
        assertEquals(DfuBaseService.ACTION_ABORT, actions.get(0).getIntExtra(DfuBaseService.EXTRA_ACTION, 0));
        // Abort drops the callback and context, which is why the later reports below reach no one.
        assertNull(handler.callback);
        assertNull(handler.context);
        // Aborted and completed reports arrive after the abort, and 61 seconds is past the
        // 60-second timeout measured in failuresReachTheCallback, so neither a report nor the
        // timer may produce an event.
        deviceReports(DfuBaseService.PROGRESS_ABORTED);
        deviceReports(DfuBaseService.PROGRESS_COMPLETED);
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertTrue(recorder.events.isEmpty());
    }

    @Test
    public void failuresReachTheCallback() throws Exception {
        // A valid package, reused by the last three cases.
        String firmware = firmwarePackage(encryptedFirmwareUrl(new byte[] {1, 2, 3}));

        Recorder download = new Recorder();
        new WaterMeterDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.WATER_METER, 1, MAC),
                firmwarePackage(new File("target/no-such-firmware.zip").toURI().toString()), download);
        assertEquals("error 4 Firmware download failed", awaitEvent(download, 0));

        Recorder undecryptable = new Recorder();
        new WaterMeterDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.WATER_METER, 1, MAC),
                firmwarePackage(fileUrl(new byte[] {1, 2, 3})), undecryptable);
        assertEquals("error 4 Firmware download failed", awaitEvent(undecryptable, 0));

        Recorder badMac = new Recorder();
        // Fails BluetoothAdapter.checkBluetoothAddress in ElectricMeterClient, so error 3 carries
        // the description of INVALID_ADDRESS.
        new ElectricMeterDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.ELECTRIC_METER, 1, "not-a-mac"), firmware, badMac);
        assertEquals("error 3 Not a valid Bluetooth address", awaitEvent(badMac, 0));

        Recorder nordicError = new Recorder();
        new KeypadDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.KEYPAD, 1, MAC), firmware, nordicError);
        awaitDfuService();
        // Any Nordic error broadcast maps to code 1; the message is not checked.
        deviceFails(DfuBaseService.ERROR_FILE_NOT_FOUND);
        assertTrue(awaitEvent(nordicError, 0).startsWith("error 1 "));

        Recorder nordicAbort = new Recorder();
        new KeypadDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.KEYPAD, 1, MAC), firmware, nordicAbort);
        awaitDfuService();
        // A device-side abort, with no abortDfu call, still reaches onDfuAborted.
        deviceReports(DfuBaseService.PROGRESS_ABORTED);
        assertEquals("aborted " + MAC, awaitEvent(nordicAbort, 0));

        Recorder timeout = new Recorder();
        new ElectricMeterDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.ELECTRIC_METER, 1, MAC), firmware, timeout);
        awaitDfuService();
        // No event at 59 seconds, then exactly one timeout error at 60: the boundary of the timer.
        shadowOf(Looper.getMainLooper()).idleFor(59, TimeUnit.SECONDS);
        assertTrue(timeout.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("error 2 DFU timeout", awaitEvent(timeout, 0));
        assertEquals(1, timeout.events.size());
    }

    @Test
    public void requestAndAnswerRules() {
        // Meters are valid with id 0 and no slot number; a missing type, an empty MAC or the bare
        // constructor makes a model invalid.
        assertTrue(new DeviceDfuModel(DeviceType.ELECTRIC_METER, 0, MAC).isValid());
        assertTrue(new DeviceDfuModel(DeviceType.WATER_METER, 0, MAC).isValid());
        assertFalse(new DeviceDfuModel().isValid());
        assertFalse(new DeviceDfuModel(null, 1, MAC).isValid());
        assertFalse(new DeviceDfuModel(DeviceType.WATER_METER, 1, "").isValid());
        DeviceDfuModel keypad = new DeviceDfuModel(DeviceType.KEYPAD, 1, MAC);
        assertFalse(keypad.isValid());
        keypad.setSlotNumber(1);
        assertTrue(keypad.isValid());

        // A fresh answer counts as an API success with no message and no upgrade needed.
        DeviceUpgradeInfo info = new DeviceUpgradeInfo();
        assertTrue(info.isApiSuccess());
        assertNull(info.getErrorMessage());
        assertFalse(info.isNeedUpgrade());
        assertFalse(info.isUpgradeStatusUnknown());
        info.needUpgrade = DeviceUpgradeInfo.NEW_VERSION_AVAILABLE;
        assertTrue(info.isNeedUpgrade());
        info.needUpgrade = DeviceUpgradeInfo.UNKNOWN_DEVICE_VERSION;
        assertTrue(info.isUpgradeStatusUnknown());
        assertFalse(info.isNeedUpgrade());
        // A non-zero errcode with no errmsg gives the generic text; once errmsg is set, it is
        // returned instead.
        info.errcode = -1;
        assertEquals("Unknown error", info.getErrorMessage());
        info.errmsg = "invalid token";
        assertEquals("invalid token", info.getErrorMessage());
    }
}
