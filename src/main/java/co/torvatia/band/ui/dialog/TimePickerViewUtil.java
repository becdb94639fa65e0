/*
 * Builds a year-and-month wheel picker that opens on today and is limited to the span from June
 * 30, 2020 to the last day of the current month. getTimes formats a picked date for display; the
 * caller's listener receives that date.
 */
package co.torvatia.band.ui.dialog;

import android.app.Activity;
import android.graphics.Color;

import co.torvatia.band.R;

import com.bigkoo.pickerview.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimePickerViewUtil {
    public static TimePickerView creatTimePickerView(Activity activity, TimePickerView.OnTimeSelectListener timePickerViewListener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Day 0 rolls back to the last day of the previous month, so this is June 30, 2020.
        startDate.set(2020, Calendar.JULY, 0);
        Calendar endDate = Calendar.getInstance();
        // Month plus one with day 0 gives the last day of the current month. On March 15, index 2
        // becomes 3, and day 0 gives March 31. In December, the lenient Calendar carries index 12
        // into the next year and rolls back to December 31.
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH) + 1, 0);
        //时间选择器
        return new TimePickerView.Builder(activity, timePickerViewListener)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("", "", "", "", "", "")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(21)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .setCancelText(activity.getString(R.string.cancel))
                .setSubmitText(activity.getString(R.string.confirm))
                .build();
    }

    public static String getTimes(Date date) {
        // A new formatter is built on each call; 5 July 2020 gives "07/2020".
        return new SimpleDateFormat("MM/yyyy").format(date);
    }
}
