/*
 * Drives WeatherActivity after BandServer.start(), with the city chosen through the amap.city
 * system property. It checks three outcomes: a known city fills the screen, caches the weather and
 * posts one band request, while an unknown city and an empty answer both show the net_err toast
 * and post none. The test subscribes to the default EventBus to record each
 * BluetoothRequestEvent's type. waitFor pumps the main looper because answers arrive from another
 * thread.
 */
package co.torvatia.band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.torvatia.band.bean.WeatherBase;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.netweather.BaseCallbackWeather;
import co.torvatia.band.netweather.BaseResponseWeather;
import co.torvatia.band.server.BandServer;
import co.torvatia.band.ui.activity.home.WeatherActivity;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeatherActivityTest {
    /**
     * Types of every BluetoothRequestEvent posted during one test, in posting order; JUnit builds
     * a new instance, and so a new list, per test.
     */
    private final List<Integer> requests = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        BandServer.start();
        // Registering before the activity is built means a request posted while it is set up is
        // not missed.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        // System properties are process-wide, so clearing it keeps one test's city from leaking
        // into the next.
        System.clearProperty("amap.city");
    }

    @Subscribe
    public void onEvent(BluetoothRequestEvent event) {
        requests.add(event.getType());
    }

    @Test
    public void knownCityShowsWeatherAndForecastAndPushesItToTheBand() throws Exception {
        System.setProperty("amap.city", "Berlin");
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        TextView now = activity.findViewById(R.id.tv_now_tmp);
        // The current temperature is filled only once the answer is handled on the main thread, so
        // its non-empty text is the done signal.
        waitFor(() -> now.length() > 0);

        assertEquals("Berlin", ((TextView) activity.findViewById(R.id.tv_city)).getText().toString());
        assertEquals("18°", now.getText().toString());
        assertEquals("Cloudy", ((TextView) activity.findViewById(R.id.tv_weather_txt)).getText().toString());
        assertEquals("Weak", ((TextView) activity.findViewById(R.id.tv_uv)).getText().toString());
        assertEquals(7, ((RecyclerView) activity.findViewById(R.id.v_rclv)).getAdapter().getItemCount());
        assertEquals(1, requests.size());
        // Exactly one request, of type 15, must have been posted.
        assertEquals(15, (int) requests.get(0));
        // the band reads the cached weather back as the app wrote it
        String cached = activity.getSharedPreferences("sp_name", 0).getString("WeatherActivity_DATA", "");
        // Parses the cached JSON back into WeatherBase, so the forecast list and the nested
        // air-quality value must survive the round trip.
        WeatherBase back = JSON.parseObject(cached).toJavaObject(WeatherBase.class);
        assertEquals(7, back.getDaily_forecast().size());
        assertEquals(12, back.getAqi().getCity().getPm25());
    }

    @Test
    public void unknownCityShowsTheNetworkErrorAndKeepsRunning() throws Exception {
        System.setProperty("amap.city", "Atlantis");
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        // No temperature is ever shown here, so the toast appearing is the done signal.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getString(R.string.net_err), ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_now_tmp)).getText().toString());
        assertTrue(requests.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyAnswerShowsTheNetworkError() throws Exception {
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        BaseResponseWeather<List<WeatherBase>> empty = new BaseResponseWeather<>();
        empty.setList(new ArrayList<>());
        // Reaches the private CallbackWeather field by reflection and hands it an answer whose
        // list is empty, skipping the request entirely.
        Field callback = WeatherActivity.class.getDeclaredField("CallbackWeather");
        callback.setAccessible(true);
        ((BaseCallbackWeather<BaseResponseWeather<List<WeatherBase>>>) callback.get(activity)).onSuccess(empty);

        assertEquals(activity.getString(R.string.net_err), ShadowToast.getTextOfLatestToast());
        assertTrue(requests.isEmpty());
    }

    /** Runs the main thread until done or 5 s passed (the server stand-in answers on its own thread). */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 100 rounds of a 50 ms sleep followed by an idle give the 5 s limit; the final assert
        // fails with "timed out" if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
