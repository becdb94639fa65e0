package co.torvatia.band;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowLooper;

/**
 * For tests that run the whole app: answers of the server stand-in still on their way must land
 * while the screens that asked are there, not after a test destroyed them.
 */
public final class MainLooper {
    private MainLooper() {
    }

    /** Runs the main looper until it has had nothing to do for 300 ms. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int quiet = 0; quiet < 6; ) {
            looper.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }
}
