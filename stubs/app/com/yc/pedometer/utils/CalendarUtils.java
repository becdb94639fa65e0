package com.yc.pedometer.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Stand-in for the band SDK's CalendarUtils: the SDK's day keys, "yyyyMMdd".
 */
public class CalendarUtils {

    /** Today, "yyyyMMdd". */
    public static String getCalendar() {
        return getCalendar(0);
    }

    /** The day that many days from today (-1 yesterday), "yyyyMMdd". */
    public static String getCalendar(int offsetDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offsetDays);
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.getTime());
    }
}
