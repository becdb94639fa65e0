/*
 * Checks RateActivity's daily heart-rate figures, zone percentages and chart over samples loaded
 * from a temporary records file. Before each test RECORDS is written to a file that the
 * band.records property points at, BLEServiceOperate connects to the file's address,
 * sync24HourRate runs, and only then is the activity built. The tests then drive the date arrows,
 * the date picker and the range link by clicks.
 */
package co.torvatia.band.ui.activity.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * RateActivity over heart-rate samples that the band's 24-hour rate sync stored in the SDK
 * database: today's 8 samples touch every zone bound, yesterday has 3, the day before none, and
 * three days ago 3 with a 25-minute gap.
 */
@RunWith(RobolectricTestRunner.class)
public class RateActivityTest {
    /**
     * Each rate line gives a day offset from today, a start time and samples; as the chart test
     * reads it, later samples fall ten minutes apart, so "-3 07:25 70 75" means 07:25 and 07:35.
     */
    private static final String RECORDS = "address AA:00:00:00:00:05\n"
            + "rate 0 08:00 99 100 120 121 160 161 181 70\n"
            + "rate -1 07:00 60 80 110\n"
            + "rate -3 07:00 60\n"
            + "rate -3 07:25 70 75\n";
    private File records;
    private RateActivity activity;

    @Before
    public void syncBand() throws Exception {
        records = File.createTempFile("rates", ".txt");
        Files.write(records.toPath(), RECORDS.getBytes(StandardCharsets.UTF_8));
        // Names the file the sync below reads; after each test the property is cleared and the
        // file deleted.
        System.setProperty("band.records", records.getPath());
        Application app = RuntimeEnvironment.getApplication();
        // Uses the same address as the file's address line, connecting before the sync so the
        // samples are stored for that device.
        BLEServiceOperate.getInstance(app).connect("AA:00:00:00:00:05", false);
        WriteCommandToBLE.getInstance(app).sync24HourRate();
        // Lets the sync's results land before the activity reads them on creation.
        shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(RateActivity.class).setup().get();
    }

    @After
    public void dropRecords() {
        System.clearProperty("band.records");
        records.delete();
    }

    /** Clicks, then lets the main looper run: ButterKnife takes the next click only after that. */
    private static void click(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int samplesOnChart() {
        // Counts the entries in the chart's first data set, the one plotting the day's samples.
        return ((LineChart) activity.findViewById(R.id.chart1)).getData().getDataSetByIndex(0).getValues().size();
    }

    private void assertFigures(String average, String max, String min, String... zones) {
        assertEquals(average, text(R.id.tv_average_heart_rate));
        assertEquals(max, text(R.id.tv_maximum_heart_rate));
        assertEquals(min, text(R.id.tv_minimum_heart_rate));
        int[] ids = {R.id.tv_tranquilization_state, R.id.tv_stress_relieving_state, R.id.tv_fat_buring_state,
                R.id.tv_cardiopulmonary_state, R.id.tv_anaerobic_state, R.id.tv_extremity_state};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(zones[i], text(ids[i]));
        }
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        // Locale.US keeps the digits ASCII so the expected text matches in any default locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    @Test
    public void showsTodayThenOtherDaysByTheArrows() {
        assertEquals(day(0), text(R.id.tv_date));
        // 1012 / 8 = 126.5 shows truncated; 120 counts in the second zone and 121 in the third.
        assertFigures("126", "181", "70", "25.0%", "25.0%", "12.5%", "12.5%", "12.5%", "12.5%");
        // 25 is the first zone's 25.0% as a whole number.
        assertEquals(25, ((android.widget.ProgressBar) activity.findViewById(R.id.pb_tranquilization_state)).getProgress());
        assertEquals(8, samplesOnChart());

        click(activity, R.id.iv_date_back);
        assertEquals(day(-1), text(R.id.tv_date));
        // Yesterday: (60 + 80 + 110) / 3 = 83.3 shows as 83; 60 and 80 fall in the first zone (2/3
        // = 66.7%) and 110 in the second.
        assertFigures("83", "110", "60", "66.7%", "33.3%", "0.0%", "0.0%", "0.0%", "0.0%");
        assertEquals(3, samplesOnChart());

        click(activity, R.id.iv_date_back);
        assertEquals(day(-2), text(R.id.tv_date));
        // A day with no samples shows zeros, and its percentages carry no decimal: "0%", not
        // "0.0%".
        assertFigures("0", "0", "0", "0%", "0%", "0%", "0%", "0%", "0%");
        assertEquals(0, samplesOnChart());
    }

    @Test
    public void aGapIsFilledInTimeOrderUpToTheNextSample() {
        // Three clicks reach three days ago, the day with the gap.
        for (int i = 0; i < 3; i++) {
            click(activity, R.id.iv_date_back);
        }
        // 07:00, 07:25 and 07:35: placeholders at 07:10, 07:20 and 07:25, then the samples after it.
        List<Entry> values = ((LineChart) activity.findViewById(R.id.chart1)).getData().getDataSetByIndex(0).getValues();
        float[] minutes = new float[values.size()];
        for (int i = 0; i < minutes.length; i++) {
            minutes[i] = values.get(i).getX();
        }
        // x counts minutes since midnight, 7 × 60 + 10 = 430 for 07:10, so the array holds the
        // three placeholders and then 07:25 and 07:35 as 445 and 455.
        assertArrayEquals(new float[]{430, 440, 445, 445, 455}, minutes, 0);
    }

    @Test
    public void datePickerRunsFromPublishTimeToTodayAndShowsThePickedDay() {
        click(activity, R.id.tv_date);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The lower limit must equal StaticContents.PUBLISH_TIME exactly, and the upper limit may
        // not lie in the future.
        assertEquals(StaticContents.PUBLISH_TIME.longValue(), dialog.getDatePicker().getMinDate());
        assertTrue(dialog.getDatePicker().getMaxDate() <= System.currentTimeMillis());

        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Calendar and updateDate both count months from zero, so passing the fields through
        // unchanged selects yesterday.
        dialog.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date listener's work run before the figures are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(day(-1), text(R.id.tv_date));
        // Picking yesterday must give the same figures as one back-arrow click.
        assertFigures("83", "110", "60", "66.7%", "33.3%", "0.0%", "0.0%", "0.0%", "0.0%");
    }

    @Test
    public void rangeScreenOpensAndGoesBack() {
        click(activity, R.id.linear_heart_rate_range);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HeartRateRangeActivity.class.getName(), next.getComponent().getClassName());

        HeartRateRangeActivity range = Robolectric.buildActivity(HeartRateRangeActivity.class, next).setup().get();
        // Non-empty text shows the range screen filled tv_rate while it was set up.
        assertTrue(range.tv_rate.getText().length() > 0);
        click(range, R.id.iv_back);
        assertTrue(range.isFinishing());
    }
}
