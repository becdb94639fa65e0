package com.github.mikephil.charting.formatter;

/**
 * Stand-in for the chart renderer's ValueFormatter: turns an axis or entry value into its label.
 */
public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
