package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart renderer's Legend; this stand-in keeps whether it is enabled and draws
 * no legend.
 */
public class Legend extends ComponentBase {
}
