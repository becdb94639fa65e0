/*
 * Shows and changes how long the band's screen stays on. The stored value is in whole seconds,
 * defaults to 5, and is shown with an "S" suffix. Tapping the row opens OnScreenTimeDialog; its
 * confirm saves the new value and posts a BluetoothRequestEvent carrying it on the default
 * EventBus.
 */
package co.torvatia.band.ui.activity.device;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.dialog.OnScreenTimeDialog;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

public class OnScreenTimeActivity extends BaseActivity implements View.OnClickListener {

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    @BindView(R.id.tv_on_screen_time)
    TextView tv_on_screen_time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_screen_time);
        init();
    }

    private void init() {

        ButterKnife.bind(this);
        mSharedPreferences = getSharedPreferences(GlobalVariable.SettingSP, Activity.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        // With nothing saved, the label reads "5S".
        tv_on_screen_time.setText(mSharedPreferences.getInt("on_screen_time", 5) + "S");

    }

    @Override
    @OnClick({R.id.iv_back, R.id.linear_on_screen_time})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.linear_on_screen_time:
                new OnScreenTimeDialog(this, new OnScreenTimeDialog.PromptDialogInterface() {
                    @Override
                    public void confirm(String text) {
                        // A missing ble_connected key counts as connected, so the change is saved
                        // and sent; only a stored false shows the connect prompt and leaves the
                        // value unchanged.
                        if (mSharedPreferences.getBoolean("ble_connected", true)) {
                            // The dialog text must be a decimal integer, or parseInt throws; for
                            // example "10" stores 10 and the label becomes "10S".
                            mEditor.putInt("on_screen_time", Integer.parseInt(text));
                            mEditor.commit();
                            //发送给设备
                            EventBus.getDefault().post(new BluetoothRequestEvent(6, Integer.parseInt(text)));
                            tv_on_screen_time.setText(text + "S");
                        } else {
                            Toast.makeText(OnScreenTimeActivity.this, getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                        }
                    }
                }).show();
                break;
        }
    }
}
