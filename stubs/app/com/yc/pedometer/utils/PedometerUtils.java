package com.yc.pedometer.utils;

import android.content.Context;

import com.yc.pedometer.sdk.SimulatedBand;

/**
 * Stand-in for the band SDK's PedometerUtils: distance and calories of a step count, from the
 * height (cm) and weight (kg) last sent to the band. Mode 0 is walking, 1 running: a walking step
 * is 0.415 of the height long and burns 0.75 kcal per kg and km, a running step 0.6 and 1.036.
 */
public class PedometerUtils {
    private static final PedometerUtils INSTANCE = new PedometerUtils();

    public static PedometerUtils getInstance(Context context) {
        return INSTANCE;
    }

    /** Kilometres. */
    public float calculateDistance(int step, int mode) {
        return step * SimulatedBand.get().getHeight() * (mode == 0 ? 0.415f : 0.6f) / 100000f;
    }

    /** Kilocalories. */
    public float calculateCalories(int step, int mode) {
        return calculateDistance(step, mode) * SimulatedBand.get().getWeight() * (mode == 0 ? 0.75f : 1.036f);
    }
}
