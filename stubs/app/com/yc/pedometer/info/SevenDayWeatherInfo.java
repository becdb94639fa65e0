package com.yc.pedometer.info;

/**
 * Stand-in for the band SDK's SevenDayWeatherInfo: the weather the app pushes to the band, today
 * (day 0: condition code, current, highest and lowest temperature, PM2.5 and AQI) and the six days
 * after it (days 1 to 6: condition code, highest and lowest temperature).
 */
public class SevenDayWeatherInfo {
    private final String cityName;
    private final int current;
    private final int pm25;
    private final int aqi;
    private final String[] codes = new String[7];
    private final int[] max = new int[7];
    private final int[] min = new int[7];

    public SevenDayWeatherInfo(String cityName, String todayCode, int todayCurrent, int todayMax, int todayMin,
                               int todayPm25, int todayAqi,
                               String code1, int max1, int min1, String code2, int max2, int min2,
                               String code3, int max3, int min3, String code4, int max4, int min4,
                               String code5, int max5, int min5, String code6, int max6, int min6) {
        this.cityName = cityName;
        this.current = todayCurrent;
        this.pm25 = todayPm25;
        this.aqi = todayAqi;
        day(0, todayCode, todayMax, todayMin);
        day(1, code1, max1, min1);
        day(2, code2, max2, min2);
        day(3, code3, max3, min3);
        day(4, code4, max4, min4);
        day(5, code5, max5, min5);
        day(6, code6, max6, min6);
    }

    private void day(int day, String code, int max, int min) {
        codes[day] = code;
        this.max[day] = max;
        this.min[day] = min;
    }

    public int getCurrent() {
        return current;
    }
}
