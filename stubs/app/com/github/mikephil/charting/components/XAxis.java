package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart renderer's XAxis: the axis of the entries' x values.
 */
public class XAxis extends AxisBase {
    /** Where the labels go. */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
