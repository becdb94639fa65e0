package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's SportsModesInfo: one workout recorded in a sports mode. The simulated
 * band has no sports modes, so the SDK never hands one out; the type is here for its callers.
 */
public class SportsModesInfo {
    private int bleStepCount;
    private float bleSportsDistance;
    private float bleSportsCalories;

    public int getBleStepCount() {
        return bleStepCount;
    }

    public float getBleSportsDistance() {
        return bleSportsDistance;
    }

    public float getBleSportsCalories() {
        return bleSportsCalories;
    }
}
