package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the chart renderer's data set base: the entries the app hands over (the list
 * itself, not a copy) and how the set is painted.
 */
public abstract class DataSet<E extends Entry> {
    private List<E> values;
    private List<Integer> colors = Collections.singletonList(Color.rgb(140, 234, 255));
    private int highLightColor = Color.rgb(255, 187, 115);
    private ValueFormatter valueFormatter;
    private int valueTextColor = Color.BLACK;

    protected DataSet(List<E> values) {
        this.values = values == null ? new ArrayList<E>() : values;
    }

    public List<E> getValues() {
        return values;
    }

    public void setValues(List<E> values) {
        this.values = values == null ? new ArrayList<E>() : values;
    }

    public void setColor(int color) {
        colors = Collections.singletonList(color);
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The colour of the entry at index, the colours taken in turn. */
    public int getColor(int index) {
        return colors.isEmpty() ? Color.BLACK : colors.get(index % colors.size());
    }

    public void setHighLightColor(int color) {
        highLightColor = color;
    }

    public int getHighLightColor() {
        return highLightColor;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }
}
