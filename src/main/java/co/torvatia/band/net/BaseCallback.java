/*
 * Turns Retrofit responses into one onSuccess or onFailure(Response, Throwable) result for the
 * subclass. After reporting the call to the optional CallWrapper, onResponse sorts by HTTP status,
 * then by the body's code. Code 200 goes to onSuccess, and 301 to 305 get localized messages.
 * 10008 posts a must-update event, 403 posts a token refresh event and resends the request, and
 * 222 posts a JpushEvent. Transport errors go through onFailure(Call, Throwable), which shows a
 * toast and passes on the error. Toasts need a current activity.
 */
package co.torvatia.band.net;

import android.accounts.NetworkErrorException;
import android.util.Log;

import co.torvatia.band.R;
import co.torvatia.band.event.JpushEvent;
import co.torvatia.band.event.NewVersionEvent;
import co.torvatia.band.event.TokenRefreshEvent;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.unit.ToastUtil;

import com.orhanobut.logger.Logger;

import java.net.SocketTimeoutException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback
 *
 * @param <T> response data type
 */
public abstract class BaseCallback<T extends BaseResponse> implements Callback<T> {

    /**
     * Static, so one 403 retry count is shared by all BaseCallback instances. It is reset only
     * when it reaches the limit.
     */
    static int errCount = 0;
    private CallWrapper callWrapper;
    boolean flag = false;

    public BaseCallback() {
    }

    public BaseCallback(CallWrapper callWrapper) {
        this.callWrapper = callWrapper;
    }

    public BaseCallback(CallWrapper callWrapper, boolean flag) {
        this.callWrapper = callWrapper;
        this.flag = flag;

    }

    @Override
    public void onResponse(final Call<T> call, final Response<T> response) {
        // Tells the wrapper this call has finished before any outcome is handled, including the
        // retry path that re-registers a clone.
        if (callWrapper != null) {
            callWrapper.finishCall(call);
        }
        // A missing body and an HTTP error both end in onFailure(Response, Throwable) with a null
        // response, and the network error toast below is shown once.
        if (response == null || response.body() == null) {
            onFailure((Response<T>) null, new NetworkErrorException("服务器访问失败"));
            if (BandApplication.getCurrentActivity() != null) {
                ToastUtil.show(BandApplication.getCurrentActivity(), BandApplication.getCurrentActivity().getString(R.string.net_err));
            }
            return;
        }
        // A body that arrived with a non-2xx status is treated like a network error; its code is
        // never looked at.
        if (!response.isSuccessful()) {
            onFailure((Response<T>) null, new NetworkErrorException("服务器访问失败"));
            if (BandApplication.getCurrentActivity() != null) {
                ToastUtil.show(BandApplication.getCurrentActivity(), BandApplication.getCurrentActivity().getString(R.string.net_err));
            }
            return;
        }

        // Code 200 in the body is the only path to onSuccess.
        if (response.body() != null
                && response.body().getCode() == 200) {
            onSuccess(response.body());
            return;
        } else if (response.body() != null
                && response.body().getCode() != 200 && BandApplication.getCurrentActivity() != null) {
            // For 301 to 305, the body's message is replaced with a localized string, but only
            // while an activity exists to supply it. Other non-200 codes keep the message from the
            // server.
            if (response.body().getCode() == 301) {
                response.body().setMsg(BandApplication.getCurrentActivity().getString(R.string.net_err_301));
            } else if (response.body().getCode() == 302) {
                response.body().setMsg(BandApplication.getCurrentActivity().getString(R.string.net_err_302));
            } else if (response.body().getCode() == 303) {
                response.body().setMsg(BandApplication.getCurrentActivity().getString(R.string.net_err_303));
            } else if (response.body().getCode() == 304) {
                response.body().setMsg(BandApplication.getCurrentActivity().getString(R.string.net_err_304));
            } else if (response.body().getCode() == 305) {
                response.body().setMsg(BandApplication.getCurrentActivity().getString(R.string.net_err_305));
            }
        }
        // The message of a 10008 response is passed on as the version string of the must-update
        // event.
        if (response.body().getCode() == 10008) {
            EventBus.getDefault().post(new NewVersionEvent(response.body().getMsg(), true));
            onFailure(response, null);
        } else if (response.body() != null
                && response.body().getCode() == 403) {
            EventBus.getDefault().post(new TokenRefreshEvent());
            // The check comes before the increment, so a run of 403s is sent again five times
            // (count 0 through 4). The sixth finds the count at 5, resets it to 0, shows a toast
            // and fails.
            if (errCount >= 5) {
                errCount = 0;
                if (BandApplication.getCurrentActivity() != null) {
                    ToastUtil.show(BandApplication.getCurrentActivity(), BandApplication.getCurrentActivity().getString(R.string.net_err));
                }
                onFailure(response, null);
                return;
            }
            errCount ++;
            try {
                // retry the same request after a short delay
                final Call<T> cloned = call.clone();
                // The clone is sent again after 5 seconds on a new thread, with this same
                // callback, so its result comes back through onResponse. The clone goes through
                // the interceptor again and picks up the current token. If re-registering or
                // sending fails, the error is caught and the subclass gets onFailure.
                new Thread(){
                    @Override
                    public void run() {
                        try {
                            sleep(5000);
                            callWrapper.addCall(cloned).enqueue(BaseCallback.this);
                        } catch (Exception e) {
                            e.printStackTrace();
                            onFailure(response, null);
                        }
                    }
                }.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            Log.d("errCount", "errCount=" + errCount);
        } else if (response.body() != null
                && response.body().getCode() == 222) {
            // Code 222 posts a JpushEvent and is still reported to the subclass as a failure.
            EventBus.getDefault().post(new JpushEvent(1, 5));
            onFailure(response, null);
        } else {
            // Only reached for a 2xx HTTP status. The toast shows the HTTP status message, and
            // only when the status is not exactly 200.
            if (response != null && response.code() != 200) {
                ToastUtil.show(BandApplication.getCurrentActivity(), response.message());
            }
            onFailure(response, null);
        }


    }

    public abstract void onSuccess(T response);

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (callWrapper != null) {
            callWrapper.finishCall(call);
        }

        // A cancelled call fails with a null response and a null error, and shows no toast.
        if (call.isCanceled()) {
            onFailure((Response<T>) null, null);
            return;
        }

        if (t != null) {
            t.printStackTrace();
            Logger.e(t, "网络请求出错");
            if (BandApplication.getCurrentActivity() != null) {
                ToastUtil.show(BandApplication.getCurrentActivity(), BandApplication.getCurrentActivity().getString(R.string.net_err));
            }
        }

        // A timeout is passed on as a new SocketTimeoutException with its own message. Any other
        // error, or null, is passed on unchanged.
        if (t instanceof SocketTimeoutException) {
            onFailure((Response<T>) null, new SocketTimeoutException("网络请求失败，请检查网络是否连接。"));
            return;
        }

        onFailure((Response<T>) null, t);
    }


    public abstract void onFailure(Response<T> response, Throwable t);


}
