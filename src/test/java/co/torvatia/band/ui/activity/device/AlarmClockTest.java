/*
 * Exercises the alarm flow from AlarmClockListActivity through AlarmClockActivity. It adds, edits
 * and toggles alarms, then checks the rows shown, the AlarmClockBase rows in the DAO session and
 * the BluetoothRequestEvents posted. edit drives the editor's time wheels and weekday boxes and
 * saves, and the list is paused and resumed before it is read again. A ble_connected flag in the
 * SettingSP preferences is set for each test; with it cleared, the switch refuses and shows a
 * toast.
 */
package co.torvatia.band.ui.activity.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.torvatia.band.R;
import co.torvatia.band.db.AlarmClockBase;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.widget.WheelView;

import com.yc.pedometer.utils.GlobalVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Alarms: added, edited and switched from the list, kept in the database and sent to the band.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmClockTest {
    /** What reached BandService: type 18 with a copy of the alarm as it was sent. */
    private final List<String> sent = new ArrayList<>();

    /**
     * Flattens each event to type, slot, unpadded hour:minute, day codes and on flag: slot 1 at
     * 7:30 on codes 2, 8, 32 gives "18 slot 1 7:30 [2, 8, 32] true".
     */
    @Subscribe
    public void onEvent(BluetoothRequestEvent event) {
        AlarmClockBase a = event.getAlarmClockBase();
        sent.add(event.getType() + " slot " + a.getSort() + " " + a.getHour() + ":" + a.getMinute() + " " + a.getDay() + " " + a.getIsopen());
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
        // Each test starts with the band marked connected; the refusal test clears the flag after
        // inserting its alarm.
        connected(true);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static void connected(boolean connected) {
        RuntimeEnvironment.getApplication().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE)
                .edit().putBoolean("ble_connected", connected).commit();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(Activity list, int position) {
        RecyclerView recycler = list.findViewById(R.id.recycler_alarm_clock);
        // RecyclerView adds children only in a layout pass, so the list is measured and laid out
        // at 360 by 640 first; position is a child index, valid only while every row fits.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 360, 640);
        return recycler.getChildAt(position);
    }

    /** In the editor opened from the list: time from the wheels, days ticked by their codes, save. */
    private static void edit(Activity list, int hourRow, int minuteRow, String... days) {
        // The list must have just started the editor; that intent, which carries any alarm being
        // edited, builds AlarmClockActivity.
        Intent intent = shadowOf(list).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(AlarmClockActivity.class, intent).setup().get();
        click(editor.findViewById(R.id.linear_time));
        // As the expected results show, hour row n saves hour n + 1 while minute row n saves
        // minute n: rows 6 and 30 give 7:30.
        Dialog time = ShadowDialog.getLatestDialog();
        ((WheelView) time.findViewById(R.id.wheel_view_wv)).setSeletion(hourRow);
        ((WheelView) time.findViewById(R.id.wheel_view_wv_1)).setSeletion(minuteRow);
        click(time.findViewById(R.id.tv_confirm));
        click(editor.findViewById(R.id.linear_repeat));
        Dialog week = ShadowDialog.getLatestDialog();
        ViewGroup boxes = week.findViewById(R.id.ll_week);
        for (int i = 0; i < boxes.getChildCount(); i++) {
            CheckBox box = (CheckBox) boxes.getChildAt(i);
            // Ticks exactly the boxes whose tag is one of the given codes and unticks the rest, so
            // an edit replaces the old days rather than adding to them.
            box.setChecked(Arrays.asList(days).contains(box.getTag()));
        }
        click(week.findViewById(R.id.tv_confirm));
        click(editor.findViewById(R.id.tv_save));
        assertTrue(editor.isFinishing());
    }

    private static List<AlarmClockBase> stored() {
        // Clearing the session's cache makes the query read rows from the database instead of
        // returning objects already held in memory.
        BandApplication.getDaoSession().clear();
        return BandApplication.getDaoSession().getAlarmClockBaseDao().queryBuilder().list();
    }

    @Test
    public void twoNewAlarmsAreListedStoredAndSentInTheirOwnSlots() {
        ActivityController<AlarmClockListActivity> list = Robolectric.buildActivity(AlarmClockListActivity.class).setup();
        click(list.get().findViewById(R.id.tv_add_clock));
        edit(list.get(), 6, 30, "2", "8", "32");      // 07:30 Monday, Wednesday, Friday
        // Pause and resume before the next add, which must then take slot 2.
        list.pause().resume();
        click(list.get().findViewById(R.id.tv_add_clock));
        edit(list.get(), 20, 5, "1", "64");           // 21:05 Sunday, Saturday
        list.pause().resume();

        // Each new alarm takes the next slot, 1 then 2, and is sent switched on; the minute prints
        // unpadded as 21:5 here but padded as 21:05 in the row.
        assertEquals(Arrays.asList(
                "18 slot 1 7:30 [2, 8, 32] true",
                "18 slot 2 21:5 [1, 64] true"), sent);
        assertEquals(2, stored().size());
        assertEquals("07:30", ((TextView) row(list.get(), 0).findViewById(R.id.tv_time)).getText().toString());
        assertEquals("Monday Wednesday Friday ", ((TextView) row(list.get(), 0).findViewById(R.id.tv_time_day)).getText().toString());
        assertEquals("21:05", ((TextView) row(list.get(), 1).findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void editingOneAndSwitchingOneOffReachTheDatabaseAndTheBand() {
        // Two stored alarms, slots 1 and 2, both on, give the list two rows to edit and switch.
        BandApplication.getDaoSession().getAlarmClockBaseDao().insert(new AlarmClockBase(null, 1, 7, 30, true, new ArrayList<>(Arrays.asList("2"))));
        BandApplication.getDaoSession().getAlarmClockBaseDao().insert(new AlarmClockBase(null, 2, 9, 0, true, new ArrayList<>(Arrays.asList("4"))));
        ActivityController<AlarmClockListActivity> list = Robolectric.buildActivity(AlarmClockListActivity.class).setup();

        click(row(list.get(), 0).findViewById(R.id.rela));
        edit(list.get(), 5, 45, "2", "4");             // 06:45 Monday, Tuesday
        list.pause().resume();
        Switch second = row(list.get(), 1).findViewById(R.id.switch_smart_alarm_clock);
        // setPressed(true) makes the click look like a touch by the user, as a finger on the
        // switch would leave it pressed.
        second.setPressed(true);
        click(second);

        // Editing slot 1 resends it with the new time and days; switching slot 2 resends it
        // unchanged except for the off flag.
        assertEquals(Arrays.asList(
                "18 slot 1 6:45 [2, 4] true",
                "18 slot 2 9:0 [4] false"), sent);
        List<AlarmClockBase> alarms = stored();
        assertEquals(2, alarms.size());
        assertEquals(6, alarms.get(0).getHour());
        assertEquals(Arrays.asList("2", "4"), alarms.get(0).getDay());
        assertFalse(alarms.get(1).getIsopen());
    }

    @Test
    public void withoutTheBandTheSwitchIsRefused() {
        BandApplication.getDaoSession().getAlarmClockBaseDao().insert(new AlarmClockBase(null, 1, 7, 30, true, new ArrayList<>(Arrays.asList("2"))));
        connected(false);
        Activity list = Robolectric.buildActivity(AlarmClockListActivity.class).setup().get();
        Switch first = row(list, 0).findViewById(R.id.switch_smart_alarm_clock);
        first.setPressed(true);
        click(first);

        // A refused toggle changes nothing anywhere: the switch stays checked, no event is posted
        // and the stored alarm stays on.
        assertTrue(first.isChecked());
        assertEquals("Please connect the band first", ShadowToast.getTextOfLatestToast());
        assertTrue(sent.isEmpty());
        assertTrue(stored().get(0).getIsopen());
    }
}
