/*
 * Builds the weather Retrofit service lazily. Its base URL comes from the band.weather.url system
 * property, FastJsonConverterFactory parses the bodies, and callbacks run on Api.MAIN_THREAD.
 * Service declares a single GET, getweatherforglobal, which takes a city query parameter.
 */
package co.torvatia.band.netweather;

import co.torvatia.band.bean.WeatherBase;
import co.torvatia.band.net.Api;
import co.torvatia.band.net.FastJsonConverterFactory;

import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The weather service, at the setting band.weather.url. getService keeps one Service after its
 * first call.
 */
public class ApiWeather {
    private static Service service;

    public static Service getService() {
        if (service == null) {
            service = new Retrofit.Builder()
                    .client(new OkHttpClient())
                    .addConverterFactory(FastJsonConverterFactory.getInstance())
                    .baseUrl(System.getProperty("band.weather.url", "https://weather.band.example/"))
                    .callbackExecutor(Api.MAIN_THREAD)
                    .build()
                    .create(Service.class);
        }
        return service;
    }

    public interface Service {
        /**
         * This is a relative path resolved against the base URL, which Retrofit requires to end in
         * a slash.
         */
        @GET("getweatherforglobal")
        Call<BaseResponseWeather<List<WeatherBase>>> getweatherforglobal(
                @Query("city") String city);
    }
}
