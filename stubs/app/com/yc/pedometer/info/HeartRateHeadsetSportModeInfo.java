package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's HeartRateHeadsetSportModeInfo, the data of a heart-rate headset's
 * workout. The simulated band is no headset and never reports one; ICallback names the type.
 */
public class HeartRateHeadsetSportModeInfo {
}
