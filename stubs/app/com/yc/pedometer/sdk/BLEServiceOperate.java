package com.yc.pedometer.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the band SDK's BLEServiceOperate: scanning for bands and connecting to one. An SDK
 * made for a new application (a new process) meets the band as its records describe it.
 */
public class BLEServiceOperate {
    private static BLEServiceOperate instance;
    final Context context;
    private final BluetoothLeService service = new BluetoothLeService();
    private DeviceScanInterfacer scanListener;
    private boolean scanning;

    private BLEServiceOperate(Context context) {
        this.context = context;
    }

    public static synchronized BLEServiceOperate getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new BLEServiceOperate(context.getApplicationContext());
            SimulatedBand.reset();
        }
        return instance;
    }

    static synchronized BLEServiceOperate current() {
        return instance;
    }

    /** The service whose callback gets the band's answers. */
    public BluetoothLeService getBleService() {
        return service;
    }

    /** Connects once to the band at the address; no band there, no answer. */
    public void connect(String address, boolean autoConnect) {
        SimulatedBand.get().connect(address);
    }

    public void disConnect() {
        SimulatedBand.get().disconnect();
    }

    /** Releases the SDK's Android service; the link to the band stays (a firmware upgrade uses it). */
    public void unBindService() {
    }

    public void setDeviceScanListener(DeviceScanInterfacer listener) {
        scanListener = listener;
    }

    /** The simulated band answers the scan. */
    public void startLeScan() {
        scanning = true;
        SimulatedBand band = SimulatedBand.get();
        BleDevices device = new BleDevices(band.getName(), band.getAddress());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (scanning && scanListener != null) {
                scanListener.LeScanCallback(device, -60);
            }
        });
    }

    public void stopLeScan() {
        scanning = false;
    }
}
