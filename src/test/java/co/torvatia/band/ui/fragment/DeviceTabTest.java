/*
 * Runs the app from MainActivity with the SDK's simulated band and checks the Device tab from end
 * to end. It covers the switches reaching the band and the preferences, the general settings
 * screens, the wallet icon, unbinding, firmware upgrade offers and refusals, the band's find-phone
 * key and a denied SMS permission. setUp writes a records file with the bound address, a firmware
 * string and a battery level. It stores the same address and a device name in the Bluetooth
 * preferences, and turns on Robolectric's manifest check for started activities. The RunningApp
 * rule starts and keeps the activities and the service; startDeviceTab, tap and follow build each
 * step on it, idling after every tap so that queued work runs before the next assertion.
 */
package co.torvatia.band.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static co.torvatia.band.RunningApp.idle;
import static co.torvatia.band.RunningApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.RunningApp;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.User;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.activity.MainActivity;
import co.torvatia.band.ui.activity.device.BindWalletActivity;
import co.torvatia.band.ui.activity.device.TimeSystemActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.dialog.BandUpdataDialog;

import com.yanzhenjie.permission.bridge.BridgeActivity;
import com.yc.pedometer.sdk.SimulatedBand;
import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Device tab from the app's start with the simulated band: its switches, general settings,
 * unbinding the watch, the firmware upgrade, the band's find-phone key and the SMS permission.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceTabTest {
    /**
     * The same address goes into the records file and the saved device address, and the tab is
     * expected to show it.
     */
    private static final String ADDRESS = "D4:36:39:A1:5C:7E";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public RunningApp running = new RunningApp();

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // As on a device, a screen the manifest doesn't declare can't be started.
        shadowOf(app).checkActivities(true);
        app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).edit()
                .putString("device_name", "TB-01").putString("device_address", ADDRESS).commit();
        // These are the default firmware and battery 80. Tests that need other values call records
        // again before starting the app.
        records("RB112TLAV003051", 80);
    }

    private void records(String firmware, int battery) throws Exception {
        // This uses a plain File rather than newFile, so a later call overwrites the file instead
        // of throwing.
        File records = new File(folder.getRoot(), "records.txt");
        // One record per line: address, then firmware, then battery.
        Files.write(records.toPath(), Arrays.asList("address " + ADDRESS, "firmware " + firmware, "battery " + battery));
        System.setProperty("band.records", records.getPath());
    }

    @Test
    public void theSwitchesReachTheBandAndSurviveReopeningTheTab() {
        Activity main = startDeviceTab();
        // Each tap toggles its switch once.
        tap(main, R.id.switch_sedentary_reminder);
        tap(main, R.id.switch_do_not_disturb);
        tap(main, R.id.switch_raise_hand_to_acticate_display);
        assertTrue(SimulatedBand.get().isSedentaryOn());
        assertTrue(SimulatedBand.get().isDisturbOn());
        // Raise-hand is expected to end off after one tap, unlike the other two switches.
        assertFalse(SimulatedBand.get().isRaiseHandOn());
        assertEquals(ADDRESS, ((TextView) main.findViewById(R.id.band_addredd)).getText().toString());
        assertEquals(app.getString(R.string.connected), ((TextView) main.findViewById(R.id.tv_connect_struts)).getText().toString());

        // A second start must read the switch states back from what the first taps stored.
        main = startDeviceTab();
        assertTrue(checked(main, R.id.switch_sedentary_reminder));
        assertTrue(checked(main, R.id.switch_do_not_disturb));
        assertFalse(checked(main, R.id.switch_raise_hand_to_acticate_display));
    }

    @Test
    public void withoutTheBandASwitchFlipsBackWithTheMessage() {
        Activity main = startDeviceTab();
        // Posts a request of type 17 and idles before the tap; the assertions below expect the
        // disconnected behaviour after it.
        EventBus.getDefault().post(new BluetoothRequestEvent(17));
        idle();

        tap(main, R.id.switch_sedentary_reminder);
        assertFalse(checked(main, R.id.switch_sedentary_reminder));
        assertEquals(app.getString(R.string.please_connect_bracelet), ShadowToast.getTextOfLatestToast());
        assertFalse(SimulatedBand.get().isSedentaryOn());
        // The flipped-back switch must leave neither the band nor the settings changed.
        assertFalse(settings().getBoolean("sedentary_reminder", false));
    }

    @Test
    public void generalSettingsFindTheBandSetScreenTimeAndUnitsAndOpenTheTimeSystem() {
        Activity main = startDeviceTab();
        // follow taps the row and returns the screen the tap started, already built and kept by
        // the rule.
        Activity general = follow(main, R.id.linear_universal_upgrade);
        tap(general, R.id.linear_find_bracelet);
        assertEquals(1, SimulatedBand.get().getFindBandCount());

        Activity screen = follow(general, R.id.linear_on_screen_time);
        tap(screen, R.id.linear_on_screen_time);
        // Confirms the dialog without turning it, and the band and the label are both expected to
        // show 10 seconds.
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);
        assertEquals(10, SimulatedBand.get().getOffScreenTime());
        assertEquals("10S", ((TextView) screen.findViewById(R.id.tv_on_screen_time)).getText().toString());

        Activity unit = follow(general, R.id.linear_unit);
        // Metric is checked before any change is made.
        assertTrue(checked(unit, R.id.rb_metric_system));
        tap(unit, R.id.rb_inch_system);
        assertFalse(SimulatedBand.get().isMetric());
        assertFalse(settings().getBoolean("is_metric_unit_sp", true));

        tap(general, R.id.linear_time_system);
        // Only the started intent is checked; the time system screen itself is not built.
        assertEquals(TimeSystemActivity.class.getName(), shadowOf(general).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theWalletRowOpensTheWalletAndItsIconFollowsTheBinding() {
        // The controller is kept so the screen can be paused and resumed below.
        ActivityController<MainActivity> main = running.keep(Robolectric.buildActivity(MainActivity.class).setup());
        tap(main.get(), R.id.tv_tab_device);
        ImageView icon = main.get().findViewById(R.id.iv_is_bind_wallet);
        // getCreatedFromResId gives the resource the icon's drawable was loaded from.
        assertEquals(R.mipmap.unbind_wallet_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());

        tap(main.get(), R.id.linear_bind_wallet);
        assertEquals(BindWalletActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        User user = new User();
        user.setEthAddress("0x52908400098527886E0F7030069857D2E4169EE7");
        user.setToken("token");
        BandApplication.getDaoSession().getUserDao().save(user);
        // The test relies on saving a user with a wallet address and token, then pausing and
        // resuming, to switch the icon to the bound one.
        main.pause().resume();
        assertEquals(R.mipmap.bind_wallet_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void unbindingStopsTheServiceAndLeadsToTheScan() {
        Activity main = startDeviceTab();
        tap(main, R.id.btn_unbind_watch);
        // Confirming the unbind dialog is what triggers the stop, the cleared address and the scan
        // screen checked below.
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);

        assertTrue(shadowOf(running.service()).isStoppedBySelf());
        // The saved address must be empty afterwards, not merely different.
        assertEquals("", app.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).getString("device_address", ""));
        List<String> opened = new ArrayList<>();
        // Drains every intent started from main, since more than one screen may be started; the
        // list is printed if the scan screen is missing.
        for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
            opened.add(next.getComponent().getClassName());
        }
        assertTrue(opened.toString(), opened.contains(DeviceScanActivity.class.getName()));
        // The band counts as disconnected only once the rule has destroyed the stopped service.
        running.destroyService();
        assertFalse(SimulatedBand.get().isConnected());
    }

    @Test
    public void anOldFirmwareIsOfferedAndUpgradedTo100() throws Exception {
        // This older firmware string must be written before the app starts, so the first
        // connection reads it.
        records("RB112TLAV003013", 80);
        running.start(MainActivity.class);
        // After reconnecting BandService reads the band's version.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 8000);
        // Accepting the offer starts the upgrade, and its progress dialog then becomes the latest
        // dialog.
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);

        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof BandUpdataDialog);
        assertEquals("100%", ((TextView) progress.findViewById(R.id.tv_schedule)).getText().toString());
        assertEquals(app.getString(R.string.firmware_upgraded), ShadowToast.getTextOfLatestToast());
        // After the upgrade, the band reports the same firmware string setUp writes by default.
        assertEquals("RB112TLAV003051", SimulatedBand.get().getFirmware());
    }

    @Test
    public void aBatteryUnder50IsRefused() throws Exception {
        // A battery of 40 is below the limit of 50 the test name gives.
        records("RB112TLAV003051", 40);
        Activity main = startDeviceTab();
        tap(main, R.id.linear_firmware_upgeade);
        tap(ShadowDialog.getLatestDialog(), R.id.tv_confirm);

        assertEquals(app.getString(R.string.firmware_battery_low), ShadowToast.getTextOfLatestToast());
        // The refusal must come before any progress dialog is opened.
        assertFalse(ShadowDialog.getLatestDialog() instanceof BandUpdataDialog);
        assertEquals("RB112TLAV003051", SimulatedBand.get().getFirmware());
    }

    @Test
    public void theBandsFindPhoneKeyAlertsThePhoneUntilConfirmed() {
        running.start(MainActivity.class);
        SimulatedBand.get().pressFindPhoneKey();
        // The key press and the app's reaction are handled before the dialog is read.
        idle();

        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(app.getString(R.string.find_phone), ((TextView) alert.findViewById(R.id.tv_title)).getText().toString());
        Vibrator vibrator = app.getSystemService(Vibrator.class);
        assertTrue(shadowOf(vibrator).isVibrating());
        tap(alert, R.id.tv_confirm);
        // Confirming the alert stops the vibration and closes the dialog.
        assertFalse(shadowOf(vibrator).isVibrating());
        assertFalse(alert.isShowing());
    }

    @Test
    public void aDeniedSmsPermissionTurnsItsSwitchBackOff() {
        Activity main = startDeviceTab();
        tap(main, R.id.switch_sms_reminder);
        // AndPermission asks through its bridge screen; the user denies.
        Intent[] request = new Intent[1];
        // The request is started from the application context, so it is polled there rather than
        // on main.
        waitFor(() -> (request[0] = shadowOf(app).getNextStartedActivity()) != null, 8000);
        assertEquals(BridgeActivity.class.getName(), request[0].getComponent().getClassName());
        shadowOf(app).checkActivities(false); // the system's permission screen is Android's own
        // Kept by the rule like the other screens; built with the request intent so it asks for
        // the same permissions.
        ActivityController<BridgeActivity> bridge = running.keep(Robolectric.buildActivity(BridgeActivity.class, request[0]).setup());
        String[] asked = shadowOf(bridge.get()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.RECEIVE_SMS));
        // Every permission asked for is denied, in the same order and number as asked.
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // The request code comes from the recorded request, so the answer matches the permission
        // request.
        bridge.get().onRequestPermissionsResult(shadowOf(bridge.get()).getLastRequestedPermission().requestCode, asked, denied);

        // The result arrives through the permission library's callbacks, so the switch state is
        // polled until it turns off.
        waitFor(() -> !checked(main, R.id.switch_sms_reminder), 8000);
        // The default of true means a missing key would also fail this check.
        assertFalse(settings().getBoolean("switch_sms_reminder", true));
    }

    private Activity startDeviceTab() {
        Activity main = running.start(MainActivity.class);
        // Every Device tab test starts from the main screen with the tab selected this way.
        tap(main, R.id.tv_tab_device);
        return main;
    }

    /** Taps the view as a finger does (pressed while its click runs). */
    private static void tap(View view) {
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
        // The tap's queued work runs before the caller continues.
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
        // Fails here, rather than with a null intent below, when the tap started nothing.
        assertNotNull(next);
        try {
            // Kept by the rule, and built with the started intent so any extras reach the new
            // screen.
            return running.keep(Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup()).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static boolean checked(Activity activity, int id) {
        // CompoundButton covers both the switches and the unit screen's radio buttons.
        return ((android.widget.CompoundButton) activity.findViewById(id)).isChecked();
    }

    private SharedPreferences settings() {
        // These are the SDK's settings preferences, where switch and unit states are stored.
        return app.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
    }

}
