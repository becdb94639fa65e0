package co.torvatia.band;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.fragment.HomeFragment;
import co.torvatia.band.ui.service.BandService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * For tests that run the whole app: a fresh process's statics, screens and BandService started as
 * Android starts them, and all of them destroyed once the server stand-in's answers have landed.
 */
public class RunningApp extends ExternalResource {
    private ServiceController<BandService> service;
    private final List<ActivityController<?>> activities = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        // A fresh process: no SDK, nothing picked, Home not synced yet, clicks taken.
        BandService.mBLEServiceOperate = null;
        DeviceScanActivity.DEVICE_NAME = null;
        DeviceScanActivity.DEVICE_ADDRESS = null;
        HomeFragment.SynchronizeCalendar = null;
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
    }

    @Override
    protected void after() {
        MainLooper.settle();
        for (ActivityController<?> activity : activities) {
            activity.destroy();
        }
        destroyService();
    }

    /** Starts the activity and, as Android does, the service it started. */
    public <T extends Activity> T start(Class<T> type) {
        ActivityController<T> activity = keep(Robolectric.buildActivity(type).setup());
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(BandService.class, started).create();
            }
            service.withIntent(started).startCommand(0, 1);
        }
        idle();
        return activity.get();
    }

    /** An activity the test built itself, destroyed with the others. */
    public <T extends Activity> ActivityController<T> keep(ActivityController<T> activity) {
        activities.add(activity);
        return activity;
    }

    public BandService service() {
        return service.get();
    }

    /** Destroys BandService, as Android does once it stopped itself. */
    public void destroyService() {
        if (service != null) {
            service.destroy();
            service = null;
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper as a device does until the condition holds. */
    public static void waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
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
