package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's StepRunHourInfo: the running the band measured in one hour of a day.
 * Times are minutes of the day.
 */
public class StepRunHourInfo {
    private final int time;
    private final int startRunTime;
    private final int endRunTime;
    private final int runDurationTime;
    private final int runSteps;

    public StepRunHourInfo(int time, int startRunTime, int endRunTime, int runDurationTime, int runSteps) {
        this.time = time;
        this.startRunTime = startRunTime;
        this.endRunTime = endRunTime;
        this.runDurationTime = runDurationTime;
        this.runSteps = runSteps;
    }

    /** The hour's start, in minutes of the day (e.g. 480 for 08:00). */
    public int getTime() {
        return time;
    }

    public int getStartRunTime() {
        return startRunTime;
    }

    public int getEndRunTime() {
        return endRunTime;
    }

    /** Minutes spent running in the hour. */
    public int getRunDurationTime() {
        return runDurationTime;
    }

    public int getRunSteps() {
        return runSteps;
    }
}
