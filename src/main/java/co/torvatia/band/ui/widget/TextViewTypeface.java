/*
 * Loads a typeface from the context's assets at the given path and applies it to the TextView.
 */
package co.torvatia.band.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewTypeface {

    public static void setTextViewTypeface(TextView textView, Context context, String path) {
        textView.setTypeface(Typeface.createFromAsset(context.getAssets(), path));
    }
}
