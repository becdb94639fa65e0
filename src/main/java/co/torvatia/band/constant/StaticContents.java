/*
 * Holds shared key strings prefixed EXTRAS_ for device name and address, screen and disturb
 * settings, nick name, icon and reminder switches. The fields from PSW_TIME onward are public
 * static but not final, so any code can reassign them at runtime, and every later reader sees the
 * new value.
 */
package co.torvatia.band.constant;

import java.math.BigInteger;

public class StaticContents {
    public static final String EXTRAS_DEVICE_NAME = "device_name";
    public static final String EXTRAS_DEVICE_ADDRESS = "device_address";
    public static final String EXTRAS_ON_SCREEN_TIME = "on_screen_time";
    public static final String EXTRAS_DO_NOT_DISTURB = "do_not_disturb";
    public static final String EXTRAS_RAISE_HAND_TO_ACTICATE_DISPLAY = "raise_hand_to_acticate_display";
    public static final String EXTRAS_NICK_NAME = "nick_name";
    public static final String EXTRAS_NICK_MY_ICON = "my_icon";


    public static final String EXTRAS_SWITCH_CALL_REMINDER = "switch_call_reminder";
    public static final String EXTRAS_SWITCH_SMS_REMINDER = "switch_sms_reminder";
    public static final String EXTRAS_SWITCH_WECHAT_APP_REMINDER = "switch_wechat_app_reminder";
    public static final String EXTRAS_SWITCH_TELEGRAM_APP_REMINDER = "switch_telegram_app_reminder";
    public static final String EXTRAS_SWITCH_KAKAOTALK_APP_REMINDER = "switch_kakaotalk_app_reminder";
    public static final String EXTRAS_SWITCH_APP_REMINDER = "switch_app_reminder";

    public static final String EXTRAS_SEDENTARY_REMINDER = "sedentary_reminder";

    /**
     * Because this is not final, the compiler does not inline it, and a reassignment here changes
     * what every reader sees.
     */
    public static int PSW_TIME = 900;
    /**
     * Stored as a double, so comparisons are subject to floating-point rounding. For example, 1.06
     * has no exact binary value, and tests should avoid exact equality with computed numbers.
     */
    public static double VersionCode = 1.06;
    public static String DOEM_URL = "http://download.band.example/down/aws/app.apk";
    /**
     * Parsed from a decimal string into a BigInteger once, when the class loads. BigInteger keeps
     * the value exact beyond the int range.
     */
    public static BigInteger PUBLISH_TIME = new BigInteger("1590994181000");
    /**
     * Unlike the EXTRAS_ keys, this is not final and could be reassigned.
     */
    public static String BLUETOOTH_DATA="BLUETOOTH_DATA";

    public static String BAND_VISTION = "RB112TLAV003013";
}
