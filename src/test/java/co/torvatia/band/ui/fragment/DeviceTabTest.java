package co.torvatia.band.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.torvatia.band.MainLooper;
import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.User;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.activity.MainActivity;
import co.torvatia.band.ui.activity.device.BindWalletActivity;
import co.torvatia.band.ui.activity.device.TimeSystemActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.dialog.BandUpdataDialog;
import co.torvatia.band.ui.service.BandService;

import com.yanzhenjie.permission.bridge.BridgeActivity;
import com.yc.pedometer.sdk.SimulatedBand;
import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The Device tab from the app's start with the simulated band: its switches, general settings,
 * unbinding the watch, the firmware upgrade, the band's find-phone key and the SMS permission.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceTabTest {
    private static final String ADDRESS = "D4:36:39:A1:5C:7E";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private ServiceController<BandService> service;
    private final List<ActivityController<?>> activities = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // As on a device, a screen the manifest doesn't declare can't be started.
        shadowOf(app).checkActivities(true);
        BandService.mBLEServiceOperate = null;
        DeviceScanActivity.DEVICE_NAME = null;
        DeviceScanActivity.DEVICE_ADDRESS = null;
        app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).edit()
                .putString("device_name", "TB-01").putString("device_address", ADDRESS).commit();
        records("RB112TLAV003051", 80);
    }

    @After
    public void tearDown() {
        MainLooper.settle();
        for (ActivityController<?> activity : activities) {
            activity.destroy();
        }
        if (service != null) {
            service.destroy();
        }
    }

    private void records(String firmware, int battery) throws Exception {
        File records = new File(folder.getRoot(), "records.txt");
        Files.write(records.toPath(), Arrays.asList("address " + ADDRESS, "firmware " + firmware, "battery " + battery));
        System.setProperty("band.records", records.getPath());
    }

    @Test
    public void theSwitchesReachTheBandAndSurviveReopeningTheTab() {
        Activity main = startDeviceTab();
        tap(main, R.id.switch_sedentary_reminder);
        tap(main, R.id.switch_do_not_disturb);
        tap(main, R.id.switch_raise_hand_to_acticate_display);
        assertTrue(SimulatedBand.get().isSedentaryOn());
        assertTrue(SimulatedBand.get().isDisturbOn());
        assertFalse(SimulatedBand.get().isRaiseHandOn());
        assertEquals(ADDRESS, ((TextView) main.findViewById(R.id.band_addredd)).getText().toString());
        assertEquals(app.getString(R.string.connected), ((TextView) main.findViewById(R.id.tv_connect_struts)).getText().toString());

        main = startDeviceTab();
        assertTrue(checked(main, R.id.switch_sedentary_reminder));
        assertTrue(checked(main, R.id.switch_do_not_disturb));
        assertFalse(checked(main, R.id.switch_raise_hand_to_acticate_display));
    }

    @Test
    public void withoutTheBandASwitchFlipsBackWithTheMessage() {
        Activity main = startDeviceTab();
        EventBus.getDefault().post(new BluetoothRequestEvent(17));
        idle();

        tap(main, R.id.switch_sedentary_reminder);
        assertFalse(checked(main, R.id.switch_sedentary_reminder));
        assertEquals(app.getString(R.string.please_connect_bracelet), ShadowToast.getTextOfLatestToast());
        assertFalse(SimulatedBand.get().isSedentaryOn());
        assertFalse(settings().getBoolean("sedentary_reminder", false));
    }

    @Test
    public void generalSettingsFindTheBandSetScreenTimeAndUnitsAndOpenTheTimeSystem() {
        Activity main = startDeviceTab();
        Activity general = follow(main, R.id.linear_universal_upgrade);
        tap(general, R.id.linear_find_bracelet);
        assertEquals(1, SimulatedBand.get().getFindBandCount());

        Activity screen = follow(general, R.id.linear_on_screen_time);
        tap(screen, R.id.linear_on_screen_time);
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);
        assertEquals(10, SimulatedBand.get().getOffScreenTime());
        assertEquals("10S", ((TextView) screen.findViewById(R.id.tv_on_screen_time)).getText().toString());

        Activity unit = follow(general, R.id.linear_unit);
        assertTrue(checked(unit, R.id.rb_metric_system));
        tap(unit, R.id.rb_inch_system);
        assertFalse(SimulatedBand.get().isMetric());
        assertFalse(settings().getBoolean("is_metric_unit_sp", true));

        tap(general, R.id.linear_time_system);
        assertEquals(TimeSystemActivity.class.getName(), shadowOf(general).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWalletRowOpensTheWalletAndItsIconFollowsTheBinding() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        activities.add(main);
        tap(main.get(), R.id.tv_tab_device);
        ImageView icon = main.get().findViewById(R.id.iv_is_bind_wallet);
        assertEquals(R.mipmap.unbind_wallet_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());

        tap(main.get(), R.id.linear_bind_wallet);
        assertEquals(BindWalletActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        User user = new User();
        user.setEthAddress("0x52908400098527886E0F7030069857D2E4169EE7");
        user.setToken("token");
        BandApplication.getDaoSession().getUserDao().save(user);
        main.pause().resume();
        assertEquals(R.mipmap.bind_wallet_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unbindingStopsTheServiceAndLeadsToTheScan() {
        Activity main = startDeviceTab();
        tap(main, R.id.btn_unbind_watch);
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);

        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertEquals("", app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).getString("device_address", ""));
        List<String> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            opened.add(next.getComponent().getClassName());
        }
        assertTrue(opened.toString(), opened.contains(DeviceScanActivity.class.getName()));
        service.destroy();
        service = null;
        assertFalse(SimulatedBand.get().isConnected());
    }

    @Test
    public void anOldFirmwareIsOfferedAndUpgradedTo100() throws Exception {
        records("RB112TLAV003013", 80);
        start();
        // After reconnecting BandService reads the band's version.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);

        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof BandUpdataDialog);
        assertEquals("100%", ((TextView) progress.findViewById(R.id.tv_schedule)).getText().toString());
        assertEquals(app.getString(R.string.firmware_upgraded), ShadowToast.getTextOfLatestToast());
        assertEquals("RB112TLAV003051", SimulatedBand.get().getFirmware());
    }

    @Test
    public void aBatteryUnder50IsRefused() throws Exception {
        records("RB112TLAV003051", 40);
        Activity main = startDeviceTab();
        tap(main, R.id.linear_firmware_upgeade);
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);

        assertEquals(app.getString(R.string.firmware_battery_low), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof BandUpdataDialog);
        assertEquals("RB112TLAV003051", SimulatedBand.get().getFirmware());
    }

    @Test
    public void theBandsFindPhoneKeyAlertsThePhoneUntilConfirmed() {
        start();
        SimulatedBand.get().pressFindPhoneKey();
        idle();

        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(app.getString(R.string.find_phone), ((TextView) alert.findViewById(R.id.tv_title)).getText().toString());
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        assertTrue(shadowOf(vibrator).isVibrating());
        tap(alert, R.id.tv_confirm);
        assertFalse(shadowOf(vibrator).isVibrating());
        assertFalse(alert.isShowing());
    }

    @Test
    public void aDeniedSmsPermissionTurnsItsSwitchBackOff() {
        Activity main = startDeviceTab();
        tap(main, R.id.switch_sms_reminder);
        // AndPermission asks through its bridge screen; the user denies.
        Intent[] request = new Intent[1];
        waitFor(() -> (request[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(BridgeActivity.class.getName(), request[0].getComponent().getClassName());
        shadowOf(app).checkActivities(false); // the system's permission screen is Android's own
        ActivityController<BridgeActivity> bridge = Robolectric.buildActivity(BridgeActivity.class, request[0]).setup();
        activities.add(bridge);
        String[] asked = shadowOf(bridge.get()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.RECEIVE_SMS));
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        bridge.get().onRequestPermissionsResult(shadowOf(bridge.get()).getLastRequestedPermission().requestCode, asked, denied);

        waitFor(() -> !checked(main, R.id.switch_sms_reminder));
        assertFalse(settings().getBoolean("switch_sms_reminder", true));
    }

    /** Starts the app as Android does (the activity, then the service it started). */
    private Activity start() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        activities.add(main);
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(BandService.class, started).create();
            }
            service.withIntent(started).startCommand(0, 1);
        }
        idle();
        return main.get();
    }

    private Activity startDeviceTab() {
        Activity main = start();
        tap(main, R.id.tv_tab_device);
        return main;
    }

    /** Taps the view as a finger does (pressed while its click runs). */
    private static void tap(View view) {
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        idle();
    }

    private static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    private static void tap(Dialog dialog, int id) {
        tap(dialog.findViewById(id));
    }

    /** Taps the view and starts the screen it opened. */
    private Activity follow(Activity from, int id) {
        tap(from, id);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        try {
            ActivityController<? extends Activity> opened = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            activities.add(opened);
            return opened.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean checked(Activity activity, int id) {
        return ((android.widget.CompoundButton) activity.findViewById(id)).isChecked();
    }

    private SharedPreferences settings() {
        return app.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper as a device does until the condition holds (at most 8 s). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
