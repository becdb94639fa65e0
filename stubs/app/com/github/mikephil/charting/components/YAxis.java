package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart renderer's YAxis: the axis of the entries' y values.
 */
public class YAxis extends AxisBase {
    /** Where the labels go. */
    public enum YAxisLabelPosition { OUTSIDE_CHART }

    private YAxisLabelPosition position;
    private boolean drawZeroLine;

    public void setPosition(YAxisLabelPosition position) {
        this.position = position;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }
}
