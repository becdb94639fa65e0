/*
 * Checks that reminder switches set in one AppReminderActivity still hold in a fresh one after the
 * first is destroyed: a switch clicked once ends on, one clicked twice ends off, and an untouched
 * one stays off.
 */
package co.torvatia.band.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import co.torvatia.band.R;
import co.torvatia.band.ui.activity.device.AppReminderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppReminderActivityTest {

    @Test
    public void switchesKeepTheirStateInANewScreen() {
        ActivityController<AppReminderActivity> first = Robolectric.buildActivity(AppReminderActivity.class).setup();
        first.get().findViewById(R.id.switch_telegram).performClick();
        first.get().findViewById(R.id.switch_kakaotalk).performClick();
        // The second click turns the same switch back off, so the stored state must follow the
        // last click, not merely any click.
        first.get().findViewById(R.id.switch_kakaotalk).performClick();
        first.pause().stop().destroy();

        AppReminderActivity second = Robolectric.buildActivity(AppReminderActivity.class).setup().get();
        assertTrue(((Switch) second.findViewById(R.id.switch_telegram)).isChecked());
        assertFalse(((Switch) second.findViewById(R.id.switch_kakaotalk)).isChecked());
        assertFalse(((Switch) second.findViewById(R.id.switch_wechat)).isChecked());
    }
}
