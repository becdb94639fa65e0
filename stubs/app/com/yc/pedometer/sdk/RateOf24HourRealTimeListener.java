package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's RateOf24HourRealTimeListener: today's highest, lowest and average
 * heart rate from the band's 24-hour measuring.
 */
public interface RateOf24HourRealTimeListener {
    void onRateOf24HourChange(int maxHeartRateValue, int minHeartRateValue, int averageHeartRateValue, boolean isRorS);
}
