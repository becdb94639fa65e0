/*
 * Shows a notice with one button. Its title comes from the caller and its body comes from a
 * PopUpBase record, using the Korean text when the app language is "ko" and the default text
 * otherwise. onCreate fills the layout, makes the body scrollable and hides the cancel button.
 * Tapping confirm hands the same record back to the callback, if there is one, and closes the
 * dialog. A back key-down is consumed and reported as a PromptDialogEvent with value 1 on the
 * default EventBus.
 */
package co.torvatia.band.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.db.PopUpBase;
import co.torvatia.band.event.PromptDialogEvent;
import co.torvatia.band.unit.Util;

import org.greenrobot.eventbus.EventBus;

public class PopUpDialog extends Dialog implements View.OnClickListener {
    PopUpDialogInterface popUpDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel,tv_title ,tv_txt;
    String title;
    /**
     * Held from construction until confirm: onCreate reads its text and onClick returns it
     * unchanged.
     */
    PopUpBase  mPopUpBase;
    public PopUpDialog(Context context, String title,PopUpBase popUpBase,PopUpDialogInterface popUpDialogInterface) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.title =title;
        this.popUpDialogInterface = popUpDialogInterface;
        mPopUpBase =popUpBase;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prompt);
        setViewLocation();
         tv_confirm  =  findViewById(R.id.tv_confirm);
         tv_title  =  findViewById(R.id.tv_title);
         tv_txt  =  findViewById(R.id.tv_txt);
         tv_cancel  =  findViewById(R.id.tv_cancel);
        String content ="";

        // The record must be non-null, because one of its two getters is always called here.
        if(Util.getAppLanguage().equals("ko")){
            content = mPopUpBase.getKoContent();
        }else{
            content= mPopUpBase.getContent();
        }

        tv_txt.setText(content);
        tv_title.setText(title);
        tv_confirm.setOnClickListener(this);
        // Lets long content be scrolled within the text view.
        tv_txt.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_cancel.setOnClickListener(this);
        // Cancel keeps its listener but is hidden, so confirm is the only button. Confirm also
        // gets a separate drawable as its background.
        tv_cancel.setVisibility(View.GONE);
        tv_confirm.setBackground(mContext.getResources().getDrawable(R.drawable.shape_6dp_navy_bottomleftright));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if(popUpDialogInterface!= null){
                    popUpDialogInterface.confirm(mPopUpBase);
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN){
            EventBus.getDefault().post(new PromptDialogEvent(1));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public  interface PopUpDialogInterface {
        void confirm(PopUpBase popUpBase);
    }

}
