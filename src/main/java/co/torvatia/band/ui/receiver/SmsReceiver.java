package co.torvatia.band.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import co.torvatia.band.event.BluetoothRequestEvent;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

/**
 * Forwards an incoming SMS (sender and text) to the band while the Device tab's SMS reminder is on.
 */
public class SmsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!context.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).getBoolean("switch_sms_reminder", false)) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null || messages.length == 0) {
            return;
        }
        // A long SMS arrives in parts, all from the same sender.
        StringBuilder body = new StringBuilder();
        for (SmsMessage message : messages) {
            body.append(message.getMessageBody());
        }
        EventBus.getDefault().post(new BluetoothRequestEvent(7, messages[0].getOriginatingAddress(), body.toString()));
    }
}
