/*
 * Runs the README example as a single Robolectric test, printing each result rather than asserting
 * it. It inflates the main activity's view binding, starts a lock cloud from a JSON data file and
 * points ResponseService at it through the system property. It then upgrades an electric meter by
 * client id and access token, with DfuTestSupport answering for the device, and finally reads a
 * parsed JSON object through JSONSafe.
 */
package example;

import android.app.Application;
import android.view.LayoutInflater;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravavio.populife.databinding.ActivityMainBinding;
import com.bravavio.populife.util.JSONSafe;
import com.ttlock.bl.sdk.dfu.DeviceDfuModel;
import com.ttlock.bl.sdk.dfu.DeviceType;
import com.ttlock.bl.sdk.dfu.DfuTestSupport;
import com.ttlock.bl.sdk.dfu.handler.ElectricMeterDfuHandler;
import com.ttlock.bl.sdk.net.ResponseService;
import java.io.File;
import lockcloud.LockCloud;
import no.nordicsemi.android.dfu.DfuBaseService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the parts used as app code would, with Robolectric as the host.
 * Run: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // plays the meter's part of the upgrade, as the tests do
        DfuTestSupport meter = new DfuTestSupport();
        Application app = meter.app;

        // Inflation needs every view class that the layout names to be loadable.
        ActivityMainBinding main = ActivityMainBinding.inflate(LayoutInflater.from(app));
        System.out.println("activity_main: root " + main.getRoot().getClass().getSimpleName()
                + ", navigation " + main.navigation.getClass().getSimpleName()
                + ", nsvMain " + main.nsvMain.getClass().getSimpleName());

        LockCloud cloud = LockCloud.start(new File("stubs/lockcloud/cloud-data.json"));
        // Set before startDfu, because ResponseService.post returns "" when the property is unset.
        System.setProperty(ResponseService.CLOUD_URL_PROPERTY, cloud.url());
        System.out.println("lock cloud stand-in at " + cloud.url());
        DfuTestSupport.Recorder callback = new DfuTestSupport.Recorder();
        // This overload takes credentials instead of a package string, so the upgrade info has to
        // come from the cloud started above.
        new ElectricMeterDfuHandler().startDfu(app, new DeviceDfuModel(DeviceType.ELECTRIC_METER, 101, DfuTestSupport.MAC),
                "example-client-id", "example-access-token", callback);
        System.out.println("Nordic DFU started for " + meter.awaitDfuService().getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // Only the completed report is sent, so the callback expected here is a success.
        meter.deviceReports(DfuBaseService.PROGRESS_COMPLETED);
        DfuTestSupport.awaitEvent(callback, 0);
        System.out.println("electric meter callbacks: " + callback.events);
        // Stopped only after the callback has arrived, so the cloud is still up for the whole
        // upgrade run.
        cloud.stop();

        JSONObject lock = JSON.parseObject("{\"name\":\"Front door\",\"battery\":87}");
        // The third lookup names a key the object lacks, showing the fallback value.
        System.out.println("JSONSafe: name=" + JSONSafe.getString(lock, "name", "?")
                + ", battery=" + JSONSafe.getInt(lock, "battery", -1)
                + ", missing volume=" + JSONSafe.getInt(lock, "volume", -1));
    }
}
