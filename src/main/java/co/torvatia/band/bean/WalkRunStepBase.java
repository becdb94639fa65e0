/*
 * Holds one hour record's walk or run segment as plain ints set once in the constructor. compareTo
 * looks only at startTime, so sorting a list of segments puts them in the order they began.
 */
package co.torvatia.band.bean;

import java.io.Serializable;

/**
 * One walk (type 1) or run (type 2) segment of an hour record, ordered by its start time.
 */
public class WalkRunStepBase implements Serializable, Comparable<WalkRunStepBase> {
    int type;
    int time;
    int startTime;
    int endTime;
    int durationTime;
    int step;

    public WalkRunStepBase(int type, int time, int startTime, int endTime, int durationTime, int step) {
        this.type = type;
        this.time = time;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationTime = durationTime;
        this.step = step;
    }

    public int getType() {
        return type;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getStep() {
        return step;
    }

    @Override
    public int compareTo(WalkRunStepBase o) {
        // Integer.compare cannot overflow the way subtracting two ints can. Two segments with the
        // same start time compare as 0 even if their type or step differ.
        return Integer.compare(startTime, o.startTime);
    }
}
