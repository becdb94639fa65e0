package com.yc.pedometer.sdk;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.info.StepRunHourInfo;
import com.yc.pedometer.info.StepWalkHourInfo;
import com.yc.pedometer.utils.PedometerUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the band SDK's UTESQLOperate: the SDK's own SQLite database. A sync stores the
 * band's records in it (table step: a walk, kind 0, or run, kind 1, within one hour; sleep: a
 * segment of the night that ends on its day, minutes from that day's midnight, negative the evening
 * before; rate: a heart-rate sample), and the queries compute from them. Days are "yyyyMMdd".
 */
public class UTESQLOperate {
    static final String STEP = "step";
    static final String SLEEP = "sleep";
    static final String RATE = "rate";

    private static UTESQLOperate instance;
    private final Context context;
    private final SQLiteDatabase db;

    private UTESQLOperate(Context context) {
        this.context = context;
        db = new SQLiteOpenHelper(context, "band_sdk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String table : new String[]{STEP, SLEEP, RATE}) {
                    db.execSQL("CREATE TABLE " + table + " (calendar TEXT NOT NULL, kind INTEGER NOT NULL, start INTEGER NOT NULL, end INTEGER NOT NULL, value INTEGER NOT NULL)");
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public static synchronized UTESQLOperate getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new UTESQLOperate(context.getApplicationContext());
        }
        return instance;
    }

    /** Replaces a table's rows with the band's records of that kind. */
    void store(String table, List<SimulatedBand.Record> records) {
        db.beginTransaction();
        try {
            db.delete(table, null, null);
            SQLiteStatement insert = db.compileStatement("INSERT INTO " + table + " (calendar, kind, start, end, value) VALUES (?, ?, ?, ?, ?)");
            for (SimulatedBand.Record record : records) {
                insert.bindString(1, record.day);
                insert.bindLong(2, record.kind);
                insert.bindLong(3, record.start);
                insert.bindLong(4, record.end);
                insert.bindLong(5, record.value);
                insert.executeInsert();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** The day's step total, null when the band recorded no steps that day. */
    public StepInfo queryStepInfo(String calendar) {
        StepOneDayAllInfo day = queryRunWalkInfo(calendar);
        return day == null ? null : new StepInfo(calendar, day.getStep(), day.getDistance(), day.getCalories());
    }

    /** The day's walking and running hour by hour, null when the band recorded no steps that day. */
    public StepOneDayAllInfo queryRunWalkInfo(String calendar) {
        List<StepWalkHourInfo> walk = new ArrayList<>();
        List<StepRunHourInfo> run = new ArrayList<>();
        int[] total = new int[2];
        try (Cursor c = db.rawQuery("SELECT kind, start / 60, SUM(value), MIN(start), MAX(end), SUM(end - start) FROM step"
                + " WHERE calendar = ? GROUP BY kind, start / 60 ORDER BY kind, start / 60", new String[]{calendar})) {
            while (c.moveToNext()) {
                int kind = c.getInt(0);
                total[kind] += c.getInt(2);
                if (kind == 0) {
                    walk.add(new StepWalkHourInfo(c.getInt(1) * 60, c.getInt(3), c.getInt(4), c.getInt(5), c.getInt(2)));
                } else {
                    run.add(new StepRunHourInfo(c.getInt(1) * 60, c.getInt(3), c.getInt(4), c.getInt(5), c.getInt(2)));
                }
            }
        }
        if (walk.isEmpty() && run.isEmpty()) {
            return null;
        }
        PedometerUtils pedometer = PedometerUtils.getInstance(context);
        return new StepOneDayAllInfo(calendar, walk, run,
                pedometer.calculateDistance(total[0], 0), pedometer.calculateCalories(total[0], 0),
                pedometer.calculateDistance(total[1], 1), pedometer.calculateCalories(total[1], 1));
    }

    /** Every day with steps, earliest first. */
    public List<StepOneDayAllInfo> queryRunWalkAllDay() {
        List<StepOneDayAllInfo> days = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT DISTINCT calendar FROM step ORDER BY calendar", null)) {
            while (c.moveToNext()) {
                days.add(queryRunWalkInfo(c.getString(0)));
            }
        }
        return days;
    }

    /** The day's heart-rate samples, earliest first (empty when none). */
    public List<Rate24HourDayInfo> query24HourRateDayInfo(String calendar) {
        List<Rate24HourDayInfo> rates = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT start, value FROM rate WHERE calendar = ? ORDER BY start", new String[]{calendar})) {
            while (c.moveToNext()) {
                rates.add(new Rate24HourDayInfo(calendar, c.getInt(0), c.getInt(1)));
            }
        }
        return rates;
    }

    /** The night that ends on the day, null when the band recorded none. */
    public SleepTimeInfo querySleepInfo(String calendar) {
        try (Cursor c = db.rawQuery("SELECT kind, start, end FROM sleep WHERE calendar = ? ORDER BY start", new String[]{calendar})) {
            int n = c.getCount();
            if (n == 0) {
                return null;
            }
            int[] durations = new int[n];
            int[] points = new int[n];
            int[] states = new int[n];
            int begin = 0;
            for (int i = 0; c.moveToNext(); i++) {
                if (i == 0) {
                    begin = (c.getInt(1) + 1440) % 1440;
                }
                states[i] = c.getInt(0);
                durations[i] = c.getInt(2) - c.getInt(1);
                points[i] = (c.getInt(2) + 1440) % 1440;
            }
            return new SleepTimeInfo(calendar, begin, points[n - 1], durations, points, states);
        }
    }

    /** The day's sports-mode workouts: the simulated band has no sports modes, so none. */
    public List<SportsModesInfo> querySportsModes(String calendar) {
        return new ArrayList<>();
    }
}
