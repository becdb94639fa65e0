package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's StepWalkHourInfo: the walking the band measured in one hour of a day.
 * Times are minutes of the day.
 */
public class StepWalkHourInfo {
    private final int time;
    private final int startWalkTime;
    private final int endWalkTime;
    private final int walkDurationTime;
    private final int walkSteps;

    public StepWalkHourInfo(int time, int startWalkTime, int endWalkTime, int walkDurationTime, int walkSteps) {
        this.time = time;
        this.startWalkTime = startWalkTime;
        this.endWalkTime = endWalkTime;
        this.walkDurationTime = walkDurationTime;
        this.walkSteps = walkSteps;
    }

    /** The hour's start, in minutes of the day (e.g. 480 for 08:00). */
    public int getTime() {
        return time;
    }

    public int getStartWalkTime() {
        return startWalkTime;
    }

    public int getEndWalkTime() {
        return endWalkTime;
    }

    /** Minutes spent walking in the hour. */
    public int getWalkDurationTime() {
        return walkDurationTime;
    }

    public int getWalkSteps() {
        return walkSteps;
    }
}
