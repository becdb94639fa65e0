/*
 * Shows a scrollable bar chart of 52 Monday-to-Sunday weeks of step data, oldest on the left, plus
 * walk, run, distance and calorie figures for one chosen week. When the view is created, init
 * binds the views and reads the unit setting. initBarChartView then calls initBarEntries to build
 * the weeks and bars, attaches them to the chart, and sets up the axes and colours.
 * mStepForStepBaseList is the shared state: a bar's x position and its data object both equal the
 * week's index in that list. The x-axis formatter and the selection listener look weeks up by that
 * index. The first load, and each bar the user selects, calls setDataView to fill in that week's
 * figures.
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
import java.util.List;

public class StepWeekFragment extends BaseFragment implements View.OnClickListener {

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
     * One bar per week, filled by initBarEntries. The BarDataSet is built over this list, and
     * removeY and initX read its size, so it must be filled before they run.
     */
    List<BarEntry> barEntries = new ArrayList<>();

    List<Integer> intColors = new ArrayList<>();

    BarDataSet dataSet = null;
    BarData barData = null;

    Calendar mCalendar = Calendar.getInstance();
    private SharedPreferences mSharedPreferences;
    private List<StepForStepBase> mStepForStepBaseList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_week_step, container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        ButterKnife.bind(this, view);
        // The unit flag defaults to true, so the distance label reads KM unless the setting has
        // been stored as false.
        mSharedPreferences = getActivity().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);

        if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
            tv_distance_txt.setText(getString(R.string.distance) + "(KM)");
        } else {
            tv_distance_txt.setText(getString(R.string.distance) + "(mi)");
        }
        initBarChartView();

    }


    private void initBarChartView() {

        // Order matters here: the entries must exist before the data set wraps them, and removeY
        // and initColor both dereference dataSet, so they can only run after it is created.
        initBarEntries();

        dataSet = new BarDataSet(barEntries, null);

        barData = new BarData(dataSet);

        mBarChart.setData(barData);
        //不显示图例
        mBarChart.getLegend().setEnabled(false);
        //不能缩放
        mBarChart.setScaleEnabled(false);
        mBarChart.setTouchEnabled(true);
        mBarChart.setDragEnabled(true);
        mBarChart.setPinchZoom(false);
        mBarChart.invalidate();
        mBarChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // getData() holds the Integer index set in initBarEntries, so the date label and
                // the totals both come from the selected week's position in mStepForStepBaseList.
                tv_date.setText(TimeUtil.getTimeMMDD(mStepForStepBaseList.get((Integer) e.getData()).getStartTime()) + " - " + TimeUtil.getTimeMMDD(mStepForStepBaseList.get((Integer) e.getData()).getEndTime()));
                setDataView(mStepForStepBaseList.get((Integer) e.getData()));
            }

            @Override
            public void onNothingSelected() {

            }
        });
        //移除Y轴坐标
        removeY();
        initX();
        //设置颜色
        initColor();

    }

    private void initX() {
        mBarChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // value is the bar's x position; positions beyond the week list, such as the axis
                // maximum at 52, get an empty label.
                if ((int) value < mStepForStepBaseList.size()) {
                    Calendar startTime = TimeUtil.getCalendar(mStepForStepBaseList.get((int) value).getStartTime());
                    Calendar endTime = TimeUtil.getCalendar(mStepForStepBaseList.get((int) value).getEndTime());
                    return TimeUtil.getTimeMMDD(startTime) + "-" + TimeUtil.getTimeMMDD(endTime);
                } else {
                    return "";

                }

            }
        });
        mBarChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mBarChart.setLogEnabled(false);
        mBarChart.getXAxis().setLabelCount(4);
        // The axis maximum equals the entry count, 52 once data has loaded, so the last bar at
        // x=51 fits; with no entries it is 0.
        mBarChart.getXAxis().setAxisMaximum(barEntries.size());
        mBarChart.getXAxis().setTextColor(Color.WHITE);
        mBarChart.getXAxis().setAxisLineColor(Color.WHITE);
        // At most four weeks are visible at once, and the view scrolls to x=51, the current week.
        mBarChart.setVisibleXRange(0, 4);
        mBarChart.moveViewToX(51);

    }

    private void initColor() {
        // A single colour in the list makes every bar white; only the highlighted bar uses T11.
        intColors.add(Color.WHITE);
        dataSet.setColors(intColors);
        dataSet.setHighLightColor(getContext().getColor(R.color.T11));
        Description description = new Description();
        description.setText("");
        mBarChart.setDescription(description);
    }

    private void initBarEntries() {
        Calendar calendar = Calendar.getInstance();
        // A view made again for the same fragment (a pager's page) builds the weeks anew.
        mStepForStepBaseList.clear();
        // Pass 0 takes the current week, and each later pass steps back 7 days, giving 52
        // consecutive weeks from newest to oldest. The reverse below puts the oldest week at index
        // 0 and the current week at index 51.
        for (int i = 0; i < 52; i++) {
            StepForStepBase stepForStepBase = new StepForStepBase();
            if (i != 0) {
                calendar.add(Calendar.DATE, -7);
            }
            List<Calendar> timeInterval = getTimeInterval(calendar);
            stepForStepBase.setStartTime(new BigInteger("" + timeInterval.get(0).getTimeInMillis()));
            stepForStepBase.setEndTime(new BigInteger("" + timeInterval.get(1).getTimeInMillis()));
            mStepForStepBaseList.add(stepForStepBase);

        }
        Collections.reverse(mStepForStepBaseList);

        // Each day record goes to the first week whose start-to-end range contains its day.
        // Records outside the 52 weeks are dropped.
        List<StepOneDayAllInfo> stepOneDayAllInfoList = UTESQLOperate.getInstance(getActivity()).queryRunWalkAllDay();
        barEntries.clear();
        // If the query returns null, barEntries stays empty, and the date label and totals are not
        // filled in.
        if (stepOneDayAllInfoList != null) {
            for (int i = 0; i < stepOneDayAllInfoList.size(); i++) {
                StepOneDayAllInfo summaryInfo = stepOneDayAllInfoList.get(i);
                Calendar recordDay = TimeUtil.getCalendarYYYYMMDD(summaryInfo.getCalendar());
                for (int j = 0; j < mStepForStepBaseList.size(); j++) {
                    StepForStepBase bean = mStepForStepBaseList.get(j);
                    if (bean.getStartTime().longValue() <= recordDay.getTimeInMillis() && bean.getEndTime().longValue() >= recordDay.getTimeInMillis()) {
                        mStepForStepBaseList.get(j).addStepOneDayAllInfoList(summaryInfo);
                        break;

                    }
                }
            }
            // Index 51 is the current week, so it is what the screen first shows.
            tv_date.setText(TimeUtil.getTimeMMDD(mStepForStepBaseList.get(51).getStartTime()) + " - " + TimeUtil.getTimeMMDD(mStepForStepBaseList.get(51).getEndTime()));
            setDataView(mStepForStepBaseList.get(51));
            for (int i = 0; i < mStepForStepBaseList.size(); i++) {
                StepForStepBase bean=mStepForStepBaseList.get(i);
                BarEntry barEntry=new BarEntry(i,bean.getStep());
                // The data object records the week index, which the selection listener reads back.
                barEntry.setData(i);
                barEntries.add(barEntry);


            }

        }

    }

    private void removeY() {
        mBarChart.getAxisLeft().setDrawZeroLine(true);
        mBarChart.getAxisLeft().setDrawAxisLine(false);
        mBarChart.getAxisLeft().setTextColor(Color.WHITE);
        mBarChart.getXAxis().setDrawGridLines(false);
        mBarChart.getAxisLeft().setDrawGridLines(false);

        mBarChart.getAxisRight().setEnabled(false);

        if (barEntries.size() != 0) {
            // The maximum bar height picks the left-axis label count and sets the top of the axis
            // 200 above the tallest bar. For example, maxY 650 gives 4 labels and a maximum of
            // 850. At 1500 or more, the chart's own label count is kept.
            double maxY=barEntries.stream().mapToDouble(BarEntry::getY).max().getAsDouble();
            if ((maxY)< 200) {
                mBarChart.getAxisLeft().setLabelCount(2, false);
            }else if((maxY) < 500) {
                mBarChart.getAxisLeft().setLabelCount(3, false);
            }else if((maxY) < 800) {
                mBarChart.getAxisLeft().setLabelCount(4, false);
            }else if((maxY)< 1000) {
                mBarChart.getAxisLeft().setLabelCount(4, false);
            }else if((maxY) < 1500) {
                mBarChart.getAxisLeft().setLabelCount(5, false);
            }
            mBarChart.getAxisLeft().setAxisMaximum((float) (maxY + 200));
        } else {
            // With no bars, the axis runs from 0 to 200 with 3 labels.
            mBarChart.getAxisLeft().setAxisMaximum(200);
            mBarChart.getAxisLeft().setLabelCount(3,false );
        }
        mBarChart.getAxisLeft().setAxisMinimum(0f);
        // An empty string for every value stops numbers being drawn above the bars.
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        mBarChart.getAxisLeft().setDrawZeroLine(true);

        mBarChart.getLegend().setEnabled(false);

        dataSet.setValueTextColor(Color.WHITE);
    }

    @Override
    @OnClick
    public void onClick(View view) {
        // The switch has no cases, so clicks currently have no effect.
        switch (view.getId()) {
            default:
        }
    }


    /**
     * 返回所给日期所在周（周一至周日）的起止日期
     */
    public static List<Calendar> getTimeInterval(Calendar calendar) {
        List<Calendar> resultTime = new ArrayList<Calendar>();
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(calendar.getTimeInMillis());
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // With Monday as the first day, Sunday's DAY_OF_WEEK of 1 would give an offset of 2-1=+1,
        // which lands on the following Monday. Stepping back to Saturday (7) gives 2-7=-5, the
        // Monday of the same week.
        if (Calendar.SUNDAY == dayOfWeek) {
            cal.add(Calendar.DAY_OF_MONTH, -1);
        }
        cal.setFirstDayOfWeek(Calendar.MONDAY);
        dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Moves back to Monday; for example, a Wednesday (4) is shifted by 2-4 = -2 days.
        cal.add(Calendar.DATE, cal.getFirstDayOfWeek() - dayOfWeek);
        // The week starts at Monday 00:00, so a Monday's day record (stamped at midnight) is in it.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Calendar weekStart = Calendar.getInstance();
        // A separate Calendar is stored so that the later changes to cal do not alter the start
        // value returned.
        weekStart.setTime(cal.getTime());
        resultTime.add(weekStart);
        // and ends at the last millisecond of Sunday.
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MILLISECOND, -1);
        Calendar weekEnd = Calendar.getInstance();
        weekEnd.setTime(cal.getTime());
        resultTime.add(weekEnd);
        return resultTime;
    }

    /**
     * Adds up the week's day records, then divides by the number of records, not by 7, to get
     * daily walk and run averages. Integer division truncates them: 3 records with 10000 walk
     * steps give 3333.
     */
    public void setDataView(StepForStepBase stepForStepBase) {
        float totalDistance = 0;
        float totalCalories = 0;
        int totalWalkSteps = 0;
        int totalRunSteps = 0;
        for (int i = 0; i < stepForStepBase.getStepOneDayAllInfoList().size(); i++) {
            StepOneDayAllInfo summary = stepForStepBase.getStepOneDayAllInfoList().get(i);
            totalWalkSteps += summary.getWalkSteps();
            totalRunSteps += summary.getRunSteps();
            totalDistance += summary.getDistance();
            totalCalories += summary.getCalories();
        }
        int dailyWalkSteps = 0;
        int dailyRunSteps = 0;
        // The zero check also skips the division when the week has no records, which would
        // otherwise divide by zero.
        if (totalWalkSteps != 0) {
            dailyWalkSteps = totalWalkSteps / stepForStepBase.getStepOneDayAllInfoList().size();
        }
        if (totalRunSteps != 0) {
            dailyRunSteps = totalRunSteps / stepForStepBase.getStepOneDayAllInfoList().size();
        }
        tv_daily_walk_steps.setText("" + Util.getNumber(new BigDecimal("" + dailyWalkSteps), 0));
        tv_daily_run_steps.setText("" + Util.getNumber(new BigDecimal("" + dailyRunSteps), 0));
        if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
            tv_total_distance.setText("" + Util.getNumber(new BigDecimal("" + totalDistance), 2));
            tv_distance_txt.setText(getString(R.string.distance) + "(KM)");
        } else {
            // Distance is summed in kilometres and scaled by 0.6213 to show miles.
            tv_total_distance.setText("" + Util.getNumber(new BigDecimal("" + (float) (totalDistance * 0.6213)), 2));
            tv_distance_txt.setText(getString(R.string.distance) + "(mi)");
        }
        tv_total_consumption.setText("" + Util.getNumber(new BigDecimal("" + totalCalories), 2));

    }


}
