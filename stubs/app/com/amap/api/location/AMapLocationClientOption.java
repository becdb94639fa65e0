package com.amap.api.location;

/**
 * Stand-in for the location service's options: mode, interval between locations in ms (2000 by
 * default) and the language of place names (the stand-in reports the city as it is named).
 */
public class AMapLocationClientOption {
    AMapLocationMode locationMode;
    long interval = 2000;
    GeoLanguage geoLanguage;

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        this.locationMode = locationMode;
        return this;
    }

    public AMapLocationClientOption setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public AMapLocationClientOption setGeoLanguage(GeoLanguage geoLanguage) {
        this.geoLanguage = geoLanguage;
        return this;
    }

    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public enum GeoLanguage {
        EN
    }
}
