package co.torvatia.band.ui.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.ui.adapter.StepAdapter;
import co.torvatia.band.ui.baseactivity.BaseFragment;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.utils.CalendarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Last night's sleep: its total time and one bar from bedtime to waking, coloured by sleep state.
 * HomeFragment draws its sleep chart with the same static helpers.
 */
public class SleepDayFragment extends BaseFragment {
    private final ArrayList<BarEntry> barEntries = new ArrayList<BarEntry>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_day_sleep, container, false);
        HorizontalBarChart chart = view.findViewById(R.id.chart1);
        TextView tv_sleep_time = view.findViewById(R.id.tv_sleep_time);
        initChart(chart);
        SleepTimeInfo info = UTESQLOperate.getInstance(getActivity()).querySleepInfo(CalendarUtils.getCalendar());
        if (info != null) {
            tv_sleep_time.setText(StepAdapter.geTime(info.getSleepTotalTime()));
            setData(info.getBeginTime(), info.getEndTime(), info.getTimePointArray(), info.getSleepStatueArray(),
                    chart, barEntries, getActivity(), Color.WHITE);
        } else {
            setData(0, 1440, null, null, chart, barEntries, getActivity(), Color.WHITE);
            tv_sleep_time.setText("00:00");
        }
        return view;
    }

    /**
     * A plain chart: no legend, description, touch or x axis; the value axis along the bottom
     * gets clock times from setData.
     */
    public static void initChart(HorizontalBarChart chart) {
        Description description = new Description();
        description.setText("");
        chart.setDescription(description);
        chart.getLegend().setEnabled(false);
        chart.setTouchEnabled(false);
        chart.getXAxis().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getAxisLeft().setDrawAxisLine(false);
        chart.getAxisLeft().setDrawZeroLine(false);
        chart.getAxisLeft().setLabelCount(5, true);
    }

    /**
     * Draws a night from beginTime to endTime (minutes of the day; a night past midnight ends on a
     * smaller minute) as one bar whose segments end at timePointArray's minutes, each in the
     * colour of its state in sleepStatueArray. Null arrays draw no bar; color is the labels'.
     */
    public static void setData(final int beginTime, int endTime, int[] timePointArray, int[] sleepStatueArray,
                               HorizontalBarChart chart, ArrayList<BarEntry> yVals, Activity activity, int color) {
        int length = endTime - beginTime;
        if (length <= 0) {
            length += 1440;
        }
        yVals.clear();
        List<Integer> colors = new ArrayList<Integer>();
        if (timePointArray != null && sleepStatueArray != null && timePointArray.length > 0) {
            float[] durations = new float[timePointArray.length];
            int from = beginTime;
            for (int i = 0; i < timePointArray.length; i++) {
                durations[i] = (timePointArray[i] - from + 1440) % 1440;
                from = timePointArray[i];
                colors.add(activity.getColor(sleepStatueArray[i] == SleepTimeInfo.DEEP ? R.color.sleep_deep
                        : sleepStatueArray[i] == SleepTimeInfo.LIGHT ? R.color.sleep_light : R.color.sleep_awake));
            }
            yVals.add(new BarEntry(0, durations));
        }
        BarDataSet dataSet = new BarDataSet(yVals, null);
        dataSet.setColors(colors);
        BarData barData = new BarData(dataSet);
        barData.setDrawValues(false);
        chart.getAxisLeft().setAxisMinimum(0);
        chart.getAxisLeft().setAxisMaximum(length);
        chart.getAxisLeft().setTextColor(color);
        // Axis values are minutes since bedtime, labelled with the clock time.
        chart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return StepAdapter.geTime((beginTime + Math.round(value)) % 1440);
            }
        });
        chart.setData(barData);
        chart.invalidate();
    }
}
