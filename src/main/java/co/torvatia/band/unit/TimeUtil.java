package co.torvatia.band.unit;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date conversions between epoch milliseconds, Calendars and the strings the SDK, the server and
 * the weather service use.
 */
public class TimeUtil {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /** A Calendar at the given epoch milliseconds. */
    public static Calendar getCalendar(BigInteger time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time.longValue());
        return calendar;
    }

    /** "MM/dd" of the given epoch milliseconds. */
    public static String getTimeMMDD(BigInteger time) {
        return getTimeMMDD(getCalendar(time));
    }

    /** "MM/dd" of the calendar's day. */
    public static String getTimeMMDD(Calendar calendar) {
        return new SimpleDateFormat("MM/dd", Locale.US).format(calendar.getTime());
    }

    /** The start of the day the SDK's "yyyyMMdd" names. */
    public static Calendar getCalendarYYYYMMDD(String yyyyMMdd) {
        return parse("yyyyMMdd", yyyyMMdd);
    }

    /** The SDK's "yyyyMMdd" of a date. */
    public static String getTimeYYYYMMDD(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(date);
    }

    public static boolean isSameDay(Date date1, Date date2) {
        return getTimeYYYYMMDD(date1).equals(getTimeYYYYMMDD(date2));
    }

    /** Now as "yyyy-MM-dd HH:mm:ss" in the local time zone. */
    public static String getTimeToString() {
        return new SimpleDateFormat(DATE_TIME, Locale.US).format(new Date());
    }

    /** A local "yyyy-MM-dd HH:mm:ss" written as the same instant in GMT. */
    public static String LocalToGTM(String local) {
        SimpleDateFormat gmt = new SimpleDateFormat(DATE_TIME, Locale.US);
        gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return gmt.format(parse(DATE_TIME, local).getTime());
    }

    /** Reads "yyyy-MM-dd HH:mm:ss" in the local time zone. */
    public static Calendar getStringToCalendar(String time) {
        return parse(DATE_TIME, time);
    }

    /** Reads the weather service's update time, "yyyy-MM-dd HH:mm" or "yyyy-MM-dd". */
    public static Calendar getStringToCalendarWeacher(String time) {
        return parse(time.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", time);
    }

    private static Calendar parse(String pattern, String text) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(pattern, Locale.US).parse(text));
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
        return calendar;
    }
}
