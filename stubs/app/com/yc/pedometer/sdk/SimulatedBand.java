package com.yc.pedometer.sdk;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.yc.pedometer.info.SevenDayWeatherInfo;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.GlobalVariable;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the band itself, the device the band SDK talks to over Bluetooth (part of the band
 * SDK stand-in; no real band is reachable here). Its identity, firmware, battery and what it measured
 * come from the records file that the system property {@code band.records} names (format in the
 * README); without it the band is "Band" at C0:00:00:00:00:01 with no records. It keeps what each
 * command sets, and answers the SDK's callback asynchronously on the main looper, as the SDK does.
 * Tests and runs read its state through {@link #get()}.
 */
public class SimulatedBand {
    /** One measured record: steps of one hour (kind 0 walk, 1 run; value steps), a sleep segment
     *  (kind its state; start and end relative to the day's midnight) or a heart-rate sample
     *  (start its minute; value bpm). */
    static class Record {
        final String day;
        final int kind;
        final int start;
        final int end;
        final int value;

        Record(String day, int kind, int start, int end, int value) {
            this.day = day;
            this.kind = kind;
            this.start = start;
            this.end = end;
            this.value = value;
        }
    }

    /** An alarm slot as sendToSetAlarmCommand set it. */
    public static class Alarm {
        public final int days;
        public final int hour;
        public final int minute;
        public final boolean open;
        public final int vibration;

        Alarm(int days, int hour, int minute, boolean open, int vibration) {
            this.days = days;
            this.hour = hour;
            this.minute = minute;
            this.open = open;
            this.vibration = vibration;
        }
    }

    /** A text the band received and the channel it came on (0 call, 3 SMS, 1, 2, 15, 24 apps). */
    public static class Text {
        public final String text;
        public final int channel;

        Text(String text, int channel) {
            this.text = text;
            this.channel = channel;
        }
    }

    private static SimulatedBand band;

    private String name = "Band";
    private String address = "C0:00:00:00:00:01";
    private String firmware = "";
    private int battery;
    final List<Record> steps = new ArrayList<>();
    final List<Record> sleep = new ArrayList<>();
    final List<Record> rates = new ArrayList<>();

    private boolean connected;
    private int pending;
    private long timeSynced;
    private int height = 170;
    private int weight = 65;
    private boolean metric = true;
    private boolean hour24;
    private int offScreenTime;
    private boolean sedentary;
    private int sedentaryInterval;
    private boolean raiseHand;
    private boolean disturb;
    private int language;
    private int findBandCount;
    private int vibration;
    private SevenDayWeatherInfo weather;
    private final Map<Integer, Alarm> alarms = new TreeMap<>();
    private final List<Text> texts = new ArrayList<>();

    /** The band, loaded from {@code band.records} on first use. */
    public static synchronized SimulatedBand get() {
        if (band == null) {
            band = load(System.getProperty("band.records"));
        }
        return band;
    }

    /** Forgets the band's state; the next {@link #get()} loads it from its records again. */
    public static synchronized void reset() {
        band = null;
    }

    static SimulatedBand load(String path) {
        SimulatedBand band = new SimulatedBand();
        if (path == null || path.isEmpty()) {
            return band;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalArgumentException("band.records: cannot read " + path, e);
        }
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n).replaceAll("#.*", "").trim();
            if (line.isEmpty()) {
                continue;
            }
            String[] kv = line.split("\\s+", 2);
            String[] f = line.split("\\s+");
            try {
                switch (kv[0]) {
                    case "name":
                        band.name = kv[1];
                        break;
                    case "address":
                        band.address = kv[1];
                        break;
                    case "firmware":
                        band.firmware = kv[1];
                        break;
                    case "battery":
                        band.battery = Integer.parseInt(kv[1]);
                        break;
                    case "walk":
                    case "run":
                        band.addSteps(day(f[1]), kv[0].equals("walk") ? 0 : 1, span(f[2]), Integer.parseInt(f[3]));
                        break;
                    case "sleep":
                        int[] span = span(f[2]);
                        int state = f[3].equals("deep") ? 0 : f[3].equals("light") ? 1 : f[3].equals("awake") ? 2 : -1;
                        int start = span[0] >= 720 ? span[0] - 1440 : span[0];
                        int end = span[1] >= 720 ? span[1] - 1440 : span[1];
                        if (state < 0 || end <= start) {
                            throw new IllegalArgumentException(f[3]);
                        }
                        band.sleep.add(new Record(day(f[1]), state, start, end, 0));
                        break;
                    case "rate":
                        int time = minutes(f[2]);
                        for (int i = 3; i < f.length; i++, time += 10) {
                            band.rates.add(new Record(day(f[1]), 0, time, time, Integer.parseInt(f[i])));
                        }
                        break;
                    default:
                        throw new IllegalArgumentException(kv[0]);
                }
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(path + ":" + (n + 1) + ": cannot read \"" + line + "\"", e);
            }
        }
        return band;
    }

    /** "yyyyMMdd", or days from today ("0" today, "-1" yesterday). */
    private static String day(String text) {
        return text.matches("\\d{8}") ? text : CalendarUtils.getCalendar(Integer.parseInt(text));
    }

    private static int minutes(String hhmm) {
        String[] hm = hhmm.split(":");
        int minutes = Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1]);
        if (hm[1].length() != 2 || minutes > 1440) {
            throw new IllegalArgumentException(hhmm);
        }
        return minutes;
    }

    private static int[] span(String text) {
        String[] ends = text.split("-");
        return new int[]{minutes(ends[0]), minutes(ends[1])};
    }

    /** Spreads a walk or run over the hours it covers, the steps in proportion to the minutes. */
    private void addSteps(String day, int kind, int[] span, int total) {
        if (span[1] <= span[0] || total < 0) {
            throw new IllegalArgumentException("span");
        }
        int done = 0;
        for (int t = span[0]; t < span[1]; ) {
            int end = Math.min(span[1], (t / 60 + 1) * 60);
            int part = end == span[1] ? total - done : total * (end - t) / (span[1] - span[0]);
            steps.add(new Record(day, kind, t, end, part));
            done += part;
            t = end;
        }
    }

    // ---- the link ----

    synchronized void connect(String address) {
        if (address == null || !address.equalsIgnoreCase(this.address)) {
            return;
        }
        connected = true;
        deliver(() -> {
            settings().putBoolean("ble_connected", true).commit();
            result(true, 20);
        });
    }

    synchronized void disconnect() {
        if (!connected) {
            return;
        }
        connected = false;
        deliver(() -> {
            settings().putBoolean("ble_connected", false).commit();
            result(false, 19);
        });
    }

    synchronized boolean isSending() {
        return pending > 0;
    }

    /** Runs on the main looper, as the SDK's answers do; counts as sending until then. */
    private synchronized void deliver(Runnable answer) {
        pending++;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (SimulatedBand.this) {
                pending--;
            }
            answer.run();
        });
    }

    private static void result(boolean ok, int status) {
        BLEServiceOperate sdk = BLEServiceOperate.current();
        ICallback callback = sdk == null ? null : sdk.getBleService().getICallback();
        if (callback != null) {
            callback.OnResult(ok, status);
        }
    }

    private static SharedPreferences.Editor settings() {
        return BLEServiceOperate.current().context.getSharedPreferences(GlobalVariable.SettingSP, 0).edit();
    }

    /** Answers with the status when connected; a command to a band not connected is lost. */
    private synchronized boolean answer(int status) {
        if (connected && status > 0) {
            deliver(() -> result(true, status));
        }
        return connected;
    }

    // ---- commands ----

    synchronized void syncSteps() {
        if (connected) {
            deliver(() -> {
                UTESQLOperate sql = UTESQLOperate.getInstance(BLEServiceOperate.current().context);
                sql.store(UTESQLOperate.STEP, steps);
                StepChangeListener listener = DataProcessing.current().stepListener;
                if (listener != null) {
                    listener.onStepChange(sql.queryRunWalkInfo(CalendarUtils.getCalendar()));
                }
                result(true, 2);
            });
        }
    }

    synchronized void syncRates() {
        if (connected) {
            deliver(() -> {
                UTESQLOperate.getInstance(BLEServiceOperate.current().context).store(UTESQLOperate.RATE, rates);
                List<Integer> today = new ArrayList<>();
                for (Record rate : rates) {
                    if (rate.day.equals(CalendarUtils.getCalendar())) {
                        today.add(rate.value);
                    }
                }
                DataProcessing data = DataProcessing.current();
                if (!today.isEmpty()) {
                    int sum = 0;
                    for (int rate : today) {
                        sum += rate;
                    }
                    if (data.rate24HourListener != null) {
                        data.rate24HourListener.onRateOf24HourChange(Collections.max(today), Collections.min(today), sum / today.size(), true);
                    }
                    if (data.rateListener != null) {
                        data.rateListener.onRateChange(today.get(today.size() - 1), 0);
                    }
                }
                result(true, 82);
            });
        }
    }

    synchronized void syncSleep() {
        if (connected) {
            deliver(() -> {
                UTESQLOperate.getInstance(BLEServiceOperate.current().context).store(UTESQLOperate.SLEEP, sleep);
                result(true, 5);
            });
        }
    }

    synchronized void syncTime() {
        if (connected) {
            timeSynced = System.currentTimeMillis();
        }
    }

    synchronized void readVersion() {
        if (connected) {
            deliver(() -> {
                settings().putString("img_local_version_name", firmware).commit();
                result(true, 7);
            });
        }
    }

    synchronized void readBattery() {
        if (connected) {
            deliver(() -> {
                settings().putInt("ble_battery_value", battery).commit();
                result(true, 10);
            });
        }
    }

    synchronized void findBand() {
        if (answer(0)) {
            findBandCount++;
        }
    }

    synchronized void setHeightWeight(int height, int weight) {
        if (answer(0)) {
            this.height = height;
            this.weight = weight;
        }
    }

    synchronized void setUnitAndHourFormat(boolean metric, boolean hour24) {
        if (answer(0)) {
            this.metric = metric;
            this.hour24 = hour24;
        }
    }

    synchronized void setOffScreenTime(int seconds) {
        if (answer(0)) {
            offScreenTime = seconds;
        }
    }

    synchronized void receiveText(String text, int channel) {
        if (answer(0)) {
            texts.add(new Text(text, channel));
        }
    }

    synchronized void setSedentary(boolean on, int interval) {
        if (answer(0)) {
            sedentary = on;
            sedentaryInterval = interval;
        }
    }

    synchronized void setRaiseHand(boolean on) {
        if (answer(0)) {
            raiseHand = on;
        }
    }

    synchronized void setDisturb(boolean on) {
        if (answer(0)) {
            disturb = on;
        }
    }

    synchronized void setLanguage(int language) {
        if (answer(78)) {
            this.language = language;
        }
    }

    /** Slots 1 to 3 answer 29 to 31. */
    synchronized void setAlarm(int slot, int days, int hour, int minute, boolean open, int vibration) {
        if (answer(slot >= 1 && slot <= 3 ? 28 + slot : 0)) {
            alarms.put(slot, new Alarm(days, hour, minute, open, vibration));
        }
    }

    synchronized void setWeather(SevenDayWeatherInfo weather) {
        if (answer(0)) {
            this.weather = weather;
        }
    }

    synchronized void setVibration(int times) {
        if (answer(0)) {
            vibration = times;
        }
    }

    /** Writes the upgrade image; its name's number becomes the firmware's trailing number
     *  (rb_3051 on RB112TLAV003013 gives RB112TLAV003051). */
    public synchronized boolean upgrade(String imageName) {
        String number = imageName.replaceAll("\\D", "");
        if (!connected || number.isEmpty()) {
            return false;
        }
        String base = firmware.replaceAll("\\d+$", "");
        int width = firmware.length() - base.length();
        firmware = base + String.format("%" + (width > number.length() ? "0" + width : "") + "d", Integer.parseInt(number));
        return true;
    }

    // ---- the band's keys ----

    /** The band's find-phone key: the SDK reports status 62. */
    public synchronized void pressFindPhoneKey() {
        answer(62);
    }

    // ---- state, for tests and runs ----

    public synchronized String getName() {
        return name;
    }

    public synchronized String getAddress() {
        return address;
    }

    public synchronized String getFirmware() {
        return firmware;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized int getHeight() {
        return height;
    }

    public synchronized int getWeight() {
        return weight;
    }

    public synchronized boolean isMetric() {
        return metric;
    }

    /** Seconds, 0 while never set. */
    public synchronized int getOffScreenTime() {
        return offScreenTime;
    }

    public synchronized boolean isSedentaryOn() {
        return sedentary;
    }

    public synchronized boolean isRaiseHandOn() {
        return raiseHand;
    }

    public synchronized boolean isDisturbOn() {
        return disturb;
    }

    /** How often the band was asked to show itself (find band). */
    public synchronized int getFindBandCount() {
        return findBandCount;
    }

    /** The weather last pushed, null while none. */
    public synchronized SevenDayWeatherInfo getWeather() {
        return weather;
    }

    /** The alarm in a slot, null while never set. */
    public synchronized Alarm getAlarm(int slot) {
        return alarms.get(slot);
    }

    /** The texts received, oldest first. */
    public synchronized List<Text> getTexts() {
        return new ArrayList<>(texts);
    }
}
