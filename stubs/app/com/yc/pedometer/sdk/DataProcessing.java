package com.yc.pedometer.sdk;

import android.content.Context;

/**
 * Stand-in for the band SDK's DataProcessing: holds the listeners the band's measurements go to.
 */
public class DataProcessing {
    private static DataProcessing instance;
    private final Context context;
    StepChangeListener stepListener;
    RateChangeListener rateListener;
    RateOf24HourRealTimeListener rate24HourListener;

    private DataProcessing(Context context) {
        this.context = context;
    }

    public static synchronized DataProcessing getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new DataProcessing(context.getApplicationContext());
        }
        return instance;
    }

    static synchronized DataProcessing current() {
        return getInstance(BLEServiceOperate.current().context);
    }

    public void setOnStepChangeListener(StepChangeListener listener) {
        stepListener = listener;
    }

    public void setOnRateListener(RateChangeListener listener) {
        rateListener = listener;
    }

    public void setOnRateOf24HourListenerRate(RateOf24HourRealTimeListener listener) {
        rate24HourListener = listener;
    }
}
