package com.yc.pedometer.sdk;

/**
 * Stand-in for the band SDK's BleDevices: a band found by a scan.
 */
public class BleDevices {
    private final String name;
    private final String address;

    BleDevices(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
