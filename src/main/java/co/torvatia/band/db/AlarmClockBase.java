package co.torvatia.band.db;

import java.io.Serializable;
import java.util.List;

/**
 * greenDAO entity for one alarm, mapped by AlarmClockBaseDao to table ALARM_CLOCK_BASE. sort is the
 * band's alarm slot; day holds the repeat days as the band's day codes "1" to "64", one bit each,
 * which BandService ORs into the band's day mask.
 */
public class AlarmClockBase implements Serializable {

    private Long id;
    private int sort;
    private int hour;
    private int minute;
    private boolean isopen;
    private List<String> day;

    public AlarmClockBase() {
    }

    public AlarmClockBase(Long id, int sort, int hour, int minute, boolean isopen, List<String> day) {
        this.id = id;
        this.sort = sort;
        this.hour = hour;
        this.minute = minute;
        this.isopen = isopen;
        this.day = day;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public boolean getIsopen() {
        return isopen;
    }

    public void setIsopen(boolean isopen) {
        this.isopen = isopen;
    }

    public List<String> getDay() {
        return day;
    }

    public void setDay(List<String> day) {
        this.day = day;
    }

}
