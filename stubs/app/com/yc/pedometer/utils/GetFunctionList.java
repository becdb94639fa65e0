package com.yc.pedometer.utils;

import android.content.Context;

/**
 * Stand-in for the band SDK's GetFunctionList: which functions the connected band has. The
 * simulated band measures steps, sleep and heart rate only, so its fourth function list (sports
 * modes and the like) is empty.
 */
public class GetFunctionList {
    private static final int FUNCTIONS_FOURTH = 0;

    public static boolean isSupportFunction_Fourth(Context context, int function) {
        return (FUNCTIONS_FOURTH & function) != 0;
    }
}
