/*
 * Follows the band connection through the whole app under Robolectric. setUp writes one records
 * file for a simulated band, with firmware, battery, walks, sleep and heart rate, and points
 * band.records at it before any screen starts. Each test either picks the band through the scan
 * screen or saves its address in BLUETOOTH_DATA, and then starts MainActivity. It then reads
 * BandService's static status, the settings preferences, the SDK database or the notification with
 * id 3.
 */
package co.torvatia.band.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static co.torvatia.band.RunningApp.idle;
import static co.torvatia.band.RunningApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.RunningApp;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.server.BandServer;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.activity.MainActivity;

import com.yc.pedometer.sdk.SimulatedBand;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The band connection from the app's start: picking a band, connecting, syncing into the SDK
 * database, the ongoing notification, losing and finding the band again, and a saved band that
 * never answers.
 */
@RunWith(RobolectricTestRunner.class)
public class BandConnectionTest {
    private static final String ADDRESS = "12:34:56:78:9A:BC";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public RunningApp running = new RunningApp();

    private Application app;

    @Before
    public void setUp() throws Exception {
        File records = folder.newFile("records.txt");
        // Today's steps are 1000 + 2345 = 3,345, with the walk marked -1 not counted. Sleep is 3 h
        // + 4.5 h = 450 minutes, and the three rate samples give three rows in the day's
        // heart-rate query.
        Files.write(records.toPath(), Arrays.asList(
                "name Test Band",
                "address " + ADDRESS,
                "firmware RB112TLAV003051",
                "battery 60",
                "walk 0 08:00-08:30 1000",
                "run 0 18:00-18:20 2345",
                "walk -1 09:00-09:30 500",
                "sleep 0 23:00-02:00 deep",
                "sleep 0 02:00-06:30 light",
                "rate 0 08:00 70 80 90"));
        System.setProperty("band.records", records.getPath());
        app = RuntimeEnvironment.getApplication();
        // Home, on the main screen, asks the server stand-in.
        BandServer.start();
    }

    @Test
    public void pickingTheBandConnectsAndItsRecordsSyncIntoTheSdkDatabase() {
        running.start(MainActivity.class);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DeviceScanActivity.class.getName(), next.getComponent().getClassName());
        Activity scan = running.start(DeviceScanActivity.class);

        scan.findViewById(R.id.linear_device).performClick();
        idle();

        assertEquals(ADDRESS, app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).getString("device_address", ""));
        assertTrue(settings().getBoolean("ble_connected", false));
        assertEquals(BandService.CONNECTED, BandService.CURRENT_STATUS);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The main screen opens on Home, which asks for the sync once the band is connected.
        running.start(MainActivity.class);

        UTESQLOperate sdk = UTESQLOperate.getInstance(app);
        assertEquals(3345, sdk.queryStepInfo(CalendarUtils.getCalendar()).getStep());
        assertEquals(3, sdk.query24HourRateDayInfo(CalendarUtils.getCalendar()).size());
        assertEquals(450, sdk.querySleepInfo(CalendarUtils.getCalendar()).getSleepTotalTime());
        // The notification's name view shows today's synced steps with a thousands separator.
        assertEquals("3,345", notificationText());
    }

    @Test
    public void aSavedBandReconnectsAtStartAndSyncsAfterReadingItsVersion() {
        saveBand(ADDRESS);
        running.start(MainActivity.class);

        // A saved band connects without the scan screen, and its sync comes only after the
        // firmware version is read, so the test waits up to 6000 ms for the synced steps to reach
        // the notification.
        waitFor(() -> "3,345".equals(notificationText()), 6000);
        // The firmware line of the records file ends up as the stored local version name.
        assertEquals("RB112TLAV003051", settings().getString("img_local_version_name", ""));
        assertNotNull(UTESQLOperate.getInstance(app).querySleepInfo(CalendarUtils.getCalendar()));
    }

    @Test
    public void aSavedAddressNoBandAnswersEndsDisconnectedThroughTheTimeout() {
        saveBand("AA:BB:CC:DD:EE:FF");
        running.start(MainActivity.class);
        // Straight after the start the service is still CONNECTING, since no band answers this
        // address; the wait of up to 25000 ms lets its timeout pass.
        assertEquals(BandService.CONNECTING, BandService.CURRENT_STATUS);

        waitFor(() -> BandService.CURRENT_STATUS == BandService.DISCONNECTED, 25000);
        assertFalse(settings().getBoolean("ble_connected", false));
        assertFalse(SimulatedBand.get().isConnected());
    }

    @Test
    public void aLostBandIsConnectedAgainWhenDiscoveryFindsIt() {
        saveBand(ADDRESS);
        running.start(MainActivity.class);
        assertEquals(BandService.CONNECTED, BandService.CURRENT_STATUS);

        EventBus.getDefault().post(new BluetoothRequestEvent(17));
        idle();
        assertEquals(BandService.DISCONNECTED, BandService.CURRENT_STATUS);
        // The default here is true, so a missing key fails the check just as a stored true would.
        assertFalse(settings().getBoolean("ble_connected", true));

        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(ADDRESS);
        // A discovery broadcast carrying the saved address is what makes the service connect
        // again.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        idle();
        assertEquals(BandService.CONNECTED, BandService.CURRENT_STATUS);
        assertTrue(settings().getBoolean("ble_connected", false));
    }

    @Test
    public void tappingTheNotificationBringsTheAppToTheFront() throws Exception {
        saveBand(ADDRESS);
        running.start(MainActivity.class);

        notification().contentIntent.send();
        idle();
        Intent front = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), front.getComponent().getClassName());
        // The content intent is sent from outside any activity, which on Android requires
        // FLAG_ACTIVITY_NEW_TASK to start MainActivity.
        assertTrue((front.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private void saveBand(String address) {
        app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).edit()
                .putString("device_name", "Test Band").putString("device_address", address).commit();
    }

    private android.content.SharedPreferences settings() {
        return app.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
    }

    private Notification notification() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(3);
    }

    private String notificationText() {
        FrameLayout parent = new FrameLayout(app);
        // The notification's layout is RemoteViews, so it is inflated into a throwaway parent to
        // read the tv_name text.
        return ((TextView) notification().contentView.apply(app, parent).findViewById(R.id.tv_name)).getText().toString();
    }
}
