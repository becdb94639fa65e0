/*
 * Reuses the age layout with a new title to let the user pick male or female from a two-item
 * wheel, and reports the choice as a boolean through a callback supplied by the caller. onCreate
 * fills the wheel with localized labels and preselects the first one. onClick compares the
 * selected label with the localized male string, calls the callback if there is one, then closes
 * the dialog.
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

public class GenderDialog extends Dialog implements View.OnClickListener {
    /**
     * Static and shared by all instances. It is refilled from string resources on every onCreate,
     * so the labels come from the current context's resources.
     */
    private static final String[] GENDERS = new String[2];
    PromptDialogInterface promptDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel ,tv_title;
    WheelView wheel_view_wv;
    public GenderDialog(Context context, PromptDialogInterface promptDialogInterface) {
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
        tv_title.setText(R.string.gender);
        GENDERS[0] = mContext.getString(R.string.male);
        GENDERS[1] = mContext.getString(R.string.female);

        wheel_view_wv.setOffset(1);
        wheel_view_wv.setItems(Arrays.asList(GENDERS));
        wheel_view_wv.setOnWheelViewListener(new WheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {

            }
        });
        // Index 0 is the male label, so male is the default.
        wheel_view_wv.setSeletion(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if(promptDialogInterface!= null){
                    // Matching is by displayed text: any selected item that differs from the male
                    // string, including the female one, yields false.
                    boolean isMale = wheel_view_wv.getSeletedItem().equals(mContext.getString(R.string.male));
                    promptDialogInterface.confirm(isMale);
                }
                // The dialog closes whether or not a callback was supplied.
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
        public void confirm(boolean isMale);
    }


}
