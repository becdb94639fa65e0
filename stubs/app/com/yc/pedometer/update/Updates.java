package com.yc.pedometer.update;

import android.content.Context;
import android.os.Handler;

import com.yc.pedometer.sdk.SimulatedBand;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the band SDK's Updates: the band's firmware upgrade. startOTA writes the image to
 * the band in tenths, reporting each step to the handler as message 103 with the percentage in
 * arg1; at 100 the band runs the image's version.
 */
public class Updates {
    private static Updates instance;
    private final Context context;
    private Handler handler;

    private Updates(Context context) {
        this.context = context;
    }

    public static synchronized Updates getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new Updates(context.getApplicationContext());
        }
        return instance;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /** The SDK's upgrade broadcasts: progress goes straight to the handler here, so none. */
    public void registerBroadcastReceiver() {
    }

    /** 0 when the band runs the given version, 1 when it runs another. */
    public int getBLEVersionStatus(String versionName) {
        return versionName.equals(SimulatedBand.get().getFirmware()) ? 0 : 1;
    }

    /** Writes the image at the path; nothing happens when it cannot be read or no band is connected. */
    public void startOTA(String path) {
        File image = new File(path);
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(image.toPath());
        } catch (IOException e) {
            return;
        }
        if (bytes.length == 0 || !SimulatedBand.get().isConnected()) {
            return;
        }
        int chunk = Math.max(1, (bytes.length + 9) / 10);
        for (int written = 0; written < bytes.length; ) {
            written = Math.min(bytes.length, written + chunk);
            int percent = (int) (written * 100L / bytes.length);
            if (percent == 100 && !SimulatedBand.get().upgrade(image.getName().replaceAll("\\..*", ""))) {
                return;
            }
            handler.sendMessage(handler.obtainMessage(103, percent, 0));
        }
    }
}
