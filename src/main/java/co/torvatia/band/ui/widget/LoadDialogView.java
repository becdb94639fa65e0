/*
 * Keeps at most one spinner dialog in a static field: showLoading replaces any current one with a
 * new non-cancelable dialog, and stopLoading dismisses it and clears the field.
 */
package co.torvatia.band.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import co.torvatia.band.R;

/**
 * One loading spinner at a time, shown over the given screen until stopLoading.
 */
public class LoadDialogView extends Dialog {

    private static LoadDialogView dialog;

    private LoadDialogView(Activity activity) {
        super(activity, R.style.BottomDialogStyle);
        setContentView(new ProgressBar(activity));
        setCancelable(false);
    }

    public static void showLoading(Activity activity) {
        // Without this a second call would overwrite the field and lose the first dialog.
        stopLoading();
        dialog = new LoadDialogView(activity);
        dialog.show();
    }

    public static void stopLoading() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
