package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;

import java.util.List;

/**
 * Stand-in for the chart renderer's LineChart: each data set as straight segments through its
 * entries in their order, with circles if the set wants them; a tap selects the nearest entry.
 */
public class LineChart extends Chart<LineData> implements LineDataProvider {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xPadding() {
        return 0;
    }

    @Override
    protected boolean yFromZero() {
        return false;
    }

    @Override
    protected float hitHalfWidth() {
        // Any tap selects the nearest entry however far off, unlike MPAndroidChart, which limits
        // this by a maximum highlight distance.
        return Float.MAX_VALUE;
    }

    @Override
    protected void drawData(Canvas canvas, Paint paint) {
        LineData data = getData();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            LineDataSet set = data.getDataSetByIndex(i);
            List<Entry> values = set.getValues();
            Path path = new Path();
            for (int j = 0; j < values.size(); j++) {
                Entry e = values.get(j);
                // Segments are always straight here, while MPAndroidChart can draw cubic,
                // horizontal-bezier or stepped lines by the set's mode.
                if (j == 0) path.moveTo(xPos(e.getX()), yPos(e.getY()));
                else path.lineTo(xPos(e.getX()), yPos(e.getY()));
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            for (Entry e : values) {
                boolean selected = e == getSelected();
                if (selected || set.isDrawCirclesEnabled()) {
                    paint.setColor(selected ? set.getHighLightColor() : set.getColor(0));
                    canvas.drawCircle(xPos(e.getX()), yPos(e.getY()), set.getCircleRadius() * density, paint);
                }
            }
        }
    }
}
