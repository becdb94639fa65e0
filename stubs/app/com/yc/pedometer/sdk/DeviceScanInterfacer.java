package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's DeviceScanInterfacer: each band a scan finds, on the main looper.
 */
public interface DeviceScanInterfacer {
    void LeScanCallback(BleDevices device, int rssi);
}
