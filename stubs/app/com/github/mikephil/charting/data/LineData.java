package com.github.mikephil.charting.data;

import java.util.Arrays;

/**
 * Stand-in for the chart renderer's LineData: the lines of a line chart.
 */
public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }
}
