package com.yc.pedometer.info;

import java.util.List;

/**
 * Stand-in for the band SDK's StepOneDayAllInfo: one day's steps split into walking and running,
 * with distances (km), calories (kcal), minutes and the hour by hour records behind them.
 */
public class StepOneDayAllInfo {
    private final String calendar;
    private int step;
    private float distance;
    private float calories;
    private final int walkSteps;
    private final float walkDistance;
    private final float walkCalories;
    private final int walkDurationTime;
    private final int runSteps;
    private final float runDistance;
    private final float runCalories;
    private final int runDurationTime;
    private final List<StepWalkHourInfo> walkHours;
    private final List<StepRunHourInfo> runHours;

    public StepOneDayAllInfo(String calendar, List<StepWalkHourInfo> walkHours, List<StepRunHourInfo> runHours,
                             float walkDistance, float walkCalories, float runDistance, float runCalories) {
        this.calendar = calendar;
        this.walkHours = walkHours;
        this.runHours = runHours;
        int steps = 0;
        int minutes = 0;
        for (StepWalkHourInfo hour : walkHours) {
            steps += hour.getWalkSteps();
            minutes += hour.getWalkDurationTime();
        }
        walkSteps = steps;
        walkDurationTime = minutes;
        steps = 0;
        minutes = 0;
        for (StepRunHourInfo hour : runHours) {
            steps += hour.getRunSteps();
            minutes += hour.getRunDurationTime();
        }
        runSteps = steps;
        runDurationTime = minutes;
        this.walkDistance = walkDistance;
        this.walkCalories = walkCalories;
        this.runDistance = runDistance;
        this.runCalories = runCalories;
        step = walkSteps + runSteps;
        distance = walkDistance + runDistance;
        calories = walkCalories + runCalories;
    }

    /** The day, "yyyyMMdd". */
    public String getCalendar() {
        return calendar;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getWalkSteps() {
        return walkSteps;
    }

    public float getWalkDistance() {
        return walkDistance;
    }

    public float getWalkCalories() {
        return walkCalories;
    }

    /** Minutes spent walking. */
    public int getWalkDurationTime() {
        return walkDurationTime;
    }

    public int getRunSteps() {
        return runSteps;
    }

    public float getRunDistance() {
        return runDistance;
    }

    public float getRunCalories() {
        return runCalories;
    }

    /** Minutes spent running. */
    public int getRunDurationTime() {
        return runDurationTime;
    }

    /** The hours with walking, earliest first. */
    public List<StepWalkHourInfo> getStepWalkHourArrayInfo() {
        return walkHours;
    }

    /** The hours with running, earliest first. */
    public List<StepRunHourInfo> getStepRunHourArrayInfo() {
        return runHours;
    }
}
