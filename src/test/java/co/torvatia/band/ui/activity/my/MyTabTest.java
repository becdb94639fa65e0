/*
 * Drives MainActivity's My tab and PersonalInformationActivity under Robolectric. The tests check
 * what the screens show, what they save in the SDK's settings preferences and which Bluetooth
 * request types they post. setUp stores a device address and registers the test on the default
 * EventBus, so onEvent collects every posted request type in sent; tearDown unregisters it. click,
 * pick and next are the shared steps, and each action is followed by idling the main looper. next
 * turns the latest started intent into a running activity, so a test can follow the app from
 * screen to screen in the order the clicks started them.
 */
package co.torvatia.band.ui.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.server.BandServer;
import co.torvatia.band.ui.activity.MainActivity;
import co.torvatia.band.ui.activity.common.TxtActivity;
import co.torvatia.band.ui.widget.WheelView;

import com.yc.pedometer.utils.GlobalVariable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import co.torvatia.band.constant.StaticContents;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The My tab: nickname, personal information kept and sent to the band, version and legal texts.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    /**
     * Request types in the order they arrive. JUnit builds a new instance for each test, so each
     * test starts with an empty list.
     */
    private final List<Integer> sent = new ArrayList<>();

    /**
     * EventBus calls this for every BluetoothRequestEvent posted while the test is registered.
     */
    @Subscribe
    public void onEvent(BluetoothRequestEvent event) {
        sent.add(event.getType());
    }

    @Before
    public void setUp() throws Exception {
        // Home, the main screen's first tab, asks the server stand-in.
        BandServer.start();
        EventBus.getDefault().register(this);
        // commit writes synchronously, so the address is stored before any activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE)
                .edit().putString(StaticContents.EXTRAS_DEVICE_ADDRESS, "D4:36:39:A1:5C:7E").commit();
    }

    @After
    public void tearDown() {
        // Without unregistering, the default bus keeps this instance and would feed later tests'
        // events into its list.
        EventBus.getDefault().unregister(this);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Lets the click's queued work, such as opening a dialog or starting a screen, finish
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Turns the latest dialog's wheel(s) to the given positions and confirms or cancels. */
    private static void pick(boolean confirm, int... positions) {
        // This is the dialog the preceding click opened. positions must hold at least one value,
        // and a second value is used only for two-wheel dialogs such as weight.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.wheel_view_wv)).setSeletion(positions[0]);
        if (positions.length > 1) {
            ((WheelView) dialog.findViewById(R.id.wheel_view_wv_1)).setSeletion(positions[1]);
        }
        dialog.findViewById(confirm ? R.id.tv_confirm : R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity next(Activity from) {
        // Each call removes one intent from the queue of started activities, so calls must come in
        // the same order as the clicks that started them; with none queued, the intent is null and
        // this line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The activity is built with the started intent itself, so any extras the app put in
            // it reach the new screen.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void myTabShowsTheNicknameSetInPersonalInformation() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get(), R.id.tv_tab_my);
        // This is the nickname shown before anything has been edited.
        assertEquals("Band user", text(main.get(), R.id.tv_nick_name));

        click(main.get(), R.id.linear_personal_information);
        Activity info = next(main.get());
        click(info, R.id.linear_nick_name);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Alice");
        // The positive button saves the text typed into the dialog's EditText.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The test relies on the pause and resume to make the tab show the new nickname.
        main.pause().resume();
        assertEquals("Alice", text(main.get(), R.id.tv_nick_name));
    }

    @Test
    public void profileEditsAreKeptAndHeightAndWeightGoToTheBand() {
        Activity info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        click(info, R.id.linear_age);
        pick(true, 5);          // "8"
        click(info, R.id.linear_gender);
        pick(true, 1);          // female
        click(info, R.id.linear_height);
        pick(true, 85);         // "175"
        click(info, R.id.linear_weight);
        pick(true, 52, 5);      // "72" and "5"

        // The form BandService's type 3 reads.
        SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        assertEquals(175, sp.getInt("personage_height_sp", 0));
        assertEquals(72.5f, sp.getFloat("personage_weight_sp", 0), 0);
        // The four confirmations must produce exactly two requests, both of type 3, while age and
        // gender add none.
        assertEquals(List.of(3, 3), sent);

        // A fresh screen reads its labels back from what the earlier edits stored.
        Activity again = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        assertEquals("8", text(again, R.id.tv_age));
        assertEquals("Female", text(again, R.id.tv_gender));
        assertEquals("175 cm", text(again, R.id.tv_height));
        assertEquals("72.5 kg", text(again, R.id.tv_weight));
    }

    @Test
    public void cancellingADialogChangesNothing() {
        Activity info = Robolectric.buildActivity(PersonalInformationActivity.class).setup().get();
        click(info, R.id.linear_height);
        // The wheels are turned but cancel is clicked, so none of the positions may reach the
        // preferences, the bus or the label.
        pick(false, 30);
        click(info, R.id.linear_weight);
        pick(false, 10, 3);

        SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        assertFalse(sp.contains("personage_height_sp"));
        assertFalse(sp.contains("personage_weight_sp"));
        assertTrue(sent.isEmpty());
        // This is the height the screen shows when no height has been stored.
        assertEquals("170 cm", text(info, R.id.tv_height));
    }

    @Test
    public void versionInformationShowsTheAppVersion() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tv_tab_my);
        click(main, R.id.linear_version_information);
        assertTrue(text(next(main), R.id.tv_version).contains("1.06"));
    }

    @Test
    public void termsAndPrivacyShowTheirOwnEnglishTexts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main, R.id.tv_tab_my);
        click(main, R.id.linear_terms_of_service);
        Activity terms = next(main);
        // The terms screen's intent was already taken by next, so this next gets the privacy
        // intent.
        click(main, R.id.linear_terms_of_privacy);
        Activity privacy = next(main);

        assertTrue(terms instanceof TxtActivity);
        assertEquals("Terms of service", text(terms, R.id.tv_title));
        assertTrue(text(terms, R.id.tv_txt).startsWith("Torvatia Band - Terms of Service"));
        assertEquals("Privacy policy", text(privacy, R.id.tv_title));
        assertTrue(text(privacy, R.id.tv_txt).startsWith("Torvatia Band - Privacy Policy"));
        // The two screens share TxtActivity but must load different texts.
        assertNotEquals(text(terms, R.id.tv_txt), text(privacy, R.id.tv_txt));
    }
}
