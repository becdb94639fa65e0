package co.torvatia.band.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import co.torvatia.band.event.BluetoothRequestEvent;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

/**
 * Forwards the caller's number to the band when the phone rings, while the Device tab's call
 * reminder is on.
 */
public class PhoneReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!context.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).getBoolean("switch_call_reminder", false)) {
            return;
        }
        String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
        // Android sends the ringing state twice, once without the number: only the one with it goes on.
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE)) && number != null) {
            EventBus.getDefault().post(new BluetoothRequestEvent(8, number, null));
        }
    }
}
