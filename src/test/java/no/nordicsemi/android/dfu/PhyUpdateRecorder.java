package no.nordicsemi.android.dfu;

import android.bluetooth.BluetoothGatt;
import kotlin.streams.jdk8.StreamsKtExternalSyntheticApiModelOutline0;

/** Lives in Nordic's package because DfuCallback, the outer type of DfuGattCallback, is package-private. */
public final class PhyUpdateRecorder {
    /** Calls invokePhyUpdate on an overriding callback and returns what that override received. */
    public static Object[] invoke(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        Object[] got = new Object[4];
        DfuCallback.DfuGattCallback callback = new DfuCallback.DfuGattCallback() {
            @Override
            public void onPhyUpdate(BluetoothGatt g, int tx, int rx, int s) {
                got[0] = g; got[1] = tx; got[2] = rx; got[3] = s;
            }
        };
        StreamsKtExternalSyntheticApiModelOutline0.INSTANCE.invokePhyUpdate(callback, gatt, txPhy, rxPhy, status);
        return got;
    }
}
