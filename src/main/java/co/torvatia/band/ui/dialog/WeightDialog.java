/*
 * Bottom-anchored dialog where the user picks a value from two wheels: whole units 20 to 230 and a
 * tenths digit 0 to 9. The value is returned as one decimal string through PromptDialogInterface.
 * onCreate inflates the layout, widens the window, fills the static label arrays and sets the
 * default. onClick passes the joined value to the callback on confirm and closes the dialog for
 * either button.
 */
package co.torvatia.band.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.ui.widget.WheelView;

import java.util.Arrays;

public class WeightDialog extends Dialog implements View.OnClickListener{
    WheelView wheel_view_wv;
    WheelView wheel_view_wv_1;
    TextView tv_confirm;
    TextView tv_cancel;
    private Context mContext;
    PromptDialogInterface promptDialogInterface;

    /**
     * One label per whole unit from 20 to 230: 230 - 20 + 1 = 211 slots. The array is static, so
     * every dialog instance shares it and refills it with the same values.
     */
    private static final String[] WEIGHTS = new String[211];

    /**
     * Labels "0" to "9" for the tenths wheel.
     */
    private static final String[] WEIGHT_TENTHS = new String[10];
    public interface PromptDialogInterface {
        void confirm(String weight);
    }

    public WeightDialog(Context context, PromptDialogInterface promptDialogInterface) {
        // The callback may be null; confirm then only closes the dialog.
        super(context, R.style.BottomDialogStyle);

        this.mContext = context;
        this.promptDialogInterface = promptDialogInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_weight);
        setViewLocation();
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_cancel = findViewById(R.id.tv_cancel);
        wheel_view_wv = findViewById(R.id.wheel_view_wv);
        wheel_view_wv_1 = findViewById(R.id.wheel_view_wv_1);
        tv_confirm.setOnClickListener(this);
        tv_cancel.setOnClickListener(this);

        // Value i goes to slot i - 20, so 20 lands at slot 0 and 230 at slot 210, the last one.
        for (int i = 20; i<= 230;i++){
            WEIGHTS[i - 20] =i + "";
        }

        wheel_view_wv.setOffset(1);//设置 偏移量
        wheel_view_wv.setItems(Arrays.asList(WEIGHTS));

        wheel_view_wv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // Index 60 of WEIGHTS holds "80".
        wheel_view_wv.setSeletion(60);


        for (int i = 0; i <= 9;i++){
            WEIGHT_TENTHS[i] =i + "";
        }

        wheel_view_wv_1.setOffset(1);//设置 偏移量
        wheel_view_wv_1.setItems(Arrays.asList(WEIGHT_TENTHS));
        wheel_view_wv_1.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });

        // Tenths start at "0", so an untouched dialog confirms "80.0".
        wheel_view_wv_1.setSeletion(0);



    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_confirm:

                if(promptDialogInterface!=null){

                    // Joins the two wheel labels with a dot, so "72" and "5" give "72.5". The
                    // callback receives a string, not a parsed number.
                    promptDialogInterface.confirm(wheel_view_wv.getSeletedItem()+"."+wheel_view_wv_1.getSeletedItem());
                }
                // The callback has already run by the time the dialog closes here.
                this.cancel();
                break;
            case R.id.tv_cancel:
                this.cancel();
                break;
        }
    }

    /**
     * Sets full width and content height on the window's own layout params, so the dialog spans
     * the screen bottom.
     */
    private void setViewLocation() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        this.onWindowAttributesChanged(params);
    }


}
