package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the location service's client. Once started it reports, on the main thread and
 * then every option interval until stopped, the city the system property amap.city names, or
 * error ERROR_CODE_FAILURE_LOCATION when that property is not set.
 */
public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable locate = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            String city = System.getProperty("amap.city");
            AMapLocation location = city == null || city.isEmpty()
                    ? new AMapLocation(null, AMapLocation.ERROR_CODE_FAILURE_LOCATION, "no location: amap.city is not set")
                    : new AMapLocation(city, 0, "success");
            handler.postDelayed(this, option.interval);
            if (listener != null) {
                listener.onLocationChanged(location);
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(locate);
        started = true;
        handler.post(locate);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(locate);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
