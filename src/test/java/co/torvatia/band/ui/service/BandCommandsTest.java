/*
 * Starts BandService against the simulated band and checks that stored settings and EventBus
 * requests end up on that band. setUp resets static state and the simulated band and saves the
 * band's address. It then idles the main looper so that the service is connected before each test.
 * tearDown destroys the service.
 */
package co.torvatia.band.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.AlarmClockBase;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.server.BandServer;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.activity.home.WeatherActivity;

import com.yc.pedometer.sdk.SimulatedBand;
import com.yc.pedometer.utils.GlobalVariable;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * What the app's screens and receivers ask BandService for reaches the connected band: height and
 * weight as personal information keeps them, texts on their channels, an alarm's day mask, and the
 * weather the weather screen fetched.
 */
@RunWith(RobolectricTestRunner.class)
public class BandCommandsTest {
    private ServiceController<BandService> service;

    @Before
    public void setUp() {
        System.setProperty("band.records", "stubs/band-records.txt");
        // These are static fields, which outlive a single test in the same process, so they are
        // cleared before the service is created again.
        BandService.mBLEServiceOperate = null;
        DeviceScanActivity.DEVICE_NAME = null;
        SimulatedBand.reset();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).edit()
                .putString("device_address", SimulatedBand.get().getAddress()).commit();
        service = Robolectric.buildService(BandService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SimulatedBand.get().isConnected());
    }

    @After
    public void tearDown() {
        service.destroy();
    }

    @Test
    public void profileTextsAndAlarmsReachTheBand() {
        // A weight of 77.5 is stored as a float and reaches the band as 77, with the fraction
        // dropped.
        RuntimeEnvironment.getApplication().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).edit()
                .putInt("personage_age_sp", 30).putInt("personage_height_sp", 181).putFloat("personage_weight_sp", 77.5f).commit();
        EventBus.getDefault().post(new BluetoothRequestEvent(3));
        EventBus.getDefault().post(new BluetoothRequestEvent(7, "555", "hello"));
        EventBus.getDefault().post(new BluetoothRequestEvent(20, "org.telegram.messenger", "hi"));
        // The day values 2, 8 and 64 are single bits, and the band holds their sum, 2 + 8 + 64 =
        // 74, as the alarm's day mask.
        EventBus.getDefault().post(new BluetoothRequestEvent(18, new AlarmClockBase(null, 2, 7, 30, true, Arrays.asList("2", "8", "64"))));
        shadowOf(Looper.getMainLooper()).idle();

        SimulatedBand band = SimulatedBand.get();
        assertEquals(181, band.getHeight());
        assertEquals(77, band.getWeight());
        assertEquals("hello", band.getTexts().get(0).text);
        assertEquals(3, band.getTexts().get(0).channel);
        assertEquals(24, band.getTexts().get(1).channel);
        assertEquals(74, band.getAlarm(2).days);
        assertEquals(7, band.getAlarm(2).hour);
    }

    @Test
    public void newWeatherGoesToTheBand() throws Exception {
        BandServer.start();
        System.setProperty("amap.city", "Berlin");
        try {
            Robolectric.buildActivity(WeatherActivity.class).setup();
            // The loop idles and sleeps up to 100 × 50 ms = 5 s until the band holds a weather
            // value.
            for (int i = 0; i < 100 && SimulatedBand.get().getWeather() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } finally {
            // The city is cleared in finally, so a failing activity setup does not leave it set
            // for later tests.
            System.clearProperty("amap.city");
        }
        assertNotNull(SimulatedBand.get().getWeather());
        assertEquals(18, SimulatedBand.get().getWeather().getCurrent());
    }
}
