package com.yc.pedometer.sdk;

import android.content.Context;
import android.text.format.DateFormat;

import com.yc.pedometer.info.SevenDayWeatherInfo;
import com.yc.pedometer.utils.GlobalVariable;

/**
 * Stand-in for the band SDK's WriteCommandToBLE: the commands the phone writes to the band. A
 * command reaches the band only while it is connected; the band's answers come to the callback.
 */
public class WriteCommandToBLE {
    private static WriteCommandToBLE instance;
    private final Context context;

    private WriteCommandToBLE(Context context) {
        this.context = context;
    }

    public static synchronized WriteCommandToBLE getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WriteCommandToBLE(context.getApplicationContext());
        }
        return instance;
    }

    private static SimulatedBand band() {
        return SimulatedBand.get();
    }

    /** True while an answer of the band is still on its way. */
    public boolean getIsSending() {
        return band().isSending();
    }

    /** Stores the band's steps in the SDK database, reports today's steps, answers 2. */
    public void syncAllStepData() {
        band().syncSteps();
    }

    /** Stores the band's heart-rate samples, reports today's rates, answers 82. */
    public void sync24HourRate() {
        band().syncRates();
    }

    /** Stores the band's sleep, answers 5. */
    public void syncAllSleepData() {
        band().syncSleep();
    }

    public void syncBLETime() {
        band().syncTime();
    }

    /** Writes the firmware version to SettingSP "img_local_version_name", answers 7. */
    public void sendToReadBLEVersion() {
        band().readVersion();
    }

    /** Writes the battery level to SettingSP "ble_battery_value", answers 10. */
    public void sendToReadBLEBattery() {
        band().readBattery();
    }

    public void findBand(int times) {
        band().findBand();
    }

    /** Height in cm, weight in kg. */
    public void sendHeightWeightToBLE(int height, int weight) {
        band().setHeightWeight(height, weight);
    }

    /** The units from SettingSP "is_metric_unit_sp" (metric unless false), the phone's hour format. */
    public void sendUnitAndHourFormatToBLE() {
        band().setUnitAndHourFormat(context.getSharedPreferences(GlobalVariable.SettingSP, 0).getBoolean("is_metric_unit_sp", true),
                DateFormat.is24HourFormat(context));
    }

    /** Seconds the screen stays on. */
    public void sendOffScreenTimeToBLE(int seconds) {
        band().setOffScreenTime(seconds);
    }

    public void sendTextToBle(String text, int channel) {
        band().receiveText(text, channel);
    }

    /** On when open is not 0, a reminder every interval minutes. */
    public void sendSedentaryRemindCommand(int open, int interval, int startHour, int endHour, int lunchStartHour, int lunchEndHour, boolean lunchBreak) {
        band().setSedentary(open != 0, interval);
    }

    public void sendRraisHandBrightScreenSwitchToBLE(boolean on) {
        band().setRaiseHand(on);
    }

    public void sendDisturbToBle(boolean on, boolean vibrationOff, boolean messageOff, int startHour, int startMinute, int endHour, int endMinute) {
        band().setDisturb(on);
    }

    /** Answers 78. */
    public void syncBandLanguage(int language) {
        band().setLanguage(language);
    }

    /** days is the band's day mask; slots 1 to 3 answer 29 to 31. */
    public void sendToSetAlarmCommand(int slot, byte days, int hour, int minute, boolean open, int vibration) {
        band().setAlarm(slot, days & 0xFF, hour, minute, open, vibration);
    }

    public void syncWeatherToBLEForXiaoYang(SevenDayWeatherInfo weather) {
        band().setWeather(weather);
    }

    public void sendQQWeChatVibrationCommand(int times) {
        band().setVibration(times);
    }

    /** Ends the command channel; the link itself is ended by disconnect. */
    public void closeBLEchannel() {
    }
}
