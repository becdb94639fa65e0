package co.torvatia.band.ui.baseactivity;

import androidx.fragment.app.Fragment;

import co.torvatia.band.net.CallWrapper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Base of the app's tabs and pages: keeps the network calls it starts and cancels those still
 * running when it is destroyed.
 */
public class BaseFragment extends Fragment implements CallWrapper {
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
    public void onDestroy() {
        for (Call<?> call : calls) {
            call.cancel();
        }
        calls.clear();
        super.onDestroy();
    }
}
