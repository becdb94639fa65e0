/*
 * Lets the user pick one of three durations from a wheel and gives the caller the chosen number of
 * seconds as text. onCreate loads the fixed options and preselects the middle one. onClick strips
 * the unit suffix from the selected label, passes the result to the callback if there is one, and
 * then closes the dialog.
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

public class OnScreenTimeDialog extends Dialog implements View.OnClickListener {
    /**
     * The labels carry an "S" suffix for display, and onClick removes it before reporting.
     */
    private static final String[] SCREEN_TIMES = {"5S","10S","15S"};
    PromptDialogInterface promptDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel;
    WheelView wheel_view_wv;
    public OnScreenTimeDialog(Context context, PromptDialogInterface promptDialogInterface) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.promptDialogInterface = promptDialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_on_screen_time);
        setViewLocation();
         tv_confirm  =  findViewById(R.id.tv_confirm);
         tv_cancel  =  findViewById(R.id.tv_cancel);
         wheel_view_wv = findViewById(R.id.wheel_view_wv);
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);

        wheel_view_wv.setOffset(1);
        wheel_view_wv.setItems(Arrays.asList(SCREEN_TIMES));
        wheel_view_wv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // Index 1 is "10S", the default choice.
        wheel_view_wv.setSeletion(1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if(promptDialogInterface!= null){
                    // replace removes every "S", so "15S" becomes "15". A label without one passes
                    // through unchanged.
                    promptDialogInterface.confirm(wheel_view_wv.getSeletedItem().replace("S",""));
                }
                cancel();
                break;
            case R.id.tv_cancel:
                cancel();
                break;
        }
    }

    private void setViewLocation() {
        // Width fills the parent and height wraps the content. The changed attributes are applied
        // by passing them to onWindowAttributesChanged.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        onWindowAttributesChanged(layoutParams);
    }


    public  interface PromptDialogInterface {
         void confirm(String seconds);
    }

}
