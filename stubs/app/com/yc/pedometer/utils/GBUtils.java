package com.yc.pedometer.utils;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the band SDK's GBUtils: decoding the text fields of the band's answers.
 */
public class GBUtils {
    private static final GBUtils INSTANCE = new GBUtils();

    public static GBUtils getInstance(Context context) {
        return INSTANCE;
    }

    /** The customer ID in an answer: ASCII after the leading command byte, up to the first 0. */
    public String customerIDAsciiByteToString(byte[] data) {
        int end = 1;
        while (end < data.length && data[end] != 0) {
            end++;
        }
        return data.length <= 1 ? "" : new String(data, 1, end - 1, StandardCharsets.US_ASCII);
    }
}
