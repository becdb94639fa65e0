/*
 * Serializable pair of a Date and the imported SleepTimeInfo. SleepForTimeBase reads
 * getSleepTimeInfo from each entry to sum sleep totals.
 */
package co.torvatia.band.bean;

import com.yc.pedometer.info.SleepTimeInfo;

import java.io.Serializable;
import java.util.Date;

/**
 * Pairs a date with one SleepTimeInfo.
 */
public class SleepTimeInfoBase implements Serializable {

    Date date;

    SleepTimeInfo sleepTimeInfo;

    /**
     * Both references are stored as given. A null sleepTimeInfo is accepted here, but it later
     * makes SleepForTimeBase.getSleep throw.
     */
    public SleepTimeInfoBase(Date date, SleepTimeInfo sleepTimeInfo) {
        this.date = date;
        this.sleepTimeInfo = sleepTimeInfo;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public SleepTimeInfo getSleepTimeInfo() {
        return sleepTimeInfo;
    }

    public void setSleepTimeInfo(SleepTimeInfo sleepTimeInfo) {
        this.sleepTimeInfo = sleepTimeInfo;
    }
}
