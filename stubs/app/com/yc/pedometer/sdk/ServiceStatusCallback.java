package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's ServiceStatusCallback: the state of the SDK's Bluetooth service.
 */
public interface ServiceStatusCallback {
    void OnServiceStatuslt(int status);
}
