package com.github.mikephil.charting.interfaces.dataprovider;

/**
 * Stand-in for the chart renderer's LineDataProvider: the type of the chart that draws a line
 * (LineChart).
 */
public interface LineDataProvider {
}
