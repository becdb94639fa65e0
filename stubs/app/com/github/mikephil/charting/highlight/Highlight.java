package com.github.mikephil.charting.highlight;

/**
 * Stand-in for the chart renderer's Highlight: handed to the selection listener with the entry a
 * tap selected; the app reads nothing from it.
 */
public class Highlight {
}
