package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's OnServerCallbackListener: answers of the SDK's firmware server.
 */
public interface OnServerCallbackListener {
    void OnServerCallback(int status, String description);
}
