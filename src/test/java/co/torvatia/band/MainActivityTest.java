package co.torvatia.band;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import co.torvatia.band.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeAndSwitchesTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = activity.findViewById(R.id.tv_tab_home);
        View my = activity.findViewById(R.id.tv_tab_my);
        assertTrue(home.isSelected());
        my.performClick();
        assertTrue(my.isSelected());
        assertFalse(home.isSelected());
    }
}
