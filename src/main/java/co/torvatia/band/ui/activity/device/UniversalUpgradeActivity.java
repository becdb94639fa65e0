/*
 * Shows general device settings and routes taps on them: the unit, on-screen time and time-system
 * rows open their own screens, and the find-bracelet row posts a request on the app's event bus.
 * Its state comes from the settings SharedPreferences opened in init, which onResume reads for
 * display and onClick checks for connection state. init must run after setContentView, because
 * binding looks up views in the inflated layout.
 */
package co.torvatia.band.ui.activity.device;

import android.content.Context;
import android.content.Intent;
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

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

/**
 * 通用
 *
 */
public class UniversalUpgradeActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.tv_on_screen_time)
    TextView tv_on_screen_time;
    @BindView(R.id.tv_time_system)
    TextView tv_time_system;

    /**
     * Settings store named GlobalVariable.SettingSP; it stays null until init runs.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_upgrade);

        init();
    }

    private void init() {
        ButterKnife.bind(this);
        mSharedPreferences = getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is re-read on every resume, so a value stored while another screen was in front
        // shows up on return. With no stored value, it shows "5S".
        tv_on_screen_time.setText(mSharedPreferences.getInt("on_screen_time", 5) + "S");
    }


    /**
     * Both this annotation and the binding class route these five ids here; any other id falls
     * through the switch and nothing happens.
     */
    @OnClick({R.id.iv_back, R.id.linear_unit, R.id.linear_find_bracelet, R.id.linear_on_screen_time, R.id.linear_time_system})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.linear_unit:
                startActivity(new Intent(UniversalUpgradeActivity.this, UnitActivity.class));
                break;
            case R.id.linear_find_bracelet:
                // The bracelet request is posted only while the stored "ble_connected" flag is
                // true. Otherwise the user gets a connect prompt and nothing is sent.
                if (mSharedPreferences.getBoolean("ble_connected", false))
                    EventBus.getDefault().post(new BluetoothRequestEvent(5));
                else
                    Toast.makeText(UniversalUpgradeActivity.this, getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                break;
            case R.id.linear_on_screen_time:
                startActivity(new Intent(UniversalUpgradeActivity.this, OnScreenTimeActivity.class));
                break;
            case R.id.linear_time_system:
                startActivity(new Intent(UniversalUpgradeActivity.this, TimeSystemActivity.class));
                break;
        }
    }
}
