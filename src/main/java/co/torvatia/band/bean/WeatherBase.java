package co.torvatia.band.bean;

import java.util.List;

/**
 * One city's weather as the weather service sends it: status "ok" when it has weather for the city,
 * the update time, the current values, the air quality and the daily forecast from today on. The
 * app caches it as JSON, so each part keeps getters and setters for fastjson.
 */
public class WeatherBase {

    String status;
    Basic basic;
    Now now;
    Aqi aqi;
    List<DailyForecast> daily_forecast;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Basic getBasic() {
        return basic;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    public Now getNow() {
        return now;
    }

    public void setNow(Now now) {
        this.now = now;
    }

    public Aqi getAqi() {
        return aqi;
    }

    public void setAqi(Aqi aqi) {
        this.aqi = aqi;
    }

    public List<DailyForecast> getDaily_forecast() {
        return daily_forecast;
    }

    public void setDaily_forecast(List<DailyForecast> daily_forecast) {
        this.daily_forecast = daily_forecast;
    }

    public static class Basic {
        Update update;

        public Update getUpdate() {
            return update;
        }

        public void setUpdate(Update update) {
            this.update = update;
        }
    }

    /** loc: local update time, "yyyy-MM-dd HH:mm". */
    public static class Update {
        String loc;

        public String getLoc() {
            return loc;
        }

        public void setLoc(String loc) {
            this.loc = loc;
        }
    }

    /** tmp in degrees, hum in percent, cond.code the condition code. */
    public static class Now {
        String tmp;
        String hum;
        Cond cond;

        public String getTmp() {
            return tmp;
        }

        public void setTmp(String tmp) {
            this.tmp = tmp;
        }

        public String getHum() {
            return hum;
        }

        public void setHum(String hum) {
            this.hum = hum;
        }

        public Cond getCond() {
            return cond;
        }

        public void setCond(Cond cond) {
            this.cond = cond;
        }
    }

    public static class Cond {
        int code;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }
    }

    public static class Aqi {
        AqiCity city;

        public AqiCity getCity() {
            return city;
        }

        public void setCity(AqiCity city) {
            this.city = city;
        }
    }

    public static class AqiCity {
        int pm25;
        int aqi;

        public int getPm25() {
            return pm25;
        }

        public void setPm25(int pm25) {
            this.pm25 = pm25;
        }

        public int getAqi() {
            return aqi;
        }

        public void setAqi(int aqi) {
            this.aqi = aqi;
        }
    }

    /** cond.code_d the daytime condition code, tmp.max and tmp.min in degrees, uv the UV index. */
    public static class DailyForecast {
        DayCond cond;
        Tmp tmp;
        String uv;

        public DayCond getCond() {
            return cond;
        }

        public void setCond(DayCond cond) {
            this.cond = cond;
        }

        public Tmp getTmp() {
            return tmp;
        }

        public void setTmp(Tmp tmp) {
            this.tmp = tmp;
        }

        public String getUv() {
            return uv;
        }

        public void setUv(String uv) {
            this.uv = uv;
        }
    }

    public static class DayCond {
        int code_d;

        public int getCode_d() {
            return code_d;
        }

        public void setCode_d(int code_d) {
            this.code_d = code_d;
        }
    }

    public static class Tmp {
        String max;
        String min;

        public String getMax() {
            return max;
        }

        public void setMax(String max) {
            this.max = max;
        }

        public String getMin() {
            return min;
        }

        public void setMin(String min) {
            this.min = min;
        }
    }
}
