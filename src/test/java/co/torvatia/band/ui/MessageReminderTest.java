/*
 * Checks three reminder paths: an SMS broadcast, a phone-state broadcast and a posted notification
 * each lead to a BluetoothRequestEvent only after their switch is on. The SMS and call switches
 * are written straight into the GlobalVariable.SettingSP preferences, while the notification
 * switch is turned on by clicking it in AppReminderActivity. Every event on the default EventBus
 * is recorded, and each broadcast is followed by idling the main looper so the receivers run
 * before the asserts.
 */
package co.torvatia.band.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;

import co.torvatia.band.R;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.activity.device.AppReminderActivity;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * An incoming SMS, call or app notification reaches BandService's requests (types 7, 8, 20) only
 * while its reminder switch is on.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageReminderTest {
    /**
     * Every BluetoothRequestEvent seen, in order; the asserts read its type, number and message
     * body.
     */
    private final List<BluetoothRequestEvent> posted = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRequest(BluetoothRequestEvent event) {
        posted.add(event);
    }

    private void setSwitch(String key, boolean on) {
        // commit rather than apply, so the value is stored before the next broadcast is delivered.
        app.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).edit().putBoolean(key, on).commit();
    }

    private void broadcast(Intent intent, String permission) {
        app.sendBroadcast(intent, permission);
        // Robolectric queues broadcast delivery on the main looper, so idling it runs the
        // receivers before this method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GSM SMS-DELIVER PDU from +15551234 with the text in UCS-2. */
    private static byte[] smsPdu(String text) {
        // Built by hand so the test controls the sender and text; fields follow the SMS-DELIVER
        // order: SMSC length, first octet, address length and type, address, protocol id, coding
        // scheme, seven timestamp octets, user-data length, user data.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        byte[] number = {0x51, 0x55, 0x21, 0x43}; // 15551234, semi-octets swapped
        // UTF-16BE gives the two-byte big-endian units UCS-2 uses: "Lunch at noon?" has 14
        // characters and so becomes 28 bytes.
        byte[] ud = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(0x00); // no SMSC
        pdu.write(0x04); // SMS-DELIVER
        pdu.write(8);    // digits in the sender's number
        pdu.write(0x91); // international
        pdu.write(number, 0, number.length);
        pdu.write(0x00); // protocol id
        pdu.write(0x08); // UCS-2
        // The seven timestamp octets are fixed and nothing in the test reads them back.
        pdu.write(new byte[]{0x52, 0x10, 0x11, 0x21, 0x43, 0x65, 0x00}, 0, 7);
        // For UCS-2 the length counts octets, so ud.length is written as is; a single-byte write
        // keeps only the low 8 bits, so the text must stay at or below 127 characters.
        pdu.write(ud.length);
        pdu.write(ud, 0, ud.length);
        return pdu.toByteArray();
    }

    @Test
    public void smsGoesToBandOnlyWhileSwitchIsOn() {
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION)
                .putExtra("pdus", new Object[]{smsPdu("Lunch at noon?")})
                .putExtra("format", "3gpp");
        // Android delivers SMS only to apps granted RECEIVE_SMS (the Device tab's switch asks for it).
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS);
        // Sent while the SMS switch has no stored value, so nothing may be posted.
        broadcast(sms, Manifest.permission.RECEIVE_SMS);
        assertTrue(posted.isEmpty());

        setSwitch("switch_sms_reminder", true);
        broadcast(sms, Manifest.permission.RECEIVE_SMS);
        assertEquals(1, posted.size());
        assertEquals(7, posted.get(0).getType());
        // The leading plus comes from the international number type written into the PDU.
        assertEquals("+15551234", posted.get(0).getNumber());
        assertEquals("Lunch at noon?", posted.get(0).getMsgBody());
    }

    @Test
    public void ringingCallGoesToBandOnlyWhileSwitchIsOn() {
        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550100");
        broadcast(ringing, null);
        assertTrue(posted.isEmpty());

        setSwitch("switch_call_reminder", true);
        broadcast(ringing, null);
        // Off-hook after answering is no new call.
        broadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "5550100"), null);
        // One event only: the ringing broadcast posts type 8, and the off-hook broadcast for the
        // same number adds nothing.
        assertEquals(1, posted.size());
        assertEquals(8, posted.get(0).getType());
        assertEquals("5550100", posted.get(0).getNumber());
    }

    @Test
    public void wechatNotificationGoesToBandWhileItsSwitchIsOn() throws Exception {
        // The listener the manifest declares for the notification-access setting.
        String listener = app.getPackageManager()
                .queryIntentServices(new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName()), 0)
                .get(0).serviceInfo.name;
        // Looks up the listener class named in the manifest by querying services for the
        // notification-listener interface in this package, instead of naming it, and creates it
        // with Robolectric.setupService.
        NotificationListenerService service = Robolectric.setupService(
                Class.forName(listener).asSubclass(NotificationListenerService.class));
        Notification notification = new Notification.Builder(app, "chat")
                .setContentTitle("Li Wei").setContentText("See you at 8").build();
        // A notification with a title and text from a chat app's package; the event carries that
        // package name as its number.
        StatusBarNotification sbn = new StatusBarNotification("com.tencent.mm", "com.tencent.mm", 1, null,
                1000, 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());

        // With no stored switch value, posting it must produce nothing.
        service.onNotificationPosted(sbn);
        assertTrue(posted.isEmpty());

        // The user turns WeChat on in AppReminderActivity.
        AppReminderActivity activity = Robolectric.buildActivity(AppReminderActivity.class).setup().get();
        // The switch is turned on through the screen, not the preferences, so the listener must
        // honour what the screen stores.
        activity.findViewById(R.id.switch_wechat).performClick();
        service.onNotificationPosted(sbn);
        assertEquals(1, posted.size());
        assertEquals(20, posted.get(0).getType());
        assertEquals("com.tencent.mm", posted.get(0).getNumber());
        // contains rather than equals, so the body may carry more than the content text.
        assertTrue(posted.get(0).getMsgBody().contains("See you at 8"));
    }
}
