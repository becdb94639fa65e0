/*
 * Runs the app's start under Robolectric and reads the Home tab's views. Each test writes a
 * records file for a simulated band, and pickBand walks the first start through the scan screen to
 * pick that band; the MainActivity it returns is then inspected. BandServer answers the app's
 * network calls and is queried for uploaded steps. The amap.city property names the city that the
 * location stub reports. tearDown puts back the version and the city that one test changes.
 */
package co.torvatia.band.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static co.torvatia.band.RunningApp.idle;
import static co.torvatia.band.RunningApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.torvatia.band.MainLooper;
import co.torvatia.band.R;
import co.torvatia.band.RunningApp;
import co.torvatia.band.db.User;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.bean.BindInfoBase;
import co.torvatia.band.net.Api;
import co.torvatia.band.net.BaseCallback;
import co.torvatia.band.net.BaseResponse;
import co.torvatia.band.server.BandServer;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.activity.MainActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;

import com.yc.pedometer.sdk.SimulatedBand;
import com.yc.pedometer.utils.GlobalVariable;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The Home tab from the app's start: the band picked on the scan screen, then Home with today's
 * figures from the band's records, the connection icon, pull to refresh, the server's steps and
 * the version check.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String ADDRESS = "12:34:56:78:9A:BC";
    private static final String WALLET = "0x52908400098527886E0F7030069857D2E4169EE7";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public RunningApp running = new RunningApp();

    private Application app;
    private BandServer server;
    private File records;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = BandServer.start();
        server.clear();
        records = folder.newFile("records.txt");
        // The simulated band reads its records from this path, so the property is set before any
        // activity starts; writeRecords refills the file for each test.
        System.setProperty("band.records", records.getPath());
    }

    @After
    public void tearDown() {
        // Undoes what the version-and-weather test sets, so later tests get version 1.0 and no
        // city.
        server.setLatestVersion(1.0);
        System.clearProperty("amap.city");
    }

    @Test
    public void homeShowsTheBandsDayFollowsTheConnectionAndRefreshSyncsNewRecords() throws Exception {
        // The expected figures trace from these records: steps are 1000 + 2345 = 3,345; sleep is
        // 23:00-02:00 (3 h) plus 02:00-06:30 (4.5 h) = 07:30; heart rate 90 is both the last and
        // the highest of 70 80 90.
        Activity main = pickBand("walk 0 08:00-08:30 1000", "run 0 18:00-18:20 2345",
                "sleep 0 23:00-02:00 deep", "sleep 0 02:00-06:30 light", "rate 0 08:00 70 80 90");

        assertEquals("3,345", text(main, R.id.tv_today_steps));
        assertEquals("3.10", text(main, R.id.tv_distance_km));
        assertEquals("195.46", text(main, R.id.tv_heart_kcal));
        assertEquals("90", text(main, R.id.tv_bmp));
        assertEquals("07:30", text(main, R.id.tv_sleep_time));
        assertEquals(R.mipmap.band, icon(main));

        // The band drops, and comes back having measured more.
        EventBus.getDefault().post(new BluetoothRequestEvent(17));
        idle();
        assertEquals(R.mipmap.disconnect, icon(main));
        // The rewritten day adds a 3000-step walk (6,345 in all), stretches light sleep to 07:00
        // (3 h + 5 h = 08:00) and adds a rate sample of 100.
        writeRecords("walk 0 08:00-08:30 1000", "run 0 18:00-18:20 2345", "walk 0 20:00-20:40 3000",
                "sleep 0 23:00-02:00 deep", "sleep 0 02:00-07:00 light", "rate 0 08:00 70 80 90 100");
        SimulatedBand.reset();

        // The first pull only brings the band back: the icon returns but the steps still read
        // 3,345, so a second pull is needed before the rewritten records appear.
        refresh(main);
        assertEquals(R.mipmap.band, icon(main));
        assertEquals("3,345", text(main, R.id.tv_today_steps));

        refresh(main);
        assertEquals("6,345", text(main, R.id.tv_today_steps));
        assertEquals("100", text(main, R.id.tv_bmp));
        assertEquals("08:00", text(main, R.id.tv_sleep_time));
        // Home must switch off the spinner that refresh() turned on once the sync ends.
        assertFalse(((SwipeRefreshLayout) main.findViewById(R.id.swipeRefreshLayout)).isRefreshing());
    }

    @Test
    public void withImperialUnitsHomeShowsMilesFromTheStartBeforeTheBandAnswers() throws Exception {
        pickBand("walk 0 08:00-08:30 1000", "run 0 18:00-18:20 2345");
        // Imperial chosen, the app starts again with the band out of reach: Home shows the stored day.
        app.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).edit().putBoolean("is_metric_unit_sp", false).commit();
        // The records now hold only an address other than ADDRESS, so the saved band gets no
        // answer and Home can show only what the first start stored.
        Files.write(records.toPath(), Arrays.asList("address 00:00:00:00:00:01"));
        SimulatedBand.reset();
        Activity main = running.start(MainActivity.class);

        assertEquals(main.getString(R.string.distance) + "(mi)", text(main, R.id.tv_distance_txt));
        // The same stored 3,345 steps, now shown in miles.
        assertEquals("1.92", text(main, R.id.tv_distance_km));
    }

    @Test
    public void withAWalletBoundTappingServerStepsUploadsTodaysSteps() throws Exception {
        bindWallet();
        Activity main = pickBand("walk 0 08:00-08:30 1000");
        // Home's first answers from the server land.
        MainLooper.settle();

        click(main, R.id.rela_server_today_steps);
        // The tap uploads today's 1,000 steps; the server figure is not set right after the click,
        // so waitFor polls for up to 5000 ms.
        waitFor(() -> text(main, R.id.tv_server_step).equals("1,000"), 5000);
        assertEquals(Integer.valueOf(1000), server.uploadedSteps(WALLET));
    }

    @Test
    public void withAWalletBoundStepsPast5000AreUploadedWithoutATap() throws Exception {
        bindWallet();
        // 2000 + 3500 = 5,500 steps is past 5000, so Home uploads without a tap; the other wallet
        // test, at 1,000 steps, needs the tap.
        pickBand("walk 0 08:00-08:30 2000", "run 0 18:00-18:40 3500");

        waitFor(() -> Integer.valueOf(5500).equals(server.uploadedSteps(WALLET)), 5000);
    }

    @Test
    public void withoutAWalletTheTapAsksToBindOneFirst() throws Exception {
        Activity main = pickBand("walk 0 08:00-08:30 1000");

        click(main, R.id.rela_server_today_steps);
        // With no User saved, the tap only shows the toast: nothing reaches the server and the
        // server figure keeps its placeholder.
        assertEquals(main.getString(R.string.pls_bind_wallet_frist), ShadowToast.getTextOfLatestToast());
        assertNull(server.uploadedSteps(WALLET));
        assertEquals("--", text(main, R.id.tv_server_step));
    }

    @Test
    public void aBindQueryAnsweredWithoutDataShowsNoServerSteps() throws Exception {
        Activity main = pickBand("walk 0 08:00-08:30 1000");
        // Home is the first fragment in MainActivity's manager; its private bind callback is read
        // by reflection so that an answer can be fed in without the server.
        HomeFragment home = (HomeFragment) ((MainActivity) main).getSupportFragmentManager().getFragments().get(0);
        Field callback = HomeFragment.class.getDeclaredField("CallbackETHQueryBind");
        callback.setAccessible(true);
        ((BaseCallback<BaseResponse<BindInfoBase>>) callback.get(home)).onSuccess(new BaseResponse<>());

        // A response with nothing set stands for an answer without data; Home must keep the
        // placeholder and not fail on it.
        assertEquals("--", text(main, R.id.tv_server_step));
    }

    @Test
    public void aNewerVersionOnTheServerIsShownAndTheCitysTemperatureToo() throws Exception {
        server.setLatestVersion(1.10);
        System.setProperty("amap.city", "Berlin");
        Activity main = pickBand();

        waitFor(() -> ShadowDialog.getLatestDialog() != null && text(main, R.id.tv_weather).equals("18°"), 5000);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.new_version), ((TextView) prompt.findViewById(R.id.tv_title)).getText().toString());
        // The server's 1.10 is a double and prints as 1.1; 1.06 is the app's own version as the
        // prompt shows it.
        assertEquals(main.getString(R.string.new_version_txt, "1.1", "1.06"), ((TextView) prompt.findViewById(R.id.tv_txt)).getText().toString());
    }

    /**
     * The first use: the app goes to the scan, the band with these records is picked, and the main
     * screen opens on Home, which syncs the band.
     */
    private Activity pickBand(String... measured) throws Exception {
        // Records are written before the first start so that the band found on the scan screen
        // already carries them. With no band saved, the first MainActivity start hands over to
        // DeviceScanActivity. Clicking its device row picks the band and starts MainActivity
        // again, and that second instance is returned.
        writeRecords(measured);
        running.start(MainActivity.class);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DeviceScanActivity.class.getName(), next.getComponent().getClassName());
        Activity scan = running.start(DeviceScanActivity.class);
        scan.findViewById(R.id.linear_device).performClick();
        idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        return running.start(MainActivity.class);
    }

    /** Binds the wallet to the band on the server and keeps the user, as BindWalletActivity does. */
    private void bindWallet() throws Exception {
        User user = new User();
        user.setEthAddress(WALLET);
        user.setBandAddress(ADDRESS);
        // The token is the data of the server's answer to bindMac, so the server from setUp must
        // be running. The call runs synchronously, before the user is saved.
        user.setToken(Api.getService().bindMac(ADDRESS, WALLET).execute().body().getData());
        BandApplication.getDaoSession().getUserDao().save(user);
    }

    /** The band's records file: this band with what it measured. */
    private void writeRecords(String... measured) throws Exception {
        // The name and address lines always come first; the measurements follow in the order
        // given.
        List<String> lines = new ArrayList<>(Arrays.asList("name Test Band", "address " + ADDRESS));
        lines.addAll(Arrays.asList(measured));
        Files.write(records.toPath(), lines);
    }

    /** What the pull gesture does: the spinner shows and Home's listener runs. */
    private static void refresh(Activity main) {
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefreshLayout);
        swipe.setRefreshing(true);
        ((HomeFragment) ((MainActivity) main).getSupportFragmentManager().getFragments().get(0)).onRefresh();
        idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int icon(Activity activity) {
        // Icons are compared by the resource id the ImageView's drawable was created from, which
        // Robolectric's shadow records.
        return shadowOf(((ImageView) activity.findViewById(R.id.iv_is_connect)).getDrawable()).getCreatedFromResId();
    }
}
