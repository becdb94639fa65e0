package co.torvatia.band.netweather;

import co.torvatia.band.net.CallWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the weather service: a body is a success, anything else a failure. The
 * call is finished on the wrapper either way.
 *
 * @param <T> response data type
 */
public abstract class BaseCallbackWeather<T> implements Callback<T> {
    private CallWrapper callWrapper;
    boolean flag = false;

    public BaseCallbackWeather(CallWrapper callWrapper, boolean flag) {
        this.callWrapper = callWrapper;
        this.flag = flag;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        callWrapper.finishCall(call);
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(response.body());
        } else {
            onFailure(response, null);
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        callWrapper.finishCall(call);
        onFailure((Response<T>) null, t);
    }

    public abstract void onSuccess(T response);

    public abstract void onFailure(Response<T> response, Throwable t);
}
