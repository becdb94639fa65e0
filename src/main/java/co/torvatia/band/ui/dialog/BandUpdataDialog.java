/*
 * Shows a progress dialog whose only content is a percentage label, which starts at "0%" and is
 * updated by callers through setShedule. The back key is consumed. Instead of the default back
 * handling, a PromptDialogEvent with value 1 goes out on the default EventBus so a subscriber can
 * react.
 */
package co.torvatia.band.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.event.PromptDialogEvent;

import org.greenrobot.eventbus.EventBus;

public class BandUpdataDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    TextView  tv_schedule  ;
    public BandUpdataDialog(Context context) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bandupdata);
        setViewLocation();
        tv_schedule  =findViewById(R.id.tv_schedule);
        // Resets the label each time the dialog is created, before any progress has been reported.
        tv_schedule.setText(0+"%");

    }
    /**
     * Call only after onCreate has run, because tv_schedule is assigned there. percent is shown as
     * given, so 42 becomes "42%".
     */
    public void setShedule(int percent){
        tv_schedule.setText(percent+"%");
    }
    @Override
    public void onClick(View v) {
        v.getId();
    }

    private void setViewLocation() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(layoutParams);
    }

    public  interface PromptDialogInterface {
        public void confirm(String txt);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down of back is intercepted. Returning true keeps the superclass from
        // handling it, and every other key goes to the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
            EventBus.getDefault().post(new PromptDialogEvent(1));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
