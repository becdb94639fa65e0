/*
 * Shows a year of sleep as a bar chart of 52 Monday-to-Sunday weeks, with a text summary of the
 * chosen week. On view creation, initBarEntries builds the week buckets, queries the UTESQLOperate
 * store once per day of the past year, files each found record into its week and turns each week
 * into a bar. The list of weeks and barEntries share one index, which each bar carries as its
 * data, so a selected bar maps back to its week and setDataView fills the summary views. The
 * newest week is shown first, and the chart is scrolled to it.
 */
package co.torvatia.band.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.bean.SleepForTimeBase;
import co.torvatia.band.bean.SleepTimeInfoBase;
import co.torvatia.band.ui.adapter.StepAdapter;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.ui.widget.BarChartInViewPager;
import co.torvatia.band.unit.TimeUtil;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.sdk.UTESQLOperate;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Its click handling is attached to the inflated root view by the generated
 * SleepWeekFragment_ViewBinding, not by setOnClickListener here.
 */
public class SleepWeekFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.chart1)
    BarChartInViewPager mBarChart;


    /**
     * Bar entries, in the same order as mSleepForTimeBaseList. Each entry's data is its index into
     * that list.
     */
    List<BarEntry> barEntries = new ArrayList<>();
    /**
     * initColor appends one colour per call, and that single colour is applied to every bar.
     */
    List<Integer> intColors = new ArrayList<>();
    /**
     * Stays null until initBarChartView runs; removeY and initColor dereference it, so they must
     * not run earlier.
     */
    BarDataSet dataSet = null;
    BarData barData = null;


    @BindView(R.id.tv_date)
    TextView tv_date;

    @BindView(R.id.tv_average_daily_sleep)
    TextView tv_average_daily_sleep;
    @BindView(R.id.tv_average_daily_deep_sleep)
    TextView tv_average_daily_deep_sleep;
    @BindView(R.id.tv_average_daily_light_sleep)
    TextView tv_average_daily_light_sleep;
    @BindView(R.id.tv_the_earliest_sleep)
    TextView tv_the_earliest_sleep;
    @BindView(R.id.tv_go_to_sleep_at_the_latest)
    TextView tv_go_to_sleep_at_the_latest;
    @BindView(R.id.tv_get_up_early)
    TextView tv_get_up_early;
    @BindView(R.id.tv_get_up_late)
    TextView tv_get_up_late;


    Calendar mCalendar = Calendar.getInstance();

    /**
     * Holds 52 week buckets, oldest first, so index 51 is the current week. Each bucket keeps the
     * daily records that fell inside it, and the bar at the same index is drawn from it.
     */
    private List<SleepForTimeBase> mSleepForTimeBaseList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_week_sleep, container, false);
        // The whole chart, including one database query per day of the past year, is built
        // synchronously here before the view is returned.
        init(view);
        return view;
    }

    private void init(View view) {
        // Binding must come first: initBarChartView writes to mBarChart and the text views, which
        // are null until bound.
        ButterKnife.bind(this, view);

        initBarChartView();
    }



    /**
     * Order matters: the entries must exist before the data set wraps them. removeY, initX and
     * initColor read barEntries or dataSet, so they run after both are built.
     */
    private void initBarChartView() {
        // This also sets tv_date and the summary views to the current week before any chart setup
        // runs.
        initBarEntries();
        dataSet = new BarDataSet(barEntries, null);
        barData = new BarData(dataSet);
        mBarChart.setData(barData);
        mBarChart.getLegend().setEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setTouchEnabled(true);
        mBarChart.setDragEnabled(true);
        mBarChart.setPinchZoom(false);
        mBarChart.invalidate();
        // Selecting a bar replaces the initial current-week summary with that bar's week, so the
        // text views always describe the last selected week.
        mBarChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // getData holds the Integer set in initBarEntries, which the cast unboxes back
                // into a list index.
                tv_date.setText(TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get((int) e.getData()).getStartTime()) + " - " +
                        TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get((int) e.getData()).getEndTime()));
                setDataView(mSleepForTimeBaseList.get((int) e.getData()));
            }

            @Override
            public void onNothingSelected() {

            }
        });

        removeY();
        initX();
        initColor();
    }



    /**
     * Labels each x position with the date range of the week at that index and shows a four-week
     * window scrolled to the newest week.
     */
    private void initX() {

        mBarChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The chart passes float positions, which are truncated to an index, so 3.0 labels
                // week 3; positions at or past the list size get an empty label.
                int index = (int) value;
                if (index < mSleepForTimeBaseList.size()) {
                    Calendar startTime = TimeUtil.getCalendar((mSleepForTimeBaseList.get(index).getStartTime()));
                    Calendar endTime = TimeUtil.getCalendar((mSleepForTimeBaseList.get(index).getEndTime()));
                    return TimeUtil.getTimeMMDD(startTime) + "-" + TimeUtil.getTimeMMDD(endTime);
                }
                return "";
            }
        });


        mBarChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        mBarChart.setLogEnabled(false);
        //设置横坐标标签的个数
        mBarChart.getXAxis().setLabelCount(4);
        // With 52 bars this makes the axis end at 52, leaving room for the last bar at x = 51.
        mBarChart.getXAxis().setAxisMaximum(barEntries.size());
        mBarChart.getXAxis().setTextColor(Color.WHITE);
        //X轴线颜色
        mBarChart.getXAxis().setAxisLineColor(Color.WHITE);
        // 可见范围
        mBarChart.setVisibleXRange(0, 4);
        //移动到最右边
        mBarChart.moveViewToX(51);
    }



    /**
     * Sets every bar to white, gives the selected bar the highlight colour from resources and
     * blanks the chart description.
     */
    private void initColor() {
        intColors.add(Color.WHITE);
        dataSet.setColors(intColors);
        dataSet.setHighLightColor(getContext().getColor(R.color.T11));
        Description description = new Description();
        description.setText("");
        mBarChart.setDescription(description);
    }



    /**
     * Builds the 52 week buckets, fills them with the past year's daily sleep records, shows the
     * current week's summary and creates one bar per week.
     */
    private void initBarEntries() {

        Calendar weekCalendar = Calendar.getInstance();
        // A view made again for the same fragment (a pager's page) builds the weeks and bars anew.
        mSleepForTimeBaseList.clear();
        barEntries.clear();
        // Each pass yields one week, so the count of 52 fixes the size of both lists and the
        // largest valid index, 51, used below.
        for (int i = 0; i < 52; i++) {
            SleepForTimeBase sleepForWeekBase = new SleepForTimeBase();
            // The first pass keeps today, so bucket 0 is the current week. Each later pass steps
            // back seven days, which keeps the weekday, so no two buckets cover the same week.
            if (i != 0) {
                weekCalendar.add(Calendar.DATE, -7);
            }
            List<Calendar> calendarList = getTimeInterval(weekCalendar);
            sleepForWeekBase.setStartTime(new BigInteger(calendarList.get(0).getTimeInMillis() + ""));
            sleepForWeekBase.setEndTime(new BigInteger(calendarList.get(1).getTimeInMillis() + ""));
            mSleepForTimeBaseList.add(sleepForWeekBase);
        }

        // The buckets were made newest first; reversing them puts the oldest week at index 0 so
        // bars run left to right in time.
        Collections.reverse(mSleepForTimeBaseList);

        UTESQLOperate sqlOperate = UTESQLOperate.getInstance(getActivity());

        Calendar end = Calendar.getInstance();

        Calendar start = Calendar.getInstance();
        // From end itself, so the last date is today and not a moment past end.
        start.setTime(end.getTime());
        start.add(Calendar.YEAR, -1);
        start.get(Calendar.YEAR);
        // Gives one Date per day from a year ago up to today, each at the current time of day, for
        // roughly 366 queries.
        List<Date> dates = getDates(start, end);
        List<SleepTimeInfoBase> sleepTimeInfoBaseList = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            // Each query is keyed by the day's yyyyMMdd text; days with no stored record return
            // null and are left out, so they count neither as data nor as zero.
            SleepTimeInfo sleepTimeInfo = sqlOperate.querySleepInfo(TimeUtil.getTimeYYYYMMDD(dates.get(i)));
            if (sleepTimeInfo != null) {
                sleepTimeInfoBaseList.add(new SleepTimeInfoBase(dates.get(i), sleepTimeInfo));
            }
        }

        for (int j = 0; j < sleepTimeInfoBaseList.size(); j++) {
            SleepTimeInfoBase timeInfoBase = sleepTimeInfoBaseList.get(j);
            // The day's time-of-day stays in this value, which still matches because each week
            // runs from Monday 00:00 to Sunday's last millisecond.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeInfoBase.getDate().getTime());
            for (int k = 0; k < mSleepForTimeBaseList.size(); k++) {

                // Both bounds are inclusive and cover whole days. The first week that contains the
                // day wins. Days outside all 52 weeks are dropped.
                if (mSleepForTimeBaseList.get(k).getStartTime().longValue() <= calendar.getTimeInMillis() &&
                        mSleepForTimeBaseList.get(k).getEndTime().longValue() >= calendar.getTimeInMillis()) {
                    mSleepForTimeBaseList.get(k).addSleepTimeInfoBaseList(timeInfoBase);
                    break;
                }
            }
        }


        // Index 51 is the current week, so the screen opens on this week's range and summary.
        tv_date.setText(TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get(51).getStartTime()) + " - " +
                TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get(51).getEndTime()));
        setDataView(mSleepForTimeBaseList.get(51));
        for (int i = 0; i < mSleepForTimeBaseList.size(); i++) {

            SleepForTimeBase week = mSleepForTimeBaseList.get(i);

            // Bar height comes from the bucket's getSleep, and the index stored as data is what
            // the selection listener reads back.
            BarEntry barEntry = new BarEntry(i, week.getSleep());
            barEntry.setData(i);
            barEntries.add(barEntry);
        }
    }

    /**
     * Styles the left y-axis and removes the right axis. It picks the label count and the top of
     * the axis from the tallest bar, hides the grid lines and hides the value text above each bar.
     */
    private void removeY() {
        mBarChart.getAxisLeft().setDrawZeroLine(true);
        mBarChart.getAxisLeft().setDrawAxisLine(false);
        //设置y轴字体颜色
        mBarChart.getAxisLeft().setTextColor(Color.WHITE);
        mBarChart.getXAxis().setDrawGridLines(false);
        mBarChart.getAxisLeft().setDrawGridLines(false);

        mBarChart.getAxisRight().setEnabled(false);

        if (barEntries.size() != 0) {
            double maxValue = barEntries.stream()
                    .mapToDouble(BarEntry::getY).max().getAsDouble();
            // Worked example: a tallest bar of 430 falls in the second band, giving 3 labels and
            // an axis top of 630. At 1500 or more no band matches and the chart's own label count
            // stays.
            if (maxValue < 200) {
                mBarChart.getAxisLeft().setLabelCount(2, false);
            } else if (maxValue < 500) {
                mBarChart.getAxisLeft().setLabelCount(3, false);
            } else if (maxValue < 800) {
                mBarChart.getAxisLeft().setLabelCount(4, false);
            } else if (maxValue < 1000) {
                mBarChart.getAxisLeft().setLabelCount(4, false);
            } else if (maxValue < 1500) {
                mBarChart.getAxisLeft().setLabelCount(5, false);
            }
            // The 200 added above the tallest bar leaves headroom so it never touches the top
            // edge.
            mBarChart.getAxisLeft().setAxisMaximum((float) (maxValue + 200));

        } else {
            mBarChart.getAxisLeft().setAxisMaximum(200);
            mBarChart.getAxisLeft().setLabelCount(3, false);
        }


        //y轴最小值
        mBarChart.getAxisLeft().setAxisMinimum(0);


        // Returning an empty string for every value hides the number printed over each bar.
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        //设置Y轴为0时下zeroline
        mBarChart.getAxisLeft().setDrawZeroLine(true);
        //标签
        mBarChart.getLegend().setEnabled(false);
        dataSet.setValueTextColor(Color.WHITE);

    }


    /**
     * Returns the Monday and Sunday of the week that holds the given day: Monday at 00:00 and
     * Sunday at its last millisecond, so a whole day of either end is in the week. The input
     * calendar is left unchanged.
     */
    public static List<Calendar> getTimeInterval(Calendar calendar) {
        // Copies the input's time into a new calendar so the caller's calendar is not moved.
        List<Calendar> result = new ArrayList<>();
        Calendar calendarCurrentTime = Calendar.getInstance();
        calendarCurrentTime.setTimeInMillis(calendar.getTimeInMillis());
        // With the default week, Monday minus Sunday is +1, which would jump to the next Monday;
        // stepping Sunday back to Saturday keeps it in the week that began six days earlier.
        if (Calendar.SUNDAY == calendarCurrentTime.get(Calendar.DAY_OF_WEEK)) {
            calendarCurrentTime.add(Calendar.DATE, -1);
        }
        calendarCurrentTime.setFirstDayOfWeek(Calendar.MONDAY);
        int dayOfWeek = calendarCurrentTime.get(Calendar.DAY_OF_WEEK);
        // Worked example: for a Wednesday, DAY_OF_WEEK is 4 and MONDAY is 2, so it moves 2 - 4 =
        // -2 days to Monday. For a Saturday (7) it moves -5 days.
        calendarCurrentTime.add(Calendar.DATE, calendarCurrentTime.getFirstDayOfWeek() - dayOfWeek);
        calendarCurrentTime.set(Calendar.HOUR_OF_DAY, 0);
        calendarCurrentTime.set(Calendar.MINUTE, 0);
        calendarCurrentTime.set(Calendar.SECOND, 0);
        calendarCurrentTime.set(Calendar.MILLISECOND, 0);

        Calendar calendarMondayTime = Calendar.getInstance();
        calendarMondayTime.setTime(calendarCurrentTime.getTime());
        result.add(calendarMondayTime);
        // Seven days past Monday 00:00 minus one millisecond lands on Sunday 23:59:59.999, so the
        // end bound is inclusive.
        calendarCurrentTime.add(Calendar.DATE, 7);
        calendarCurrentTime.add(Calendar.MILLISECOND, -1);

        Calendar calendarSundayTime = Calendar.getInstance();
        calendarSundayTime.setTime(calendarCurrentTime.getTime());
        result.add(calendarSundayTime);
        return result;
    }


    /**
     * Fills the seven summary views from one week's records: three averages and four earliest or
     * latest times, each formatted by StepAdapter.geTime.
     */
    public void setDataView(SleepForTimeBase sleepForTimeBase) {

        if (sleepForTimeBase.getSleepTimeInfoBaseList().size() != 0) {
            // Averages are taken over the days that have a record, not over seven days, and
            // truncated to int. For example, totals of 420 and 481 give 450.5, which becomes 450.
            List<SleepTimeInfo> sleepTimeInfos = new ArrayList();
            for (int i = 0; i < sleepForTimeBase.getSleepTimeInfoBaseList().size(); i++) {
                sleepTimeInfos.add(sleepForTimeBase.getSleepTimeInfoBaseList().get(i).getSleepTimeInfo());
            }
            //睡眠平均时长  sleepTotalTime
            int meanSleepTime = (int) sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getSleepTotalTime()).average().getAsDouble();
            tv_average_daily_sleep.setText(StepAdapter.geTime(meanSleepTime));

            //深眠时长  deepTime
            int meanDeepTime = (int) sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getDeepTime()).average().getAsDouble();
            tv_average_daily_deep_sleep.setText(StepAdapter.geTime(meanDeepTime));

            //浅眠时长
            int lightTime = (int) sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getLightTime()).average().getAsDouble();
            tv_average_daily_light_sleep.setText(StepAdapter.geTime(lightTime));

            //最早入睡
            int earliestBed = sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getBeginTime()).min().getAsInt();
            // Earliest and latest compare the raw getBeginTime values as plain ints, so the
            // smallest value counts as earliest.
            tv_the_earliest_sleep.setText(StepAdapter.geTime(earliestBed));

            //最晚入睡
            int latestBedtime = sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getBeginTime()).max().getAsInt();
            tv_go_to_sleep_at_the_latest.setText(StepAdapter.geTime(latestBedtime));

            //起床
            int earliestRise = sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getEndTime()).min().getAsInt();
            tv_get_up_early.setText(StepAdapter.geTime(earliestRise));

            // The latest rise is the largest getEndTime among the week's records, compared the
            // same way as the bedtimes.
            int lastRise = sleepTimeInfos
                    .stream()
                    .mapToInt(info -> info.getEndTime()).max().getAsInt();
            tv_get_up_late.setText(StepAdapter.geTime(lastRise));
        } else {

            // A week with no records shows 00:00 in every field instead of calling the stream min,
            // max or average, which would throw on an empty stream.
            tv_average_daily_sleep.setText("00:00");

            tv_average_daily_deep_sleep.setText("00:00");

            tv_average_daily_light_sleep.setText("00:00");

            tv_the_earliest_sleep.setText("00:00");

            tv_go_to_sleep_at_the_latest.setText("00:00");

            tv_get_up_early.setText("00:00");

            tv_get_up_late.setText("00:00");
        }
    }

    /**
     * Receives clicks on the fragment's root view, forwarded by the binding class through a
     * debouncing listener.
     */
    @Override
    @OnClick
    public void onClick(View view) {
        view.getId();
    }


    /**
     * Returns every day from begin to end, both included, each at begin's time of day. As a
     * side effect it advances begin past end.
     */
    private static List<Date> getDates(Calendar begin, Calendar end) {
        //存放所有日期
        List<Date> dateList = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The loop includes end: begin stops only once it is strictly after end, so a begin at
        // exactly end's instant is still added.
        while (!begin.after(end)) {
            dateList.add(begin.getTime());
            begin.add(Calendar.DATE, 1);
        }
        return dateList;   //得出从开始时间到结束时间的的每天日期
    }

    /**
     * The entry's y (its bar height).
     */
    static float getEntryY(BarEntry entry) {
        return entry.getY();
    }
}
