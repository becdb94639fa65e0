package com.yc.pedometer.sdk;

import com.yc.pedometer.info.HeartRateHeadsetSportModeInfo;
import com.yc.pedometer.info.SportsModesInfo;

/**
 * Stand-in for the band SDK's ICallback: the band's answers, delivered on the main looper. The
 * simulated band answers through OnResult (status codes in SimulatedBand).
 */
public interface ICallback {
    void OnResult(boolean result, int status);

    void OnDataResult(boolean result, int statusCode, byte[] data);

    void onControlDialCallback(boolean result, int dialOrder, int statusCode);

    void onSportsTimeCallback(boolean result, String timerCurrentTime, int hour, int min);

    void OnResultHeartRateHeadset(boolean result, int functionNo, int versionNumber, int time, HeartRateHeadsetSportModeInfo info);

    void OnResultSportsModes(boolean result, int functionNo, boolean stepFlag, int step, SportsModesInfo info);

    void onQueryDialModeCallback(boolean result, int functionNo, int currentDialOrder, int currentTotalDialNum);

    void onCharacteristicWriteCallback(int state);
}
