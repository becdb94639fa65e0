package com.github.mikephil.charting.data;

import java.util.Arrays;

/**
 * Stand-in for the chart renderer's BarData: the bar series of a bar chart.
 */
public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }
}
