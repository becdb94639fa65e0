/*
 * Sets up process-wide state once in onCreate and exposes it through static getters. That state is
 * the application context, a greenDAO session over the band.db database, and the last resumed
 * activity, which the lifecycle callbacks track. All three getters return null if they are called
 * before onCreate has run.
 */
package co.torvatia.band.ui.baseactivity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import co.torvatia.band.db.DaoMaster;
import co.torvatia.band.db.DaoSession;

/**
 * The app's Application: keeps the application context, the resumed activity and the greenDAO
 * session for code that has no context of its own.
 */
public class BandApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static Context context;
    private static Activity currentActivity;
    private static DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The database is opened for writing on the main thread during startup. greenDAO's
        // DevOpenHelper drops and recreates every table when the schema version rises.
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(this, "band.db").getWritableDb()).newSession();
        registerActivityLifecycleCallbacks(this);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The activity in front, or null while none is resumed.
     */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // The field is cleared only when the paused activity is the one recorded, so a late pause
        // of another activity cannot wipe a newer resumed one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
