/*
 * Starts the main screen under Robolectric with a band address already saved, then checks that the
 * Home tab begins selected and that clicking the My tab moves the selection to it alone.
 */
package co.torvatia.band;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.server.BandServer;

import co.torvatia.band.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndSwitchesTabs() throws Exception {
        // Home asks the server stand-in.
        BandServer.start();
        // commit writes synchronously, so the address is stored before the activity below is built
        // and reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE)
                .edit().putString(StaticContents.EXTRAS_DEVICE_ADDRESS, "D4:36:39:A1:5C:7E").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = activity.findViewById(R.id.tv_tab_home);
        View my = activity.findViewById(R.id.tv_tab_my);
        assertTrue(home.isSelected());
        my.performClick();
        assertTrue(my.isSelected());
        assertFalse(home.isSelected());
    }
}
