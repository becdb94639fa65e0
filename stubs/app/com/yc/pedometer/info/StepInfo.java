package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's StepInfo: one day's step total with its distance (km) and calories
 * (kcal).
 */
public class StepInfo {
    private final String calendar;
    private final int step;
    private final float distance;
    private final float calories;

    public StepInfo(String calendar, int step, float distance, float calories) {
        this.calendar = calendar;
        this.step = step;
        this.distance = distance;
        this.calories = calories;
    }

    /** The day, "yyyyMMdd". */
    public String getCalendar() {
        return calendar;
    }

    public int getStep() {
        return step;
    }

    public float getDistance() {
        return distance;
    }

    public float getCalories() {
        return calories;
    }
}
