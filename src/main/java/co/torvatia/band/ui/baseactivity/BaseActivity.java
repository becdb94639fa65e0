package co.torvatia.band.ui.baseactivity;

import androidx.fragment.app.FragmentActivity;

import co.torvatia.band.net.CallWrapper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Base of the app's screens: keeps the network calls it starts and cancels those still running
 * when it is destroyed.
 */
public class BaseActivity extends FragmentActivity implements CallWrapper {
    private final List<Call<?>> calls = new ArrayList<>();

    @Override
    public <T> Call<T> addCall(Call<T> call) {
        calls.add(call);
        return call;
    }

    @Override
    public <T> Call<T> finishCall(Call<T> call) {
        calls.remove(call);
        return call;
    }

    @Override
    protected void onDestroy() {
        for (Call<?> call : calls) {
            call.cancel();
        }
        calls.clear();
        super.onDestroy();
    }
}
