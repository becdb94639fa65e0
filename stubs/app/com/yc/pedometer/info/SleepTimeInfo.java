package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's SleepTimeInfo: one night's sleep, the night that ends on the day it
 * was asked for. Times are minutes of the day (a night from 23:10 to 07:00 begins at 1390 and ends
 * at 420). The night is a run of segments: segment i lasts getDurationTimeArray()[i] minutes, ends
 * at getTimePointArray()[i] (minutes of the day) and is in state getSleepStatueArray()[i]:
 * {@link #DEEP}, {@link #LIGHT} or 2 (awake).
 */
public class SleepTimeInfo {
    public static final int DEEP = 0;
    public static final int LIGHT = 1;

    private final String calendar;
    private final int beginTime;
    private final int endTime;
    private final int deepTime;
    private final int lightTime;
    private final int[] durationTimeArray;
    private final int[] timePointArray;
    private final int[] sleepStatueArray;

    public SleepTimeInfo(String calendar, int beginTime, int endTime, int[] durationTimeArray, int[] timePointArray, int[] sleepStatueArray) {
        this.calendar = calendar;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.durationTimeArray = durationTimeArray;
        this.timePointArray = timePointArray;
        this.sleepStatueArray = sleepStatueArray;
        int[] minutes = new int[3];
        for (int i = 0; i < durationTimeArray.length; i++) {
            minutes[sleepStatueArray[i]] += durationTimeArray[i];
        }
        deepTime = minutes[DEEP];
        lightTime = minutes[LIGHT];
    }

    /** The day the night ends, "yyyyMMdd". */
    public String getCalendar() {
        return calendar;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public int getEndTime() {
        return endTime;
    }

    /** Minutes asleep: deep plus light. */
    public int getSleepTotalTime() {
        return deepTime + lightTime;
    }

    public int getDeepTime() {
        return deepTime;
    }

    public int getLightTime() {
        return lightTime;
    }

    public int[] getDurationTimeArray() {
        return durationTimeArray;
    }

    public int[] getTimePointArray() {
        return timePointArray;
    }

    public int[] getSleepStatueArray() {
        return sleepStatueArray;
    }
}
