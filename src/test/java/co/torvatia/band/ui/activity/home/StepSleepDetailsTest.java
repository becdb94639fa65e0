/*
 * Feeds text records through the simulated band into the SDK database, then opens the step and
 * sleep screens under Robolectric and compares their day lists, week and month bar charts and
 * tapped-bar summaries with totals worked out here. Each test builds a records string and calls
 * sync, which writes it to a temporary file and runs the SDK's connect and sync calls; it then
 * builds an activity and idles the main looper before reading any view. Expected bars are TreeMaps
 * keyed by bar index, where 51 is this week and 11 is this month, filled through add from the
 * shared days and amounts arrays. recordDays supplies the divisor for the daily averages the
 * summaries show.
 */
package co.torvatia.band.ui.activity.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import co.torvatia.band.R;
import co.torvatia.band.ui.fragment.SleepDayFragment;
import co.torvatia.band.ui.fragment.SleepMothFragment;
import co.torvatia.band.ui.fragment.SleepWeekFragment;
import co.torvatia.band.ui.fragment.StepDayFragment;
import co.torvatia.band.ui.fragment.StepMothFragment;
import co.torvatia.band.ui.fragment.StepWeekFragment;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * StepActivity and SleepActivity over records synced from the simulated band into the SDK
 * database, with records on this week's Monday, the Sunday before it, this month's 1st and the
 * day before it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StepSleepDetailsTest {
    /**
     * Date column of each boundary record: eight digits, year then month then day.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    /**
     * Both ends of the date range shown above a tapped bar use this format.
     */
    private static final DateTimeFormatter MMDD = DateTimeFormatter.ofPattern("MM/dd");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final LocalDate today = LocalDate.now();
    /**
     * previousOrSame keeps today when today is a Monday, so monday may equal today. In the same
     * way first equals today on the 1st, and monday and first can be the same day. recordDays and
     * the extra row count allow for these overlaps.
     */
    private final LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
    private final LocalDate first = today.withDayOfMonth(1);
    /** The boundary days, each with its steps (or minutes asleep). */
    private final LocalDate[] days = {monday, monday.minusDays(1), first, first.minusDays(1), today.minusDays(100)};
    /**
     * Matched with days by index. The sleep test divides them by 10 and uses them as minutes, so
     * 1000 becomes a 100-minute night.
     */
    private final int[] amounts = {1000, 2000, 400, 800, 50};

    @After
    public void tearDown() {
        // Cleared so that a later test in the same JVM never sees the records file from this one.
        System.clearProperty("band.records");
    }

    @Test
    public void stepPagesShowTheDaySegmentsAndTotalsPerWeekAndMonth() throws Exception {
        // Three records with day 0, which the expected totals below count as today's: 1700 + 500 +
        // 3000 = 5200 steps.
        StringBuilder records = new StringBuilder("walk 0 08:05-08:55 1700\nrun 0 07:00-07:20 500\nrun 0 17:10-17:40 3000\n");
        // Just after midnight or before the next, each within one hour.
        String[] times = {" 00:05-00:40 ", " 23:10-23:50 ", " 01:05-01:40 ", " 23:10-23:50 ", " 12:05-12:40 "};
        for (int i = 0; i < days.length; i++) {
            // Each appended line has the form "walk <yyyyMMdd> 00:05-00:40 1000", using the same
            // index in days, times and amounts.
            records.append("walk ").append(DAY.format(days[i])).append(times[i]).append(amounts[i]).append('\n');
        }
        sync(records.toString());
        FragmentActivity activity = Robolectric.buildActivity(StepActivity.class).setup().get();
        idle();

        // Today's segments by start time (plus a boundary record when today is one of those days).
        RecyclerView list = page(activity, StepDayFragment.class).getView().findViewById(R.id.v_rclv);
        // Of the boundary days, only monday and first can equal today, because the other three are
        // always earlier. Their records start at 00:05 and 01:05, before the 07:00 run, so extra
        // counts the rows listed ahead of today's own. recordDays counts distinct days, so when
        // monday, first and today are the same day, the second record needs the +1.
        int extra = recordDays(today, today) + (monday.equals(first) && monday.equals(today) ? 1 : 0);
        assertEquals(3 + extra, list.getAdapter().getItemCount());
        // Rows are ordered by start time, so the 07:00 run comes before the 08:05 walk even though
        // the walk was written first.
        assertEquals("Run 07:00-07:20 500", row(list, extra));
        assertEquals("Walk 08:05-08:55 1700", row(list, extra + 1));

        Map<Integer, Integer> weeks = new TreeMap<>();
        Map<Integer, Integer> months = new TreeMap<>();
        int todaySteps = 1700 + 500 + 3000;
        // Today's steps go in the last bar of each chart: index 51 of 52 weeks and index 11 of 12
        // months.
        add(weeks, 51, todaySteps);
        add(months, 11, todaySteps);
        for (int i = 0; i < days.length; i++) {
            // Two boundary days in the same period, such as a Monday that is also the 1st, are
            // summed under the same key by merge.
            add(weeks, weekIndex(days[i]), amounts[i]);
            add(months, monthIndex(days[i]), amounts[i]);
        }
        Fragment week = page(activity, StepWeekFragment.class);
        assertBars(weeks, 52, week);
        // The middle of the visible four weeks is last week: Sunday's walk, averaged over the days
        // with records.
        tapMiddleBar(week);
        LocalDate lastMonday = monday.minusWeeks(1);
        assertEquals(MMDD.format(lastMonday) + " - " + MMDD.format(monday.minusDays(1)), text(week, R.id.tv_date));
        // Last week always holds the Sunday before monday, so weeks.get(50) is never null and the
        // divisor is at least 1. If first or the day before it also falls in last week, both the
        // sum and the divisor grow. With Sunday alone this is 2000 / 1, shown as "2,000" with
        // Locale.US grouping.
        assertEquals(String.format(Locale.US, "%,d", weeks.get(50) / recordDays(lastMonday, monday.minusDays(1))), text(week, R.id.tv_daily_walk_steps));

        Fragment month = page(activity, StepMothFragment.class);
        assertBars(months, 12, month);
        tapMiddleBar(month);
        LocalDate lastFirst = first.minusMonths(1);
        assertEquals(MMDD.format(lastFirst) + " - " + MMDD.format(first.minusDays(1)), text(month, R.id.tv_date));
        // The day before first always lies in last month, so months.get(10) exists. If that day
        // alone falls there, the expected text is 800 / 1, shown as "800".
        assertEquals(String.format(Locale.US, "%,d", months.get(10) / recordDays(lastFirst, first.minusDays(1))), text(month, R.id.tv_daily_walk_steps));
    }

    @Test
    public void sleepPagesShowLastNightAndNightsPerWeekAndMonth() throws Exception {
        // Last night: 23:00-02:00 deep, 10 minutes awake, light until 07:00: 470 minutes asleep.
        StringBuilder records = new StringBuilder("sleep 0 23:00-02:00 deep\nsleep 0 02:00-02:10 awake\nsleep 0 02:10-07:00 light\n");
        // Each boundary night ends on its day, ending early in the morning.
        for (int i = 0; i < days.length; i++) {
            // Today is skipped so that last night consists only of the three records above; a
            // boundary night on today would add to it.
            if (!days[i].equals(today)) {
                // Each boundary night ends amounts[i] / 10 minutes after midnight: 1000 gives 100
                // minutes, written "01:40", and 50 gives 5 minutes, written "00:05".
                records.append("sleep ").append(DAY.format(days[i])).append(" 00:00-").append(String.format("%02d:%02d", amounts[i] / 10 / 60, amounts[i] / 10 % 60)).append(" light\n");
            }
        }
        sync(records.toString());
        FragmentActivity activity = Robolectric.buildActivity(SleepActivity.class).setup().get();
        idle();

        Fragment day = page(activity, SleepDayFragment.class);
        // 180 deep minutes plus 290 light minutes make 470, that is 7 h 50 min; the 10 awake
        // minutes are not counted.
        assertEquals("07:50", text(day, R.id.tv_sleep_time));
        BarChart chart = day.getView().findViewById(R.id.chart1);
        BarDataSet night = chart.getData().getDataSetByIndex(0);
        // The night is one stacked entry with its segments in time order: 23:00-02:00 is 180
        // minutes, then 10 awake, then 02:10-07:00 is 290.
        assertArrayEquals(new float[]{180, 10, 290}, night.getValues().get(0).getYVals(), 0);
        // Colour index 1 belongs to the second stack segment, the awake one.
        assertEquals(activity.getColor(R.color.sleep_awake), night.getColor(1));
        // The left axis label at value 0 is the night's start time.
        assertEquals("23:00", chart.getAxisLeft().getFormattedLabel(0));

        Map<Integer, Integer> weeks = new TreeMap<>();
        Map<Integer, Integer> months = new TreeMap<>();
        add(weeks, 51, 470);
        add(months, 11, 470);
        for (int i = 0; i < days.length; i++) {
            // These use the same skip as when the records were built, so the expected bars and the
            // synced nights agree.
            if (!days[i].equals(today)) {
                add(weeks, weekIndex(days[i]), amounts[i] / 10);
                add(months, monthIndex(days[i]), amounts[i] / 10);
            }
        }
        Fragment week = page(activity, SleepWeekFragment.class);
        assertBars(weeks, 52, week);
        tapMiddleBar(week);
        assertEquals(MMDD.format(monday.minusWeeks(1)) + " - " + MMDD.format(monday.minusDays(1)), text(week, R.id.tv_date));
        // clock turns the average minutes into HH:mm. If Sunday is the only record day last week,
        // this is 200 / 1, shown as "03:20".
        assertEquals(clock(weeks.get(50) / recordDays(monday.minusWeeks(1), monday.minusDays(1))), text(week, R.id.tv_average_daily_sleep));

        Fragment month = page(activity, SleepMothFragment.class);
        assertBars(months, 12, month);
        tapMiddleBar(month);
        // Every boundary night is written as light sleep, so last month's average light sleep
        // equals its average total sleep.
        assertEquals(clock(months.get(10) / recordDays(first.minusMonths(1), first.minusDays(1))), text(month, R.id.tv_average_daily_light_sleep));
    }

    @Test
    public void periodsWithoutRecordsShowZeros() throws Exception {
        // The empty string leaves only the address line in the file, so the sync finds no records
        // at all.
        sync("");
        FragmentActivity steps = Robolectric.buildActivity(StepActivity.class).setup().get();
        idle();
        RecyclerView list = page(steps, StepDayFragment.class).getView().findViewById(R.id.v_rclv);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("0", text(page(steps, StepWeekFragment.class), R.id.tv_daily_walk_steps));
        // Distance is shown with two decimals even at zero, while step counts show a bare "0".
        assertEquals("0.00", text(page(steps, StepMothFragment.class), R.id.tv_total_distance));

        FragmentActivity sleep = Robolectric.buildActivity(SleepActivity.class).setup().get();
        idle();
        // Every sleep summary with no nights reads "00:00".
        assertEquals("00:00", text(page(sleep, SleepDayFragment.class), R.id.tv_sleep_time));
        assertEquals("00:00", text(page(sleep, SleepWeekFragment.class), R.id.tv_average_daily_sleep));
        assertEquals("00:00", text(page(sleep, SleepMothFragment.class), R.id.tv_get_up_late));
    }

    @Test
    public void pagesMadeAgainKeepOneBarPerWeekAndMonth() throws Exception {
        sync("walk 0 08:00-08:30 1000\nsleep 0 00:00-06:00 light\n");
        FragmentActivity steps = Robolectric.buildActivity(StepActivity.class).setup().get();
        FragmentActivity sleep = Robolectric.buildActivity(SleepActivity.class).setup().get();
        idle();
        for (FragmentActivity activity : new FragmentActivity[]{steps, sleep}) {
            // What a pager does with a page it keeps but no longer shows, and shows again.
            for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
                // Detach destroys a page's view and attach creates it again, so the view setup
                // runs a second time. commitNow applies each step at once. The counts below check
                // that the charts still hold exactly 52 and 12 bars.
                activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
                activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
            }
        }
        assertEquals(52, bars(page(steps, StepWeekFragment.class)).size());
        assertEquals(12, bars(page(steps, StepMothFragment.class)).size());
        assertEquals(52, bars(page(sleep, SleepWeekFragment.class)).size());
        assertEquals(12, bars(page(sleep, SleepMothFragment.class)).size());
    }

    /** Writes the band's records, connects and syncs steps and sleep into the SDK database. */
    private void sync(String records) throws Exception {
        // TemporaryFolder.newFile throws if the file already exists, so sync can run only once per
        // test.
        File file = folder.newFile("records.txt");
        // The address line comes first, and it matches the address passed to connect below.
        Files.write(file.toPath(), ("address AA:BB:CC:DD:EE:01\n" + records).getBytes(StandardCharsets.UTF_8));
        System.setProperty("band.records", file.getPath());
        Application app = RuntimeEnvironment.getApplication();
        BLEServiceOperate.getInstance(app).connect("AA:BB:CC:DD:EE:01", false);
        // The steps are synced before sleep, and both run after connect.
        WriteCommandToBLE.getInstance(app).syncAllStepData();
        WriteCommandToBLE.getInstance(app).syncAllSleepData();
        // Queued callbacks finish here before the test builds the activity.
        idle();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including the ones those tasks queue.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int weekIndex(LocalDate day) {
        // Gives 51 for this week and one less for each whole week between the two Mondays. A day
        // 100 days back lands 13 to 15 weeks earlier, at index 36 to 38.
        return 51 - (int) ChronoUnit.WEEKS.between(day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), monday);
    }

    private int monthIndex(LocalDate day) {
        // Gives 11 for today's month and 10 for last month. A day more than eleven months back
        // gives a negative index, which add drops.
        return 11 - (int) ChronoUnit.MONTHS.between(YearMonth.from(day), YearMonth.from(today));
    }

    /** How many of the boundary days fall from start to end (both included). */
    private int recordDays(LocalDate start, LocalDate end) {
        // distinct is needed because monday and first, or the days before them, can be the same
        // date.
        return (int) Arrays.stream(days).distinct().filter(day -> !day.isBefore(start) && !day.isAfter(end)).count();
    }

    private static void add(Map<Integer, Integer> totals, int index, int amount) {
        // A negative index falls before the chart's first bar and is ignored.
        if (index >= 0) {
            totals.merge(index, amount, Integer::sum);
        }
    }

    private static String clock(int minutes) {
        // For example, 470 minutes becomes "07:50".
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    private static List<BarEntry> bars(Fragment page) {
        // Reads the entries of the first data set of the chart's bar data, one entry per bar.
        return ((BarChart) page.getView().findViewById(R.id.chart1)).getData().getDataSetByIndex(0).getValues();
    }

    private static void assertBars(Map<Integer, Integer> totals, int count, Fragment page) {
        List<BarEntry> bars = bars(page);
        assertEquals(count, bars.size());
        for (int i = 0; i < count; i++) {
            // A bar with no key in totals must be zero; the message names the index of the bar
            // that fails.
            assertEquals("bar " + i, (int) totals.getOrDefault(i, 0), (int) bars.get(i).getY());
        }
    }

    /** Taps the chart in the middle of its content area (36dp from the left, 12dp from the right). */
    private static void tapMiddleBar(Fragment page) {
        View chart = page.getView().findViewById(R.id.chart1);
        float density = chart.getResources().getDisplayMetrics().density;
        // Halfway across the content area. For a 360 px chart at density 1: 36 + (360 - 48) / 2 =
        // 192.
        float x = 36 * density + (chart.getWidth() - 48 * density) / 2;
        float y = chart.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms later at the same point, which the chart receives as
        // a tap.
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Fragment page(FragmentActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first page of the type in the manager's list, or fails the test if the
            // pager holds none.
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** A list row as "type time steps". */
    private static String row(RecyclerView list, int position) {
        // findViewByPosition returns null for a row that is not laid out, and this line would then
        // throw.
        View item = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) item.findViewById(R.id.tv_step_type)).getText() + " "
                + ((TextView) item.findViewById(R.id.tv_time)).getText() + " "
                + ((TextView) item.findViewById(R.id.tv_step)).getText();
    }
}
