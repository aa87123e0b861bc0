/*
 * Runs the three DFU handlers end to end against a local LockCloud stub loaded from
 * cloud-data.json. Each test gets a fresh stub, and ResponseService is pointed at it through a
 * system property that is cleared afterwards. Success runs check that the firmware handed to
 * Nordic matches the stub's file byte for byte, and that a second run reports error 10. Failure
 * runs check codes 4, 7 and 5 as DfuCallback numbers them.
 */
package com.ttlock.bl.sdk.dfu;

import static org.junit.Assert.*;

import android.content.Intent;
import com.ttlock.bl.sdk.dfu.handler.ElectricMeterDfuHandler;
import com.ttlock.bl.sdk.dfu.handler.KeypadDfuHandler;
import com.ttlock.bl.sdk.dfu.handler.WaterMeterDfuHandler;
import com.ttlock.bl.sdk.net.ResponseService;
import java.io.File;
import java.nio.file.Files;
import lockcloud.LockCloud;
import no.nordicsemi.android.dfu.DfuBaseService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudDfuTest extends DfuTestSupport {
    static final String CLIENT_ID = "example-client-id";
    static final String TOKEN = "example-access-token";
    static final File FIRMWARE = new File("stubs/lockcloud/firmware");

    private LockCloud cloud;

    @Before
    public void startCloud() throws Exception {
        cloud = LockCloud.start(new File("stubs/lockcloud/cloud-data.json"));
        // This must be set before any startDfu call, so that the handlers' cloud requests reach
        // this stub.
        System.setProperty(ResponseService.CLOUD_URL_PROPERTY, cloud.url());
    }

    @After
    public void stopCloud() {
        cloud.stop();
        // Clearing the property keeps later tests in the same JVM from using a stopped stub's URL.
        System.clearProperty(ResponseService.CLOUD_URL_PROPERTY);
    }

    private static DeviceDfuModel model(DeviceType type, int id, int slot) {
        DeviceDfuModel model = new DeviceDfuModel(type, id, MAC);
        model.setSlotNumber(slot);
        return model;
    }

    @Test
    public void upgradesEachDeviceKindWithCredentials() throws Exception {
        Object[][] runs = {
                {new ElectricMeterDfuHandler(), model(DeviceType.ELECTRIC_METER, 101, 0), "electric-meter-1.1.0.bin"},
                {new KeypadDfuHandler(), model(DeviceType.KEYPAD, 201, 2), "wireless-keypad-2.0.1.bin"},
                {new WaterMeterDfuHandler(), model(DeviceType.WATER_METER, 301, 0), "water-meter-1.4.0.bin"}};
        for (Object[] run : runs) {
            BaseDfuHandler handler = (BaseDfuHandler) run[0];
            DeviceDfuModel model = (DeviceDfuModel) run[1];
            Recorder recorder = new Recorder();
            handler.startDfu(app, model, CLIENT_ID, TOKEN, recorder);
            Intent dfu = awaitDfuService();
            // The bytes given to the Nordic service must equal the named file under
            // stubs/lockcloud/firmware, which ties each device kind to its own package.
            assertArrayEquals(Files.readAllBytes(new File(FIRMWARE, (String) run[2]).toPath()), firmwareHandedToNordic(dfu));
            // Completion reported from the device side is what lets the handler report success for
            // MAC.
            deviceReports(DfuBaseService.PROGRESS_COMPLETED);
            assertEquals("success " + MAC, awaitEvent(recorder, 0));

            // the cloud recorded the upgrade: the same device is now up to date
            Recorder again = new Recorder();
            handler.startDfu(app, model, CLIENT_ID, TOKEN, again);
            assertEquals("error 10 No upgrade needed", awaitEvent(again, 0));
        }
    }

    @Test
    public void cloudDecidedFailures() throws Exception {
        Recorder wrongToken = new Recorder();
        // Only the token is wrong, and the cloud's own message comes back with code 4.
        new ElectricMeterDfuHandler().startDfu(app, model(DeviceType.ELECTRIC_METER, 101, 0), CLIENT_ID, "wrong", wrongToken);
        assertEquals("error 4 invalid client id or access token", awaitEvent(wrongToken, 0));

        Recorder unknown = new Recorder();
        // The keypad that succeeds with slot 2 fails with slot 3, and the cloud answers with code
        // 7.
        new KeypadDfuHandler().startDfu(app, model(DeviceType.KEYPAD, 201, 3), CLIENT_ID, TOKEN, unknown);
        assertEquals("error 7 Device type not supported", awaitEvent(unknown, 0));

        // the cloud goes away during the upgrade: the success report gets no answer
        Recorder noCloud = new Recorder();
        new WaterMeterDfuHandler().startDfu(app, model(DeviceType.WATER_METER, 301, 0), CLIENT_ID, TOKEN, noCloud);
        awaitDfuService();
        cloud.stop();
        deviceReports(DfuBaseService.PROGRESS_COMPLETED);
        assertEquals("error 5 Network error", awaitEvent(noCloud, 0));
    }
}
