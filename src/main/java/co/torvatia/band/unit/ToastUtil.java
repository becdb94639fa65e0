package co.torvatia.band.unit;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts; nothing is shown without a context.
 */
public class ToastUtil {

    public static void show(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
