/*
 * Forwards notifications posted by three messaging apps, and only while each app's reminder switch
 * is on. The package name picks the app's preference key, the switch is read from the SettingSP
 * shared preferences, and the title and text are joined into one message. The message goes out as
 * a BluetoothRequestEvent on the default EventBus.
 */
package co.torvatia.band.ui.service;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.event.BluetoothRequestEvent;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

/**
 * The notification listener the user enables for the app (DeviceFragment checks for it). Forwards a
 * notification of WeChat, Telegram or KakaoTalk to the band while that app's switch in
 * AppReminderActivity is on.
 */
public class NotificationService extends NotificationListenerService {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        String key;
        // Any other package returns here, before preferences are read.
        switch (sbn.getPackageName()) {
            case "com.tencent.mm":
                key = StaticContents.EXTRAS_SWITCH_WECHAT_APP_REMINDER;
                break;
            case "org.telegram.messenger":
                key = StaticContents.EXTRAS_SWITCH_TELEGRAM_APP_REMINDER;
                break;
            case "com.kakao.talk":
                key = StaticContents.EXTRAS_SWITCH_KAKAOTALK_APP_REMINDER;
                break;
            default:
                return;
        }
        // A switch that was never stored reads as false, so nothing is forwarded until the user
        // turns it on.
        if (!getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).getBoolean(key, false)) {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        // Without body text nothing is sent; the title alone is optional.
        if (text == null) {
            return;
        }
        // Title "Ann" and text "hi" give "Ann:hi"; with no title only "hi" is sent.
        String msg = title == null ? text.toString() : title + ":" + text;
        // Only subscribers registered on EventBus.getDefault() receive this.
        EventBus.getDefault().post(new BluetoothRequestEvent(20, sbn.getPackageName(), msg));
    }
}
