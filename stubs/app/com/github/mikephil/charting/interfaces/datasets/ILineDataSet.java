package com.github.mikephil.charting.interfaces.datasets;

/**
 * Stand-in for the chart renderer's ILineDataSet: the type of a line's data set (LineDataSet).
 */
public interface ILineDataSet {
}
