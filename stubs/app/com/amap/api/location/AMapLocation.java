package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for the location service's result: a Location with the city it lies in, or an error
 * code (0 means a valid location) and its text.
 */
public class AMapLocation extends Location {
    /** No city is known: the system property amap.city is not set. */
    static final int ERROR_CODE_FAILURE_LOCATION = 12;
    /** The fix came from the network. */
    static final int LOCATION_TYPE_WIFI = 5;

    private final String city;
    private final int errorCode;
    private final String errorInfo;
    private final int locationType;

    AMapLocation(String city, int errorCode, String errorInfo) {
        super("amap");
        this.city = city;
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.locationType = errorCode == 0 ? LOCATION_TYPE_WIFI : 0;
        setTime(System.currentTimeMillis());
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getCity() {
        return city;
    }
}
