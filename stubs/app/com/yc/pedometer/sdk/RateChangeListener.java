package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's RateChangeListener: the band's latest heart rate.
 */
public interface RateChangeListener {
    void onRateChange(int rate, int posValue);
}
