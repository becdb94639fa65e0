package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Stand-in for the chart renderer's chart view base (the chart library is not served). It keeps
 * the data, axes and settings the app hands it and draws plainly: axis lines, labels, grid lines
 * and the data (by the subclass) in the content area. The x axis shows a window of the visible x
 * range that drags move; a tap selects the entry under it and tells the app's listener. Pinch
 * zoom, animation and the legend are kept as settings only.
 */
public abstract class Chart<D extends ChartData<? extends DataSet<? extends Entry>>> extends View {
    private D data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private OnChartValueSelectedListener listener;
    private boolean touchEnabled = true, dragEnabled = true, scaleEnabled, scaleXEnabled;
    private boolean pinchZoom, drawGridBackground, drawBorders, logEnabled;
    private float[] viewPortOffsets;
    private float extraLeftOffset;
    private float visibleXRange = Float.NaN;
    private float viewLeft = Float.NaN;
    private Entry selected;
    private float downX, downY, lastPos;
    private boolean dragging;
    private final int touchSlop;
    protected final float density;
    protected final RectF content = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(D data) {
        this.data = data;
        selected = null;
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public D getData() {
        return data;
    }

    /** Takes the data's changed entries into account. */
    public void notifyDataSetChanged() {
        if (data != null) data.notifyDataChanged();
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /** Fixed offsets (px) of the content area from the view's edges. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        viewPortOffsets = new float[]{left, top, right, bottom};
        invalidate();
    }

    /** Added (dp) to the automatic left offset; fixed view port offsets ignore it. */
    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
    }

    /** At most maxXRange of the x axis shows at a time. */
    public void setVisibleXRange(float minXRange, float maxXRange) {
        visibleXRange = maxXRange;
        invalidate();
    }

    /** Scrolls the visible window to start at x, as far as the axis allows. */
    public void moveViewToX(float x) {
        viewLeft = x;
        invalidate();
    }

    /** No animation here: the chart is drawn at once. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    /** The entry the last tap selected, or null. */
    protected Entry getSelected() {
        return selected;
    }

    /** Bar charts draw their bars horizontally, the x axis running down the left side. */
    protected boolean isHorizontal() {
        return false;
    }

    /** Room around the data's x bounds on the x axis. */
    protected abstract float xPadding();

    /** Whether the y axis always includes 0 (bars grow from it). */
    protected abstract boolean yFromZero();

    /** How far (in x) from a tap an entry may be to be selected. */
    protected abstract float hitHalfWidth();

    /** Draws the data into the content area; paint is free to change. */
    protected abstract void drawData(Canvas canvas, Paint paint);

    private void calculate() {
        float d = density;
        if (viewPortOffsets != null) {
            content.set(viewPortOffsets[0], viewPortOffsets[1],
                    getWidth() - viewPortOffsets[2], getHeight() - viewPortOffsets[3]);
        } else {
            content.set((36 + extraLeftOffset) * d, 12 * d, getWidth() - 12 * d, getHeight() - 24 * d);
        }
        float xMin = 0, xMax = 1, yMin = 0, yMax = 1;
        if (data != null && data.getDataSetCount() > 0) {
            xMin = data.getXMin() - xPadding();
            xMax = data.getXMax() + xPadding();
            yMin = yFromZero() ? Math.min(0, data.getYMin()) : data.getYMin();
            yMax = yFromZero() ? Math.max(0, data.getYMax()) : data.getYMax();
        }
        xAxis.calculate(xMin, xMax);
        axisLeft.calculate(yMin, yMax);
    }

    private float windowWidth() {
        float full = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return Float.isNaN(visibleXRange) || visibleXRange <= 0 ? full : Math.min(full, visibleXRange);
    }

    private float windowLeft() {
        float min = xAxis.getAxisMinimum();
        float left = Float.isNaN(viewLeft) ? min : viewLeft;
        return Math.max(min, Math.min(xAxis.getAxisMaximum() - windowWidth(), left));
    }

    private float length() {
        return isHorizontal() ? content.height() : content.width();
    }

    /** Pixel position of an x value along the x axis. */
    protected float xPos(float x) {
        float f = (x - windowLeft()) / windowWidth();
        return isHorizontal() ? content.top + f * content.height() : content.left + f * content.width();
    }

    /** Pixel position of a y value along the value axis. */
    protected float yPos(float y) {
        float f = (y - axisLeft.getAxisMinimum()) / (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum());
        return isHorizontal() ? content.left + f * content.width() : content.bottom - f * content.height();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) return super.onTouchEvent(event);
        calculate();
        float pos = isHorizontal() ? event.getY() : event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastPos = pos;
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging && dragEnabled) {
                    viewLeft = windowLeft() - (pos - lastPos) / length() * windowWidth();
                    viewLeft = windowLeft();
                    lastPos = pos;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) select(windowLeft() + (pos - (isHorizontal() ? content.top : content.left)) / length() * windowWidth());
                break;
            default:
        }
        return true;
    }

    /** Selects the entry nearest to x within the hit width and tells the listener. */
    private void select(float x) {
        Entry best = null;
        float bestDistance = hitHalfWidth();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            for (Entry e : data.getDataSetByIndex(i).getValues()) {
                float distance = Math.abs(e.getX() - x);
                if (distance <= bestDistance) {
                    best = e;
                    bestDistance = distance;
                }
            }
        }
        selected = best;
        invalidate();
        if (listener == null) return;
        if (best != null) {
            listener.onValueSelected(best, new Highlight());
        } else {
            listener.onNothingSelected();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        calculate();
        if (axisLeft.isEnabled()) {
            for (float v : axisLeft.labelValues(axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum())) {
                if (axisLeft.isDrawGridLinesEnabled()) crossLine(canvas, yPos(v), false, axisLeft);
                label(canvas, axisLeft.getFormattedLabel(v), yPos(v), false, axisLeft);
            }
            if (axisLeft.isDrawZeroLineEnabled() && axisLeft.getAxisMinimum() <= 0 && axisLeft.getAxisMaximum() >= 0) {
                crossLine(canvas, yPos(0), false, null);
            }
        }
        if (xAxis.isEnabled()) {
            float left = windowLeft();
            for (float v : xAxis.labelValues(left, left + windowWidth())) {
                if (xAxis.isDrawGridLinesEnabled()) crossLine(canvas, xPos(v), true, xAxis);
                label(canvas, xAxis.getFormattedLabel(v), xPos(v), true, xAxis);
            }
        }
        boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            if (isHorizontal()) canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
            else crossLine(canvas, top ? content.top : content.bottom, false, null);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            if (isHorizontal()) canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
            else canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (data != null) {
            canvas.save();
            canvas.clipRect(content);
            drawData(canvas, paint);
            canvas.restore();
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
        }
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            style(description);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - 8 * density, getHeight() - 8 * density, paint);
        }
    }

    /** A line across the content area at p, a position along the x axis (atX) or the value axis. */
    private void crossLine(Canvas canvas, float p, boolean atX, AxisBase grid) {
        paint.setColor(grid == null ? Color.GRAY : grid.getGridColor());
        paint.setPathEffect(grid == null ? null : grid.getGridDashPathEffect());
        paint.setStrokeWidth(density);
        if (atX != isHorizontal()) canvas.drawLine(p, content.top, p, content.bottom, paint);
        else canvas.drawLine(content.left, p, content.right, p, paint);
        paint.setPathEffect(null);
    }

    /** An axis label at p: under (or above) the content area, or left of it. */
    private void label(Canvas canvas, String text, float p, boolean atX, ComponentBase axis) {
        style(axis);
        if (atX != isHorizontal()) {
            paint.setTextAlign(Paint.Align.CENTER);
            float offset = axis.getYOffset() * density;
            boolean top = atX && xAxis.getPosition() == XAxis.XAxisPosition.TOP;
            canvas.drawText(text, p, top ? content.top - offset : content.bottom + offset + paint.getTextSize(), paint);
        } else {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, content.left - 4 * density, p + paint.getTextSize() / 3, paint);
        }
    }

    private void style(ComponentBase component) {
        paint.setColor(component.getTextColor());
        paint.setTextSize(component.getTextSize() * density);
        paint.setTypeface(component.getTypeface());
    }
}
