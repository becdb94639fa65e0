/*
 * Shows a bottom-styled dialog with one wheel of ages from 3 to 100 and hands the chosen age, as
 * text, to a callback supplied by the caller when confirm is tapped. onCreate builds the list and
 * preselects an entry. onClick reads the wheel's current item, calls the callback if one was
 * given, then closes the dialog either way.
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

public class AgeDialog extends Dialog implements View.OnClickListener {
    /**
     * Shared by every instance: 98 slots, one per age from 3 to 100. onCreate refills it each time
     * with the same values.
     */
    private static final String[] AGES = new String[98];
    PromptDialogInterface promptDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel;
    WheelView wheel_view_wv;
    public AgeDialog(Context context, PromptDialogInterface promptDialogInterface) {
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
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);


        // The index is the age minus 3, so AGES[0] is "3" and AGES[97] is "100".
        for (int i = 3; i <=100 ; i++) {

            AGES[i-3] = ""+i;
        }
        wheel_view_wv.setOffset(1);
        wheel_view_wv.setItems(Arrays.asList(AGES));
        wheel_view_wv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // Index 22 holds "25", the age selected when the dialog opens.
        wheel_view_wv.setSeletion(22);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if(promptDialogInterface!= null){
                    // The callback gets the label string, such as "25", not a number.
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
         void confirm(String age);
    }

}
