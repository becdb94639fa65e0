package com.github.mikephil.charting.data;

/**
 * Stand-in for the chart renderer's BarEntry: one bar at x, y high.
 */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
