package co.torvatia.band.unit;

import android.app.Activity;
import android.content.Intent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Number formatting, the app's language and restarting the app.
 */
public class Util {

    /**
     * Digits grouped by three with "," whatever the locale, rounded half up to the given number of
     * decimals (callers strip the "," before parsing).
     */
    public static String getNumber(BigDecimal number, int decimals) {
        return format(decimals).format(number.setScale(decimals, BigDecimal.ROUND_HALF_UP));
    }

    public static String getNumber(BigInteger number, int decimals) {
        return getNumber(new BigDecimal(number), decimals);
    }

    private static DecimalFormat format(int decimals) {
        StringBuilder pattern = new StringBuilder("#,##0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('0');
            }
        }
        return new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.US));
    }

    /**
     * The device's language code, e.g. "en", "zh", "ko".
     */
    public static String getAppLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * Starts the launcher activity on a fresh task and closes the current one.
     */
    public static void restartApp(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
