package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Stand-in for the chart renderer's BarDataSet: the bars of one series.
 */
public class BarDataSet extends DataSet<BarEntry> {
    public BarDataSet(List<BarEntry> values, String label) {
        super(values);
    }
}
