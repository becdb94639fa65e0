/*
 * Draws each entry as a bar, or as stacked segments, grown from the value axis's zero clamped into
 * its range, and paints a tapped bar fully in the set's highlight colour, unlike MPAndroidChart,
 * which lays the highlight colour over it at the set's highlight alpha.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Stand-in for the chart renderer's BarChart: one bar per entry, grown from 0, in its data set's
 * colours; the selected bar in the set's highlight colour.
 */
public class BarChart extends Chart<BarData> {
    /** Width of a bar in x units. */
    private static final float BAR_WIDTH = 0.85f;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float xPadding() {
        return 0.5f;
    }

    @Override
    protected boolean yFromZero() {
        return true;
    }

    @Override
    protected float hitHalfWidth() {
        // Bars are a fixed 0.85 x units wide here, whereas MPAndroidChart takes the width from the
        // bar data's bar width, which defaults to 0.85.
        return BAR_WIDTH / 2;
    }

    @Override
    protected void drawData(Canvas canvas, Paint paint) {
        BarData data = getData();
        float zero = yPos(Math.max(getAxisLeft().getAxisMinimum(), Math.min(getAxisLeft().getAxisMaximum(), 0)));
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            BarDataSet set = data.getDataSetByIndex(i);
            List<BarEntry> values = set.getValues();
            for (int j = 0; j < values.size(); j++) {
                BarEntry e = values.get(j);
                float a = xPos(e.getX() - BAR_WIDTH / 2), b = xPos(e.getX() + BAR_WIDTH / 2), y = yPos(e.getY());
                // A stacked bar's values follow each other from 0, each in the set's colour of its
                // stack index.
                float[] stack = e.getYVals() == null ? new float[]{e.getY()} : e.getYVals();
                float from = 0;
                for (int k = 0; k < stack.length; k++) {
                    float p = e.getYVals() == null ? zero : yPos(from), q = yPos(from += stack[k]);
                    paint.setColor(e == getSelected() ? set.getHighLightColor() : set.getColor(e.getYVals() == null ? j : k));
                    if (isHorizontal()) {
                        canvas.drawRect(Math.min(p, q), a, Math.max(p, q), b, paint);
                    } else {
                        canvas.drawRect(a, Math.min(p, q), b, Math.max(p, q), paint);
                    }
                }
                String text = set.getValueFormatter() == null ? String.valueOf(e.getY())
                        : set.getValueFormatter().getFormattedValue(e.getY());
                if (data.isDrawValuesEnabled() && !text.isEmpty()) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(data.getValueTextSize() * density);
                    paint.setTypeface(data.getValueTypeface());
                    paint.setTextAlign(Paint.Align.CENTER);
                    if (isHorizontal()) canvas.drawText(text, y + paint.getTextSize(), (a + b) / 2, paint);
                    else canvas.drawText(text, (a + b) / 2, y - 2 * density, paint);
                }
            }
        }
    }
}
