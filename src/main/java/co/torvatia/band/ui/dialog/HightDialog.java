/*
 * Presents a wheel of heights from 90 to 220 inside the shared age layout, with a height title,
 * and passes the chosen value as text to a callback supplied by the caller on confirm. onCreate
 * fills the wheel and preselects an entry. onClick forwards the selected label and then closes the
 * dialog, with or without a callback. A back key-down is consumed and turned into a
 * PromptDialogEvent with value 1 on the default EventBus instead of being handled by the
 * superclass.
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
import co.torvatia.band.ui.widget.WheelView;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

public class HightDialog extends Dialog implements View.OnClickListener {
    /**
     * Holds 131 slots, one per value from 90 to 220 inclusive. It is static, so all instances
     * share it, and each onCreate rewrites the same values.
     */
    private static final String[] HEIGHTS = new String[131];
    PromptDialogInterface promptDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel ,tv_title;
    WheelView wheel_view_wv;
    public HightDialog(Context context, PromptDialogInterface promptDialogInterface) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.promptDialogInterface = promptDialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_age);
        setViewLocation();
         tv_confirm  =  findViewById(R.id.tv_confirm);
         tv_cancel  =  findViewById(R.id.tv_cancel);
         wheel_view_wv = findViewById(R.id.wheel_view_wv);
         tv_title = findViewById(R.id.tv_title);
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);
        tv_title.setText(R.string.height);
        for (int i = 90; i <=220 ; i++) {

            // The index is the height minus 90: HEIGHTS[0] is "90" and HEIGHTS[130] is "220".
            HEIGHTS[i-90] = ""+i;
        }
        wheel_view_wv.setOffset(1);
        wheel_view_wv.setItems(Arrays.asList(HEIGHTS));
        wheel_view_wv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // Index 90 holds "180", the value selected when the dialog opens.
        wheel_view_wv.setSeletion(90);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if(promptDialogInterface!= null){
                    // Sends the label, such as "180", without converting it.
                    promptDialogInterface.confirm(wheel_view_wv.getSeletedItem());
                }
                cancel();
                break;
            case R.id.tv_cancel:
                cancel();
                break;
        }
    }

    private void setViewLocation() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(layoutParams);
    }


    public  interface PromptDialogInterface {
         void confirm(String height);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Other keys, and the key-up of back, fall through to the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
            EventBus.getDefault().post(new PromptDialogEvent(1));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
