/*
 * Builds the app's Retrofit client and exposes its HTTP endpoints as the Service interface.
 * getService creates the Service once from a new Api instance and caches it in a static field.
 * Each request passes through an OkHttp interceptor that adds a language header and, when a user
 * is logged in, that user's token. Responses are parsed with the FastJson converter into
 * BaseResponse objects, and callbacks are run through MAIN_THREAD. BaseCallback then checks the
 * code in each body.
 */
package co.torvatia.band.net;

import android.os.Handler;
import android.os.Looper;

import co.torvatia.band.bean.BindInfoBase;
import co.torvatia.band.constant.NetConstants;
import co.torvatia.band.event.VersionEvent;
import co.torvatia.band.unit.UserUtils;
import co.torvatia.band.unit.Util;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public class Api {
    /**
     * Connect timeout in seconds; reads and writes use a separate 60-second limit.
     */
    public static final int CONNECT_TIMEOUT = 10;
    private static Service service;
    /**
     * The base URL comes from the system property band.api.url when it is set, and from
     * NetConstants.API_URL otherwise. This field is built once for each Api instance.
     */
    private Retrofit retrofit = new Retrofit.Builder()
            .client(getHttpClient())
            .addConverterFactory(FastJsonConverterFactory.getInstance())
            .baseUrl(System.getProperty("band.api.url", NetConstants.API_URL))
            .callbackExecutor(MAIN_THREAD)
            .build();

    /**
     * Answers reach the callbacks on the main thread, as on a phone.
     */
    public static final Executor MAIN_THREAD = new Executor() {
        @Override
        public void execute(Runnable command) {
            // A new Handler on the main looper is made for every command, so Retrofit's success
            // and failure callbacks run on the UI thread, where the toasts in BaseCallback are
            // shown.
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    public static OkHttpClient getHttpClient() {
        // The BODY level logs full request and response bodies, including the token and other
        // header values that the interceptor below adds.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        return new OkHttpClient.Builder()
                .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request originalRequest = chain.request();

                        Request request;
                        // The URL builder adds no parameters, so the request keeps its URL
                        // unchanged.
                        HttpUrl.Builder urlBuilder = originalRequest.url()
                                .newBuilder();
                        // When no user is logged in, only the lang header is added, and only if
                        // the request does not already have one. For example, an app language of
                        // "en" sends lang: EN.
                        if (!UserUtils.isLogin()) {
                            if ( originalRequest.header("lang") == null ) {
                                request = originalRequest
                                        .newBuilder()
                                        .url(urlBuilder.build())
                                        .addHeader("lang",Util.getAppLanguage().toUpperCase())
                                        .build();
                            } else {
                                request = originalRequest
                                        .newBuilder()
                                        .url(urlBuilder.build())
                                        .build();

                            }
                            return chain.proceed(request);
                        }
                        // When a user is logged in, the token comes from UserUtils.getUser() each
                        // time a request is sent, so a request that is sent again picks up the
                        // current token. The lang header is still added only if it is missing.
                        if ( originalRequest.header("lang") == null ) {
                            request = originalRequest
                                    .newBuilder()
                                    .url(urlBuilder.build())
                                    .addHeader("token", UserUtils.getUser().getToken())
                                    .addHeader("lang",Util.getAppLanguage().toUpperCase())
                                    .build();
                        } else {
                            request = originalRequest
                                    .newBuilder()
                                    .url(urlBuilder.build())
                                    .addHeader("token", UserUtils.getUser().getToken())
                                    .build();

                        }

                        return chain.proceed(request);
                    }
                })
                .build();
    }


    public Retrofit getRetrofit() {
        return retrofit;
    }

    /**
     * Builds the Service on the first call and returns the cached instance afterwards.
     */
    public static Service getService() {
        if (service == null) {
            service = new Api().retrofit.create(Service.class);
        }
        return service;
    }

    /**
     * Every endpoint is a POST. Most arguments travel as HTTP headers rather than in a body; only
     * os is a query parameter.
     */
    public interface Service {
        @POST("bracelet/getLastVersion")
        Call<BaseResponse<VersionEvent>> getSystemVersion(
                @Query("os") int os);

        @POST("bracelet/bindMac")
        Call<BaseResponse<String>> bindMac(
                @Header("mac") String mac,
                @Header("ethAddress") String ethAddress);

        @POST("bracelet/unBindMac")
        Call<BaseResponse<Boolean>> unBindMac(
                @Header("mac") String mac,
                @Header("ethAddress") String ethAddress);

        @POST("bracelet/queryBind")
        Call<BaseResponse<BindInfoBase>> queryBind(
                @Header("ethAddress") String ethAddress);

        @POST("bracelet/uploadStep")
        Call<BaseResponse<String>> uploadStep(
                @Header("mac") String mac,
                @Header("ethAddress") String ethAddress,
                @Header("step") String step,
                @Header("timestamp") String timestamp);
    }

}
