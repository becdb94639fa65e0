/*
 * Keeps a sleep total for a span as a base Sleep count plus a list of dated SleepTimeInfoBase
 * entries. getSleep adds the entries' totals to Sleep on every read, so the stored Sleep stays the
 * base value only. startTime and endTime are stored BigIntegers that nothing here compares with
 * the list.
 */
package co.torvatia.band.bean;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class SleepForTimeBase implements Serializable {
    //总睡眠时间
    int Sleep;
    //开始时间
    BigInteger startTime;
    //结束时间
    BigInteger endTime;

    /**
     * The list starts empty, so getSleep returns Sleep alone until entries are added. Each entry
     * and its SleepTimeInfo must be non-null, because getSleep dereferences both.
     */
    List<SleepTimeInfoBase> sleepTimeInfoBaseList = new ArrayList<SleepTimeInfoBase>();

    /**
     * Returns Sleep plus each entry's getSleepTotalTime without changing Sleep. For example, Sleep
     * 30 with entries of 400 and 60 gives 490.
     */
    public int getSleep() {
        int sleep = Sleep;
        for(int i = 0;i<sleepTimeInfoBaseList.size();i++){
            sleep+=sleepTimeInfoBaseList.get(i).getSleepTimeInfo().getSleepTotalTime();
        }
        return sleep;
    }

    public void setSleep(int sleep) {
        Sleep = sleep;
    }

    public BigInteger getStartTime() {
        return startTime;
    }

    public void setStartTime(BigInteger startTime) {
        this.startTime = startTime;
    }

    public BigInteger getEndTime() {
        return endTime;
    }

    public void setEndTime(BigInteger endTime) {
        this.endTime = endTime;
    }

    public List<SleepTimeInfoBase> getSleepTimeInfoBaseList() {
        return sleepTimeInfoBaseList;
    }

    /**
     * Keeps the reference it is given. Passing null makes getSleep and addSleepTimeInfoBaseList
     * throw NullPointerException.
     */
    public void setSleepTimeInfoBaseList(List<SleepTimeInfoBase> sleepTimeInfoBaseList) {
        this.sleepTimeInfoBaseList = sleepTimeInfoBaseList;
    }

    public void addSleepTimeInfoBaseList(SleepTimeInfoBase sleepTimeInfoBase) {
        this.sleepTimeInfoBaseList.add(sleepTimeInfoBase);
    }
}
