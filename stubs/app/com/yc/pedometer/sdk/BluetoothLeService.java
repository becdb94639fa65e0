package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's BluetoothLeService: the SDK's link to the band, which answers to the
 * callback set here.
 */
public class BluetoothLeService {
    private ICallback callback;

    public void setICallback(ICallback callback) {
        this.callback = callback;
    }

    ICallback getICallback() {
        return callback;
    }

    public void disconnect() {
        SimulatedBand.get().disconnect();
    }

    /** The service is gone: answers reach nobody any more. */
    public void onDestroy() {
        callback = null;
    }
}
