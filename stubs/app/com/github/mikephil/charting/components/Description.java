package com.github.mikephil.charting.components;

/**
 * Stand-in for the chart renderer's Description: a text drawn in the chart's corner.
 */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
