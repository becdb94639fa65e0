package com.yc.pedometer.utils;

import android.util.Log;

/**
 * Stand-in for the band SDK's BreatheUtil: its log of breathing-rate events.
 */
public class BreatheUtil {

    public static void LogI(String message) {
        Log.i("BreatheUtil", message);
    }
}
