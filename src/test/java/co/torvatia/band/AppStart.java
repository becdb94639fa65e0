package co.torvatia.band;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import co.torvatia.band.server.BandServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;

/**
 * The app's start under Robolectric, its Android host here. It does the host's part only: starts the
 * server stand-in and points the app at it (band.api.url, band.weather.url), launches the manifest's
 * launcher activity (or the screen -Dstart.activity names, e.g. ui.activity.home.WeatherActivity),
 * creates the services the app starts (and destroys one that stopped itself), taps the views named
 * in -Dstart.taps (id names, a shown dialog's views first, comma
 * separated), and after each step prints the screen's texts (with a shown dialog, the latest toast and
 * the ongoing notification) and saves a screenshot under target/. The simulated band's records come
 * from stubs/band-records.txt unless -Dband.records names another file. After each step the main
 * looper runs for -Dstart.settle ms (default 3000), as a device's would, so what the app's own
 * threads post lands.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {
    private int shot;
    private Toast toast;
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** The screens opened, the latest first: one that finished gives way to the one below it. */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        if (System.getProperty("band.records") == null) {
            System.setProperty("band.records", "stubs/band-records.txt");
        }
        BandServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String screen = System.getProperty("start.activity", "");
        if (!screen.isEmpty()) {
            launch = new Intent().setClassName(app, app.getPackageName() + "." + screen);
        }
        Activity activity = startActivity(launch);
        show(activity, "start");
        String taps = System.getProperty("start.taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            int id = app.getResources().getIdentifier(tap.trim(), "id", app.getPackageName());
            Dialog dialog = ShadowDialog.getLatestDialog();
            View view = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
            if (view == null) {
                view = activity.findViewById(id);
            }
            if (view == null) {
                System.out.println("no view " + tap + " on this screen");
                continue;
            }
            // A finger's tap: the view is pressed while its click runs.
            view.setPressed(true);
            view.performClick();
            view.setPressed(false);
            activity = follow(activity);
            show(activity, "tap " + tap);
        }
    }

    /** Builds the activity an intent names, then runs what it started. */
    private Activity startActivity(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        screens.push(activity);
        return follow(activity);
    }

    /**
     * Creates the services the app started (a running one gets the start command only) and moves
     * on to an activity it opened, if any.
     */
    private Activity follow(Activity activity) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A service that stopped itself is destroyed, as Android does.
        services.values().removeIf(running -> {
            if (shadowOf(running.get()).isStoppedBySelf()) {
                running.destroy();
                return true;
            }
            return false;
        });
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            ServiceController<? extends Service> running = services.get(service.getComponent().getClassName());
            if (running == null) {
                Class<? extends Service> type = Class.forName(service.getComponent().getClassName()).asSubclass(Service.class);
                running = Robolectric.buildService(type, service).create();
                services.put(service.getComponent().getClassName(), running);
            }
            running.withIntent(service).startCommand(0, 1);
        }
        long settled = System.currentTimeMillis() + Long.getLong("start.settle", 3000);
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < settled && shadowOf(app).peekNextStartedActivity() == null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).getNextStartedActivity();
        }
        if (next != null && next.getComponent() != null) {
            return startActivity(next);
        }
        screens.removeIf(Activity::isFinishing);
        return activity.isFinishing() && !screens.isEmpty() ? screens.peek() : activity;
    }

    /** Runs the main thread until it had nothing to do for 300 ms (answers from the server stand-in). */
    private void settle() throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int quiet = 0; quiet < 6; ) {
            looper.idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }

    private void show(Activity activity, String step) throws Exception {
        settle();
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println(" dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println(" toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (StatusBarNotification shown : activity.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification notification = shown.getNotification();
            if (notification.contentView != null) {
                System.out.println("  notification:");
                printTexts(notification.contentView.apply(activity, new FrameLayout(activity)));
            }
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = "target/screen-" + (shot++) + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }

    private void printTexts(View view) {
        if (view.isAttachedToWindow() && !view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println("  " + ((TextView) view).getText() + state);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
