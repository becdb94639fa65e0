/*
 * Checks how WheelView settles after a drag under Robolectric. Five items with offset 1 are laid
 * out 300 px wide, the wheel is scrolled by hand to 1.6 rows and a bare ACTION_UP is sent. The
 * main looper is then run forward 200 ms so that the settle and the listener call finish.
 */
package co.torvatia.band.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    /** The dialogs confirm getSeletedItem(): after a drag it must be the row the wheel settles on. */
    @Test
    public void aDragSettlesOnTheNearestItemAndSelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WheelView wheel = new WheelView(activity);
        wheel.setOffset(1);
        wheel.setItems(Arrays.asList("a", "b", "c", "d", "e"));
        activity.setContentView(wheel);
        wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        wheel.layout(0, 0, 300, wheel.getMeasuredHeight());
        final String[] reported = new String[1];
        wheel.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                reported[0] = selectedIndex + " " + item;
            }
        });
        // The measured height is taken as three rows: with offset 1 the wheel shows one row above
        // and one row below the selected one.
        int row = wheel.getMeasuredHeight() / 3;

        // At scroll 0 the wheel selects "a", and each row down moves one item, so 1.6 rows rounds
        // to 2, which is "c".
        wheel.scrollTo(0, row * 16 / 10); // dragged 1.6 rows down and let go
        long now = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals("c", wheel.getSeletedItem());
        assertEquals("2 c", reported[0]);
    }
}
