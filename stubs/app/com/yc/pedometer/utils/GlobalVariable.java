package com.yc.pedometer.utils;

/**
 * Stand-in for the band SDK's GlobalVariable (the band's Bluetooth SDK is not served): the name of
 * the settings preferences the SDK and the app share, and the SDK's broadcast actions.
 */
public class GlobalVariable {
    public static final String SettingSP = "SettingSP";
    public static final String READ_BLE_VERSION_ACTION = "com.yc.pedometer.READ_BLE_VERSION_ACTION";
}
