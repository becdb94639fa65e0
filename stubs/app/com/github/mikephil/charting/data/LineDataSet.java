package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/**
 * Stand-in for the chart renderer's LineDataSet: the points of one line and how it is drawn.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    /** How the points are joined. */
    public enum Mode { CUBIC_BEZIER }

    private Mode mode;
    private float cubicIntensity;
    private boolean drawFilled;
    private boolean drawCircles = true;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private int fillAlpha;
    private boolean drawHorizontalHighlightIndicator;
    private IFillFormatter fillFormatter;

    /**
     * The label is ignored here, unlike MPAndroidChart, where the data set keeps it as its label.
     */
    public LineDataSet(List<Entry> values, String label) {
        super(values);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which clamps the intensity to between 0.05 and 1.
     */
    public void setCubicIntensity(float intensity) {
        cubicIntensity = intensity;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    /**
     * Stored as given, unlike MPAndroidChart, which converts the width from dp to pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setCircleRadius(float radius) {
        circleRadius = radius;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        drawHorizontalHighlightIndicator = enabled;
    }

    public void setFillFormatter(IFillFormatter formatter) {
        fillFormatter = formatter;
    }
}
