package com.github.mikephil.charting.data;

/**
 * Stand-in for the chart renderer's Entry (the chart library is not served): one point, an x and
 * a y value with an optional object the app attaches.
 */
public class Entry {
    private final float x;
    private final float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
