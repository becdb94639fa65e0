package co.torvatia.band.ui.receiver;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.service.BandService;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered by BandService for Bluetooth's broadcasts. When Bluetooth comes back on, or the
 * discovery BandService starts after losing the band finds the saved band again, it asks
 * BandService to connect; the other broadcasts are only logged.
 */
public class BnadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.d("BnadReceiver", action + "");
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_ON) {
                EventBus.getDefault().post(new BluetoothRequestEvent(1));
            }
        } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            String saved = context.getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE)
                    .getString(StaticContents.EXTRAS_DEVICE_ADDRESS, "");
            if (device != null && device.getAddress().equalsIgnoreCase(saved) && BandService.CURRENT_STATUS == BandService.DISCONNECTED) {
                EventBus.getDefault().post(new BluetoothRequestEvent(1));
            }
        }
    }
}
