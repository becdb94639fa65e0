package com.yc.pedometer.sdk;

import com.yc.pedometer.info.StepOneDayAllInfo;

/**
 * Stand-in for the band SDK's StepChangeListener: today's steps as the band reports them (null
 * when it has none).
 */
public interface StepChangeListener {
    void onStepChange(StepOneDayAllInfo info);
}
