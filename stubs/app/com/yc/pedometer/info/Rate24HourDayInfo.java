package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's Rate24HourDayInfo: one heart-rate sample of the band's 24-hour
 * measuring.
 */
public class Rate24HourDayInfo {
    private final String calendar;
    private final int time;
    private final int rate;

    public Rate24HourDayInfo(String calendar, int time, int rate) {
        this.calendar = calendar;
        this.time = time;
        this.rate = rate;
    }

    /** The day, "yyyyMMdd". */
    public String getCalendar() {
        return calendar;
    }

    /** Minutes of the day. */
    public int getTime() {
        return time;
    }

    /** Beats per minute. */
    public int getRate() {
        return rate;
    }
}
