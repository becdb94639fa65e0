package com.amap.api.location;

/**
 * Stand-in for the location service's listener: receives each location (or its error).
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
