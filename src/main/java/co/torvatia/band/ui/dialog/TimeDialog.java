/*
 * Shows two wheels, hours and minutes, preselected from the values given to the constructor, and
 * returns the choice as one "HH:MM" string to a callback supplied by the caller. onCreate fills
 * both static label arrays and sets each wheel's starting index. onClick joins the two selected
 * labels with a colon, calls the callback if there is one, and closes the dialog on either button.
 */
package co.torvatia.band.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.ui.widget.WheelView;

import java.util.Arrays;

public class TimeDialog extends Dialog implements View.OnClickListener {
    /**
     * Both label arrays are static, so all instances share them. onCreate rewrites them with the
     * same zero-padded values each time.
     */
    private static final String[] HOURS = new String[24];
    private static final String[] MINUTES = new String[60];
    PromptDialogInterface promptDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel ;
    WheelView wheel_view_wv ,wheel_view_wv_1;
    /**
     * These set the starting positions: hour maps to wheel index hour-1, and min maps to index
     * min.
     */
    int hour , min ;
    public TimeDialog(Context context,int hour,int min, PromptDialogInterface promptDialogInterface) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.promptDialogInterface = promptDialogInterface;
        this.min =min;
        this.hour =hour;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_time);
        setViewLocation();
         tv_confirm  =  findViewById(R.id.tv_confirm);
         tv_cancel  =  findViewById(R.id.tv_cancel);
         wheel_view_wv = findViewById(R.id.wheel_view_wv);
         wheel_view_wv_1 = findViewById(R.id.wheel_view_wv_1);
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);


        // The hour labels are shifted by one: index i holds i+1, so the wheel runs from "01" to
        // "24", and single digits get a leading zero.
        for (int i = 0; i <=23 ; i++) {
            if(i+1 <10){
                HOURS[i] ="0"+(i+1);
            }else {
                HOURS[i] =""+(i+1);
            }

        }
        wheel_view_wv.setOffset(1);
        wheel_view_wv.setItems(Arrays.asList(HOURS));
        wheel_view_wv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // Hour 7 selects index 6, labeled "07". The hour should lie between 1 and 24 for the index
        // to fall inside the list.
        wheel_view_wv.setSeletion(hour-1);


        for (int i = 0; i <=59 ; i++) {

            if (i<10){
                MINUTES[i] ="0"+i;
            }else {
                MINUTES[i] =""+i;
            }

        }
        wheel_view_wv_1.setOffset(1);
        wheel_view_wv_1.setItems(Arrays.asList(MINUTES));
        wheel_view_wv_1.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // The minute labels run from "00" to "59" with the index equal to the minute, so min
        // should lie between 0 and 59.
        wheel_view_wv_1.setSeletion(min);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if(promptDialogInterface!= null){
                    // For example, "07" and "05" join to "07:05".
                    promptDialogInterface.confirm(wheel_view_wv.getSeletedItem()+":"+wheel_view_wv_1.getSeletedItem()  );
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
        public void confirm(String time);
    }

}
