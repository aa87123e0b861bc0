/*
 * Calls each forwarding method of the kotlin.streams.jdk8 helper object and checks that it reaches
 * the real API. Each wrapped crypto object comes back unchanged, and a ClassValue yields its
 * computed value. A DFU service start is recorded with its extras, and PhyUpdateRecorder hands
 * back the arguments it got.
 */
package com.bravavio.populife;

import static org.junit.Assert.*;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import com.ttlock.bl.sdk.service.DfuService;
import java.security.Signature;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0;
import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.PhyUpdateRecorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * AppTestRunner makes the sandbox load kotlin.streams.jdk8 classes, so these calls see
 * Robolectric's shadowed Android classes rather than the plain ones.
 */
@RunWith(AppTestRunner.class)
public class ForwardersTest {
    @Test
    public void eachForwarderReachesTheRealCall() throws Exception {
        StreamsKtExternalSyntheticApiModelOutline0 f = StreamsKtExternalSyntheticApiModelOutline0.INSTANCE;
        Signature signature = Signature.getInstance("SHA256withRSA");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        Mac mac = Mac.getInstance("HmacSHA256");
        // Each wrapper's getter must return the very object passed in, and this is checked by
        // identity.
        assertSame(signature, f.wrapSignatureForBiometric(signature).getSignature());
        assertSame(cipher, f.wrapCipherForBiometric(cipher).getCipher());
        assertSame(mac, f.wrapMacForBiometric(mac).getMac());
        assertSame(signature, f.wrapSignatureForFingerprint(signature).getSignature());
        assertSame(cipher, f.wrapCipherForFingerprint(cipher).getCipher());
        assertSame(mac, f.wrapMacForFingerprint(mac).getMac());

        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return "value of " + type.getSimpleName();
            }
        };
        // computeValue returns "value of " plus the simple name, so String.class yields "value of
        // String".
        assertEquals("value of String", f.getCachedValue(names, String.class));

        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(f.newBiometricPromptBuilder(app));

        DfuBaseService service = Robolectric.buildService(DfuService.class).create().get();
        Intent intent = new Intent(app, DfuService.class).putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, "AA:BB:CC:DD:EE:FF");
        // The returned component must name DfuService. The application's shadow records the
        // started Intent, and the device address in it must survive the forwarding.
        assertEquals(DfuService.class.getName(), f.startDfuService(service, intent).getClassName());
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals("AA:BB:CC:DD:EE:FF", started.getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));

        BluetoothGatt gatt = ShadowBluetoothGatt.newInstance(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF"));
        // invoke returns its four arguments in order: the gatt, then 2, 1 and 0.
        assertArrayEquals(new Object[] {gatt, 2, 1, 0}, PhyUpdateRecorder.invoke(gatt, 2, 1, 0));

        // The no-op forwarders have nothing to assert; the test requires only that they return
        // without throwing.
        f.noOp();
        f.noOp1();
        f.noOp2();
    }
}
