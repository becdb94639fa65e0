/*
 * Shows a year of sleep records as a bar chart with one bar per calendar month, and fills summary
 * text views with the selected month's averages and extremes. onCreateView inflates and binds the
 * views, then initBarChartView runs the chain. initBarEntries reads each day's record from the
 * pedometer database, groups them into twelve month buckets and builds the bar entries. It then
 * sets up the data set, the axes and the colors. mSleepForTimeBaseList and barEntries are shared
 * state: a bar's x value and attached data are both the index of its bucket in the list. That link
 * is what lets a tap on a bar find its month.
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
 * Holds the month buckets and the chart objects built from them. All of this is rebuilt each time
 * a view is created.
 */
public class SleepMothFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.chart1)
    BarChartInViewPager mBarChart;
    /**
     * One bar entry per month; both x and the attached data hold the index into
     * mSleepForTimeBaseList.
     */
    List<BarEntry> barEntries = new ArrayList<>();
    /**
     * Gets exactly one color in initColor, so every bar is drawn white.
     */
    List<Integer> intColors = new ArrayList<>();
    /**
     * Both stay null until initBarChartView runs. removeY and initColor write to dataSet, so they
     * must run after it is created.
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
    private List<SleepForTimeBase> mSleepForTimeBaseList = new ArrayList<>();
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_moth_sleep, container, false);
        init(view);
        return view;
    }
    
    private void init(View view) {
        
        // Binding must come before initBarChartView, because initBarEntries already writes to
        // tv_date and the summary views.
        ButterKnife.bind(this, view);
        initBarChartView();
        
    }
    
    // 柱状图显示方法
    private void initBarChartView() {
        // 初始化数据集合
        initBarEntries();
        // 每一个BarDataSet相当于7个对象中的一个对象属性集合比如7个BarDataSet就有7个颜色 有1个BarDataSet就有1个颜色（不能多）
        dataSet = new BarDataSet(barEntries, null);
        // 将 BarDataSet 转换为 BarData
        barData = new BarData(dataSet);
        // 为 BarChart 设置数据
        mBarChart.setData(barData);
        //去掉图例
        mBarChart.getLegend().setEnabled(false);
        // 是否可以缩放
        mBarChart.setScaleEnabled(false);
        //设置是否可以触摸
        mBarChart.setTouchEnabled(true);
        //是否可以拖拽
        mBarChart.setDragEnabled(true);
        //是否可以双指缩放
        mBarChart.setPinchZoom(false);
        //刷新
        mBarChart.invalidate();
        mBarChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The cast works because initBarEntries attaches each entry's bucket index as an
                // Integer. The date label and the summary follow whichever month was tapped.
                tv_date.setText(TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get((Integer) e.getData()).getStartTime()) + " - " + TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get((Integer) e.getData()).getEndTime()));
                setDataView(mSleepForTimeBaseList.get((Integer) e.getData()));
            }
            
            @Override
            public void onNothingSelected() {
            
            }
        });
        // Order matters: removeY reads the maximum of barEntries and sets dataSet's formatter, so
        // it must run after initBarEntries and after dataSet exists.
        removeY();
        // initX sets the axis maximum from barEntries.size() and scrolls the viewport, which
        // needs the chart data already set.
        initX();
        initColor();
    }
    
    // x轴效果显示
    private void initX() {
        mBarChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int index = (int) value;
                // The axis runs to barEntries.size(), which is 12. A label request at x = 12 has
                // no bucket and gets an empty string.
                if (index < mSleepForTimeBaseList.size()) {
                    Calendar startTime = TimeUtil.getCalendar(mSleepForTimeBaseList.get(index).getStartTime());
                    Calendar endTime = TimeUtil.getCalendar(mSleepForTimeBaseList.get(index).getEndTime());
                    
                    return TimeUtil.getTimeMMDD(startTime) + "-" + TimeUtil.getTimeMMDD(endTime);
                } else {
                    return "";
                }
            }
        });
        // 设置X轴的位置 默认在上面
        mBarChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        mBarChart.setLogEnabled(false);
        //设置X轴标签数量
        mBarChart.getXAxis().setLabelCount(4);
        //设置x轴这个对象能够显示的最大值
        mBarChart.getXAxis().setAxisMaximum(barEntries.size());
        
        /*** 设置字体颜色 ***/
        mBarChart.getXAxis().setTextColor(Color.WHITE);
        //设置x轴的颜色
        mBarChart.getXAxis().setAxisLineColor(Color.WHITE);
        // At most four months are visible at once. moveViewToX(11) then scrolls to the last bar,
        // the current month, so the chart opens on the present.
        mBarChart.setVisibleXRange(0, 4);
        mBarChart.moveViewToX(11);
        
    }
    
    //  设置柱子颜色
    private void initColor() {
        
        //默认的显示颜色
        intColors.add(Color.WHITE);
        dataSet.setColors(intColors);
        //被点击的时候颜色
        dataSet.setHighLightColor(getContext().getColor(R.color.T11));
        // 关闭右下角添加的描述信息
        Description description = new Description();
        description.setText("");
        mBarChart.setDescription(description);
    }
    
    //初始化柱状图数据
    private void initBarEntries() {
        // Makes one database query per day of the past year. Each key comes from
        // TimeUtil.getTimeYYYYMMDD.
        UTESQLOperate sqlOperate = UTESQLOperate.getInstance(getActivity());
        Calendar calendar = Calendar.getInstance();
        barEntries.clear();
        // A view made again for the same fragment (a pager's page) builds the buckets anew.
        mSleepForTimeBaseList.clear();
        //拿到12个月的集合和日历的list集合
        for (int i = 0; i < 12; i++) {
            SleepForTimeBase bucket = new SleepForTimeBase();
            // The first pass keeps today's month. Only the month field matters afterwards, since
            // getAllTheDateOftheMonth resets the day. For example, from 31 March, stepping back
            // lands on 28 or 29 February and still yields February's bounds.
            if (i != 0) {
                calendar.add(Calendar.MONTH, -1);
            }
            List<Calendar> days = getAllTheDateOftheMonth(calendar);
            
            // Start is day 1 at 00:00 and end is the last day of the month at its last
            // millisecond.
            bucket.setStartTime(new BigInteger(days.get(0).getTimeInMillis() + ""));
            
            bucket.setEndTime(new BigInteger(days.get(1).getTimeInMillis() + ""));
            mSleepForTimeBaseList.add(bucket);
            
        }
        // After reversing, index 0 is the oldest month and index 11 is the current month. The x
        // axis and the index 11 reads below depend on this.
        Collections.reverse(mSleepForTimeBaseList);
        //得到今天的日历
        Calendar end = Calendar.getInstance();
        //开始时间初始化  在日历中获得1年前的日历
        Calendar start = Calendar.getInstance();
        // From end itself, so the last date is today and not a moment past end.
        start.setTime(end.getTime());
        start.add(Calendar.YEAR, -1);
        start.get(Calendar.YEAR);
        // With a span of 365 days, this yields 366 dates with today included. getDates advances
        // start as it goes.
        List<Date> dates = getDates(start, end);
        List<SleepTimeInfoBase> sleepTimeInfoBaseList = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            
            
            SleepTimeInfo sleepTimeInfo = sqlOperate.querySleepInfo(TimeUtil.getTimeYYYYMMDD(dates.get(i)));
            // Days with no stored record are skipped, so they count neither toward averages nor
            // toward extremes.
            if (sleepTimeInfo != null) {
                sleepTimeInfoBaseList.add(new SleepTimeInfoBase(dates.get(i), sleepTimeInfo));
            }
            
        }
        //将对应的数据放进list中
        for (int i = 0; i < sleepTimeInfoBaseList.size(); i++) {
            SleepTimeInfoBase sleepTimeInfoBase = sleepTimeInfoBaseList.get(i);
            Calendar recordDay = Calendar.getInstance();
            recordDay.setTimeInMillis(sleepTimeInfoBase.getDate().getTime());
            /**
             * 遍历mSleepForTimeBaseList(月集合) 得到月的开始结束时间
             * */
            for (int j = 0; j < mSleepForTimeBaseList.size(); j++) {
                SleepForTimeBase bucket = mSleepForTimeBaseList.get(j);
                // Both bounds are inclusive, and the break puts each record in at most one month.
                // Records in no bucket are dropped. Example: on 15 March the buckets run from
                // April of last year to March, so records from 15 to 31 March of last year are not
                // grouped.
                if (bucket.getStartTime().longValue() <= recordDay.getTimeInMillis() && bucket.getEndTime().longValue() >= recordDay.getTimeInMillis()) {
                    bucket.addSleepTimeInfoBaseList(sleepTimeInfoBase);
                    break;
                }
            }
            
        }
        // The labels start on the current month, matching the bar that moveViewToX scrolls to.
        tv_date.setText(TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get(11).getStartTime()) + " - " + TimeUtil.getTimeMMDD(mSleepForTimeBaseList.get(11).getEndTime()));
        setDataView(mSleepForTimeBaseList.get(11));
        for (int i = 0; i < mSleepForTimeBaseList.size(); i++) {
            SleepForTimeBase month = mSleepForTimeBaseList.get(i);
            // The bar height is the bucket's getSleep() value. The index is stored twice, as x for
            // positioning and as data for the tap handler.
            BarEntry entry = new BarEntry(i, month.getSleep());
            entry.setData(i);
            barEntries.add(entry);
            
        }
    }
    
    private void removeY() {
        //设置左边Y轴和右边的Y轴同时失效
        mBarChart.getAxisLeft().setDrawZeroLine(true);
        mBarChart.getAxisLeft().setDrawAxisLine(false);
        mBarChart.getAxisLeft().setTextColor(Color.WHITE);
        // 是否绘制X轴上的网格线（背景里面的竖线）
        mBarChart.getXAxis().setDrawGridLines(false);
        // 是否绘制左边Y轴的网格线（背景里面的横竖线）
        mBarChart.getAxisLeft().setDrawGridLines(false);
        mBarChart.getAxisRight().setEnabled(false);
        //去掉左边边Y轴
        mBarChart.getAxisLeft().setEnabled(false);
        //根据数据最大值设置y轴标签数和最大值
        if (barEntries.size() != 0) {
            // barEntries always holds twelve entries here, so the max is present.
            double maxY = barEntries.stream().mapToDouble((value) -> {
                return value.getY();
            }).max().getAsDouble();
            // This sets the left-axis label count by the tallest bar. Example: maxY 350 gives 3
            // labels and an axis maximum of 550. From 1500 upward, no branch matches and the label
            // count is left as it was.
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
            // The 200 headroom keeps the tallest bar below the top edge.
            mBarChart.getAxisLeft().setAxisMaximum((float) (maxY + 200));
        } else {
            mBarChart.getAxisLeft().setAxisMaximum(200);
            mBarChart.getAxisLeft().setLabelCount(3, false);
        }
        //初始y轴最小时为0
        mBarChart.getAxisLeft().setAxisMinimum(0f);
        
        //柱状图上显示的数据去掉
        dataSet.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        //设置左边的Y轴是否绘制0轴线
        mBarChart.getAxisLeft().setDrawZeroLine(true);
        //去掉图例，也就是说明Lable的描述
        mBarChart.getLegend().setEnabled(false);
        dataSet.setValueTextColor(Color.WHITE);
    }
    
    
    @OnClick
    @Override
    
    
    public void onClick(View view) {
        view.getId();
    }
    
    /**
     * 获取一月的第一天和最后一天
     **/
    private static List<Calendar> getAllTheDateOftheMonth(Calendar cal) {
        // Returns two Calendars: the first day of cal's month at 00:00 and the last day at its last
        // millisecond. cal itself is not changed. For a 30-day month these are days 1 and 30.
        List<Calendar> dates = new ArrayList<>();
        // The first and last entries of the day list give the month's bounds.
        List<Date> allTheDateOftheMonth = getAllTheDateOftheMonth(cal.getTime());
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.setTimeInMillis(allTheDateOftheMonth.get(0).getTime());
        Calendar lastCalendar = Calendar.getInstance();
        lastCalendar.setTimeInMillis(allTheDateOftheMonth.get(allTheDateOftheMonth.size() - 1).getTime());
        // Example for April: 30 April 00:00 plus one day is 1 May 00:00. Minus one millisecond
        // gives 30 April 23:59:59.999, so the whole last day falls inside the bucket.
        lastCalendar.add(Calendar.DATE, 1);
        lastCalendar.add(Calendar.MILLISECOND, -1);
        dates.add(firstCalendar);
        dates.add(lastCalendar);
        return dates;
        
    }
    
    /**
     * Returns every day of the date's month in order, 28 to 31 entries and never empty, each at
     * 00:00.
     */
    private static List<Date> getAllTheDateOftheMonth(Date date) {
        List<Date> dateList = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        //设置为1号,当前日期既为本月第一天
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        int month = cal.get(Calendar.MONTH);
        // The loop ends when adding a day rolls into the next month. February of a leap year stops
        // after 29 entries.
        while (cal.get(Calendar.MONTH) == month) {
            dateList.add(cal.getTime());
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        return dateList;
    }
    
    /**
     * Summarises one month bucket. It uses the mean of total, deep and light sleep, and the
     * numeric min and max of each record's begin and end times. Every value goes through
     * StepAdapter.geTime for display.
     */
    public void setDataView( SleepForTimeBase base) {
        // A month with no records shows "00:00" in all seven views. The non-empty check also keeps
        // average(), min() and max() from being empty.
        if (base.getSleepTimeInfoBaseList().size() != 0) {
            List<SleepTimeInfo> sleepTimeInfos = new ArrayList<>();
            for (int i = 0; i < base.getSleepTimeInfoBaseList().size(); i++) {
                sleepTimeInfos.add(base.getSleepTimeInfoBaseList().get(i).getSleepTimeInfo());
            }
            // The cast truncates the average. Example: nights of 420 and 435 average 427.5, which
            // shows as 427.
            int meanSleepTime = (int) sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getSleepTotalTime).average().getAsDouble();
            tv_average_daily_sleep.setText(StepAdapter.geTime(meanSleepTime));
            //平均一天的深睡时间
            int meanDeepTime = (int) sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getDeepTime).average().getAsDouble();
            tv_average_daily_deep_sleep.setText(StepAdapter.geTime(meanDeepTime));
            //平均一天的浅睡
            int meanLightTime = (int) sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getLightTime).average().getAsDouble();
            tv_average_daily_light_sleep.setText(StepAdapter.geTime(meanLightTime));
            //最早睡眠
            int earliestBedtime = sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getBeginTime).min().getAsInt();
            tv_the_earliest_sleep.setText(StepAdapter.geTime(earliestBedtime));
            //最晚睡觉时间
            int latestBedtime = sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getBeginTime).max().getAsInt();
            tv_go_to_sleep_at_the_latest.setText(StepAdapter.geTime(latestBedtime));
            //起床最早时间
            int earliestRise = sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getEndTime).min().getAsInt();
            tv_get_up_early.setText(StepAdapter.geTime(earliestRise));
            //起床最晚时间
            int latestRise = sleepTimeInfos.stream().mapToInt(SleepTimeInfo::getEndTime).max().getAsInt();
            tv_get_up_late.setText(StepAdapter.geTime(latestRise));
        } else {
            tv_average_daily_sleep.setText("00:00");
            tv_average_daily_deep_sleep.setText("00:00");
            tv_average_daily_light_sleep.setText("00:00");
            tv_the_earliest_sleep.setText("00:00");
            tv_go_to_sleep_at_the_latest.setText("00:00");
            tv_get_up_early.setText("00:00");
            tv_get_up_late.setText("00:00");
        }
    }
    
    //取两个时间中间的天和日期
    private static List<Date> getDates(Calendar begin, Calendar end) {
        ArrayList<Date> dates = new ArrayList<Date>();
        new SimpleDateFormat("yyyy-MM-dd");
        // Both ends are inclusive. begin is changed in place, so the caller's Calendar ends one
        // day past the last date added.
        while (begin.after(end) == false) {
            dates.add(begin.getTime());
            begin.add(Calendar.DATE, 1);
        }
        return dates;
    }
    
    /**
     * Runs on its own, outside the fragment. It prints how many dates getDates gives for the year
     * up to now.
     */
    public static void main(String[] args) {
        //得到今天的日历
        Calendar end = Calendar.getInstance();
        //开始时间初始化  在日历中获得1年前的日历
        Calendar start = Calendar.getInstance();
        start.setTime(new Date());
        start.add(Calendar.YEAR, -1);
        start.get(Calendar.YEAR);
        List<Date> dates = getDates(start, end);
        System.out.println(dates.size() + "");
    }

    /**
     * The entry's y (its bar height).
     */
    static float getEntryY(BarEntry entry) {
        return entry.getY();
    }
}
