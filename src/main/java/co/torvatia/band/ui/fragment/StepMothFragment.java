/*
 * Shows a year of step history as twelve monthly bars, one for each calendar month from eleven
 * months back up to the current month. initBarEntries builds the month buckets, files every daily
 * record from the pedometer database into its bucket, and turns each bucket into a bar whose data
 * is the bucket's index. The selection listener and the x-axis formatter both use that index to
 * read mStepForStepBaseList, and setDataView fills the summary text views from one bucket. init
 * binds the views and loads mSharedPreferences before it builds the chart, because setDataView
 * needs both.
 */
package co.torvatia.band.ui.fragment;

import android.content.Context;
import android.content.SharedPreferences;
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
import co.torvatia.band.bean.StepForStepBase;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.ui.widget.BarChartInViewPager;
import co.torvatia.band.unit.TimeUtil;
import co.torvatia.band.unit.Util;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.utils.GlobalVariable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class StepMothFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.chart1)
    BarChartInViewPager mBarChart;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_distance_txt)
    TextView tv_distance_txt;
    @BindView(R.id.tv_daily_walk_steps)
    TextView tv_daily_walk_steps;
    @BindView(R.id.tv_daily_run_steps)
    TextView tv_daily_run_steps;
    @BindView(R.id.tv_total_distance)
    TextView tv_total_distance;
    @BindView(R.id.tv_total_consumption)
    TextView tv_total_consumption;

    /**
     * Bars for the chart, one per month bucket. dataSet wraps this same list, so it is cleared and
     * refilled rather than replaced.
     */
    List<BarEntry> barEntries = new ArrayList<BarEntry>();
    List<Integer> intColors = new ArrayList<Integer>();
    BarDataSet dataSet = null;
    BarData barData = null;
    Calendar mCalendar = Calendar.getInstance();
    /**
     * Twelve month buckets, oldest first. Index 11 is the current month, and a bar's x value and
     * data are both its index here.
     */
    private List<StepForStepBase> mStepForStepBaseList = new ArrayList<StepForStepBase>();
    private SharedPreferences mSharedPreferences;

    public StepMothFragment() {
    }

    // Returns the first and the last day of the month of the given calendar
    private static List<Calendar> getAllTheDateOftheMonth(Calendar calendar) {
        List<Calendar> calendars = new ArrayList<Calendar>();

        // The list is never empty because every month has at least 28 days, so get(0) and the last
        // element always exist.
        List<Date> days = getAllTheDateOftheMonthDate(calendar.getTime());

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(days.get(0).getTime());
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTimeInMillis(days.get(days.size() - 1).getTime());
        // The month ends at the last millisecond of its last day.
        endCalendar.add(Calendar.DATE, 1);
        // For a 30-day month, day 30 at 00:00 plus one day minus 1 ms gives day 30 at
        // 23:59:59.999.
        endCalendar.add(Calendar.MILLISECOND, -1);
        calendars.add(startCalendar);
        calendars.add(endCalendar);

        return calendars;
    }

    /**
     * Lists every day of the month of date at 00:00, starting at day 1, so the 1st's day record
     * (stamped at midnight) is in its month.
     */
    private static List<Date> getAllTheDateOftheMonthDate(Date date) {
        List<Date> result = new ArrayList<Date>();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Clearing the time fields makes the start of each bucket exactly midnight on the 1st.
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        int month = cal.get(Calendar.MONTH);
        // The loop stops on the first day that rolls into the next month, so the list holds 28 to
        // 31 dates.
        while (cal.get(Calendar.MONTH) == month) {
            result.add(cal.getTime());
            cal.add(Calendar.DATE, 1);
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_moth_step, container, false);

        init(view);
        return view;
    }

    private void init(View view) {
        ButterKnife.bind(this, view);

        // If the key has never been saved, its default of true selects kilometres.
        mSharedPreferences = getActivity().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
            tv_distance_txt.setText(getString(R.string.distance) + "(KM)");
        } else {
            tv_distance_txt.setText(getString(R.string.distance) + "(mi)");
        }
        initBarChartView();
    }

    private void initBarChartView() {
        // This must run before the data set is built, because it fills barEntries, which the data
        // set wraps.
        initBarEntries();
        // A null label is acceptable here because the legend is turned off below.
        dataSet = new BarDataSet(barEntries, null);
        barData = new BarData(dataSet);
        mBarChart.setData(barData);
        //去除图例
        mBarChart.getLegend().setEnabled(false);
        mBarChart.setScaleEnabled(false);
        mBarChart.setTouchEnabled(true);
        mBarChart.setDragEnabled(true);
        mBarChart.setPinchZoom(false);
        mBarChart.invalidate();
        //监听图形，TextView的变化
        mBarChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // The entry's data is the Integer index set in initBarEntries, so the cast unboxes
                // it to the matching bucket.
                tv_date.setText(TimeUtil.getTimeMMDD(mStepForStepBaseList.get((int) e.getData()).getStartTime()) + " - " + TimeUtil.getTimeMMDD(mStepForStepBaseList.get((int) e.getData()).getEndTime()));
                setDataView(mStepForStepBaseList.get((int) e.getData()));
            }

            @Override
            public void onNothingSelected() {

            }
        });
        // These helpers run after setData and initBarEntries because they read barEntries and
        // dataSet and set the view range on loaded data.
        removeY();
        initX();
        initColor();
    }

    private void initX() {
        //设置X轴
        mBarChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                int position = (int) value;
                // The axis can ask for a label at x = 12, past the last bucket, so out-of-range
                // positions get an empty label.
                if (position < mStepForStepBaseList.size()) {
                    Calendar startTime = TimeUtil.getCalendar((mStepForStepBaseList.get(position).getStartTime()));
                    Calendar endTime = TimeUtil.getCalendar((mStepForStepBaseList.get(position).getEndTime()));

                    return TimeUtil.getTimeMMDD(startTime) + "-" + TimeUtil.getTimeMMDD(endTime);
                }
                return "";
            }
        });
        //设置X轴的位置，默认在顶部
        mBarChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mBarChart.setLogEnabled(false);
        mBarChart.getXAxis().setLabelCount(4);
        // The axis runs to 12 when there is data, which leaves room for the bar at x = 11. It runs
        // to 0 when there is none.
        mBarChart.getXAxis().setAxisMaximum(barEntries.size());
        mBarChart.getXAxis().setTextColor(Color.WHITE);
        //设置X轴下面线条的颜色
        mBarChart.getXAxis().setAxisLineColor(Color.WHITE);
        // Only about four months are visible at once, and the others are reached by dragging.
        mBarChart.setVisibleXRange(0, 4);
        // Scrolls toward the right end, so the newest months show first.
        mBarChart.moveViewToX(11f);
    }

    private void initColor() {
        // One white colour is used for every bar, and the selected bar is drawn in T11.
        intColors.add(Color.WHITE);
        dataSet.setColors(intColors);
        dataSet.setHighLightColor(getContext().getColor(R.color.T11));
        Description description = new Description();
        description.setText("");
        mBarChart.setDescription(description);
    }

    private void initBarEntries() {
        // Each bucket after the first is one month earlier, from the 1st at 00:00 to the last
        // day's last millisecond. Stepping back a month may clamp the day, for example
        // the 31st becomes the 28th. Only the month is used, so this does not matter.
        Calendar currentCalendar = Calendar.getInstance();
        // A view made again for the same fragment (a pager's page) builds the buckets anew.
        mStepForStepBaseList.clear();
        for (int i = 0; i < 12; i++) {
            StepForStepBase bucket = new StepForStepBase();
            if (i != 0) {
                // The first pass keeps the current month. Each later pass steps back one month, so
                // the buckets cover the current month and the eleven before it.
                currentCalendar.add(Calendar.MONTH, -1);
            }
            List<Calendar> monthRange = getAllTheDateOftheMonth(currentCalendar);
            bucket.setStartTime(new BigInteger("" + monthRange.get(0).getTimeInMillis()));
            bucket.setEndTime(new BigInteger("" + monthRange.get(1).getTimeInMillis()));
            mStepForStepBaseList.add(bucket);
        }
        // After the reverse, x runs left to right from the oldest month to the newest.
        Collections.reverse(mStepForStepBaseList);
        List<StepOneDayAllInfo> infoList = UTESQLOperate.getInstance(getActivity()).queryRunWalkAllDay();
        // The field survives across views, so it is cleared here to stop a rebuilt view from
        // adding a second set of twelve bars.
        barEntries.clear();
        // With a null result, barEntries stays empty, tv_date and the summary are left unset, and
        // the chart has no bars.
        if (infoList != null) {
            for (int i = 0; i < infoList.size(); i++) {
                StepOneDayAllInfo stepOneDayAllInfo = infoList.get(i);
                Calendar infoCalendar = TimeUtil.getCalendarYYYYMMDD(stepOneDayAllInfo.getCalendar());
                for (int j = 0; j < mStepForStepBaseList.size(); j++) {
                    StepForStepBase bucket = mStepForStepBaseList.get(j);
                    // Both ends are inclusive. Each end is 1 ms before the next month's start, so
                    // buckets never overlap, and break files each record once. Records older than
                    // the twelve months match no bucket and are dropped.
                    if (bucket.getStartTime().longValue() <= infoCalendar.getTimeInMillis()
                            && bucket.getEndTime().longValue() >= infoCalendar.getTimeInMillis()) {
                        mStepForStepBaseList.get(j).addStepOneDayAllInfoList(stepOneDayAllInfo);
                        break;
                    }
                }
            }
            // The current month, index 11, is selected at first in both the date label and the
            // summary.
            tv_date.setText(TimeUtil.getTimeMMDD(mStepForStepBaseList.get(11).getStartTime()) + " - " + TimeUtil.getTimeMMDD(mStepForStepBaseList.get(11).getEndTime()));
            setDataView(mStepForStepBaseList.get(11));
            for (int i = 0; i < mStepForStepBaseList.size(); i++) {
                StepForStepBase bucket = mStepForStepBaseList.get(i);
                // The bar height is the bucket's getStep value, and the index is stored as the
                // entry's data for the listener.
                BarEntry entry = new BarEntry(i, bucket.getStep());
                entry.setData(i);
                barEntries.add(entry);
            }
        }
    }

    private void removeY() {
        //去除左边的Y轴
        mBarChart.getAxisLeft().setDrawZeroLine(true);
        mBarChart.getAxisLeft().setDrawAxisLine(false);//坐标轴
        mBarChart.getAxisLeft().setTextColor(Color.WHITE);
        //去除X轴方向连线
        mBarChart.getXAxis().setDrawGridLines(false);
        //去除左边的Y轴方向连线
        mBarChart.getAxisLeft().setDrawGridLines(false);
        //去除右边的Y轴方向连线
        mBarChart.getAxisRight().setEnabled(false);
        if (barEntries.size() != 0) {
            // The stream always has a maximum here because the list was checked to be non-empty.
            double maxY = barEntries.stream().mapToDouble(t -> t.getY()).max().getAsDouble();
            // Fewer labels are used for small peaks. A peak of 1500 or more keeps the chart's
            // default label count.
            if (maxY < 200) {
                mBarChart.getAxisLeft().setLabelCount(2, false);
            } else if (maxY < 500) {
                mBarChart.getAxisLeft().setLabelCount(3, false);
            } else if (maxY < 800) {
                mBarChart.getAxisLeft().setLabelCount(4, false);
            } else if (maxY < 1000) {
                mBarChart.getAxisLeft().setLabelCount(4, false);
            } else if (maxY < 1500) {
                mBarChart.getAxisLeft().setLabelCount(5, false);
            }
            // Adds 200 of headroom. For example, a peak of 650 gives 4 labels and a top of 850.
            mBarChart.getAxisLeft().setAxisMaximum((float) (maxY + 200));//最大值
        } else {
            // With no bars, the axis still shows a fixed range from 0 to 200.
            mBarChart.getAxisLeft().setAxisMaximum(200);//最大值
            mBarChart.getAxisLeft().setLabelCount(3, false);
        }
        mBarChart.getAxisLeft().setAxisMinimum(0f);//最小值
        //去除柱子上面的文本
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        mBarChart.getAxisLeft().setDrawZeroLine(true);//从0开始绘制
        //去除图例
        mBarChart.getLegend().setEnabled(false);
        //文本的颜色
        dataSet.setValueTextColor(Color.WHITE);
    }

    @OnClick
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }


    /**
     * Gives a summary of one bucket: average walk and run steps per recorded day, plus total
     * distance and calories.
     */
    public void setDataView(StepForStepBase stepForStepBase) {
        int walkSteps = 0;
        int runSteps = 0;
        float distanceF = 0;
        float caloriesF = 0;
        // An empty bucket leaves every sum at 0.
        for (int i = 0; i < stepForStepBase.getStepOneDayAllInfoList().size(); i++) {
            StepOneDayAllInfo stepOneDayAllInfo = stepForStepBase.getStepOneDayAllInfoList().get(i);
            walkSteps += stepOneDayAllInfo.getWalkSteps();
            runSteps += stepOneDayAllInfo.getRunSteps();
            distanceF += stepOneDayAllInfo.getDistance();
            caloriesF += stepOneDayAllInfo.getCalories();
        }
        // Daily averages over the days that have records
        int dailyWalkSteps = 0;
        int dailyRunSteps = 0;
        // The check skips dividing by zero when the bucket has no records. Only days with records
        // count, so 10000 walk steps over 3 recorded days give 3333 after integer division,
        // whatever the month's length.
        if (walkSteps != 0) {
            dailyWalkSteps = walkSteps / stepForStepBase.getStepOneDayAllInfoList().size();
        }
        if (runSteps != 0) {
            dailyRunSteps = runSteps / stepForStepBase.getStepOneDayAllInfoList().size();
        }
        tv_daily_walk_steps.setText("" + Util.getNumber(new BigDecimal("" + dailyWalkSteps), 0));
        tv_daily_run_steps.setText("" + Util.getNumber(new BigDecimal("" + dailyRunSteps), 0));
        // The unit is read again on every call, so both the label and the value follow the current
        // setting.
        if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
            tv_total_distance.setText("" + Util.getNumber(new BigDecimal("" + distanceF), 2));
            tv_distance_txt.setText(getString(R.string.distance) + "(KM)");
        } else {
            // Multiplies by 0.6213, so a total of 10 is shown as about 6.213 before formatting.
            tv_total_distance.setText("" + Util.getNumber(new BigDecimal("" + (float) (distanceF * 0.6213)), 2));
            tv_distance_txt.setText(getString(R.string.distance) + "(mi)");
        }
        tv_total_consumption.setText("" + Util.getNumber(new BigDecimal("" + caloriesF), 2));
    }

    /**
     * The entry's y (its bar height).
     */
    static float getEntryY(BarEntry entry) {
        // The value is the bar's height, which initBarEntries sets to the bucket's step total.
        return entry.getY();
    }
}
