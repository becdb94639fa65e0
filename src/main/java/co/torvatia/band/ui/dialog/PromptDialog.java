/*
 * Shows a titled message with a confirm button and an optional cancel button, and also serves
 * server error messages through a static helper. The three constructors differ only in whether
 * they set the cancel flag and the confirm label; fields left unset stay false or null. onCreate
 * applies these settings to the layout. onClick notifies the callback on confirm and closes the
 * dialog on either button. A back key-down is consumed and sent as a PromptDialogEvent with value
 * 1 on the default EventBus.
 */
package co.torvatia.band.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import co.torvatia.band.R;
import co.torvatia.band.event.PromptDialogEvent;
import co.torvatia.band.net.BaseResponse;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class PromptDialog extends Dialog implements View.OnClickListener {
    PromptDialogInterface promptDialogInterface;
    private Context mContext;
    TextView tv_confirm, tv_cancel, tv_title, tv_txt;
    String title, txt, confirmTxt;
    /**
     * This stays false unless a constructor sets it, and while false the cancel button is hidden
     * and confirm is the only button.
     */
    boolean needcencel;

    /**
     * With this constructor cancel is hidden and confirm keeps its layout text.
     */
    public PromptDialog(Context context, String title, String txt, PromptDialogInterface promptDialogInterface) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.txt = txt;
        this.title = title;
        this.promptDialogInterface = promptDialogInterface;
    }

    public PromptDialog(Context context, String title, String txt, PromptDialogInterface promptDialogInterface, boolean needcencel) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.txt = txt;
        this.title = title;
        this.promptDialogInterface = promptDialogInterface;
        this.needcencel = needcencel;
    }

    /**
     * The only constructor that sets a custom confirm label.
     */
    public PromptDialog(Context context, String title, String txt, PromptDialogInterface promptDialogInterface, boolean needcencel, String confirmTxt) {
        super(context, R.style.BottomDialogStyle);
        this.mContext = context;
        this.txt = txt;
        this.title = title;
        this.promptDialogInterface = promptDialogInterface;
        this.needcencel = needcencel;
        this.confirmTxt = confirmTxt;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_prompt);
        setViewLocation();
        tv_confirm = findViewById(R.id.tv_confirm);
        tv_title = findViewById(R.id.tv_title);
        tv_txt = findViewById(R.id.tv_txt);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_txt.setText(txt);
        tv_title.setText(title);
        tv_confirm.setOnClickListener(this);
        tv_txt.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_cancel.setOnClickListener(this);
        // When cancel is hidden, confirm also takes a separate drawable as its background.
        if (needcencel) {
            tv_cancel.setVisibility(View.VISIBLE);
        } else {
            tv_cancel.setVisibility(View.GONE);
            tv_confirm.setBackground(mContext.getResources().getDrawable(R.drawable.shape_6dp_navy_bottomleftright));
        }
        // A null or empty confirmTxt keeps the label defined in the layout.
        if (confirmTxt != null && !confirmTxt.equals("")) {
            tv_confirm.setText(confirmTxt);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                if (promptDialogInterface != null) {
                    // The callback always receives an empty string, so it only learns that the
                    // user confirmed.
                    promptDialogInterface.confirm("");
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
        // Only the key-down of back is intercepted. Returning true skips the superclass's back
        // handling, while other keys go to the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new PromptDialogEvent(1));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public interface PromptDialogInterface {
        public void confirm(String txt);
    }

    /**
     * Shows the server's message under the title. Nothing appears when the response, its body or
     * its message is null. There is no listener, so confirm only closes the dialog.
     */
    public static void getNetErrPromptDialog(Activity activity, Response<BaseResponse> response, String title) {
        if (response != null && response.body() != null && response.body().getMsg() != null) {
            new PromptDialog(activity, title, response.body().getMsg(), null).show();
        }

    }
}
