/*
 * Lets the user choose metric or inch units, stored as the is_metric_unit_sp flag in the settings
 * preferences. init checks the button that matches the stored flag. A tap saves the new flag and
 * posts BluetoothRequestEvent(4) on the default EventBus, but only while ble_connected is not
 * stored as false. When it is false, both buttons are reset from the stored flag and a toast asks
 * the user to connect the band.
 */
package co.torvatia.band.ui.activity.device;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.baseactivity.BaseActivity;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

public class UnitActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rb_metric_system)
    RadioButton rb_metric_system;
    @BindView(R.id.rb_inch_system)
    RadioButton rb_inch_system;

    /**
     * Opened on the same GlobalVariable.SettingSP file as OnScreenTimeActivity, which also reads
     * ble_connected from it.
     */
    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit);
        init();
    }

    private void init() {
        ButterKnife.bind(this);
        mSharedPreferences = getSharedPreferences(GlobalVariable.SettingSP, Activity.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        // These replace the debouncing listeners from binding, so each tap on a unit button
        // reaches onClick directly.
        rb_metric_system.setOnClickListener(this);
        rb_inch_system.setOnClickListener(this);
        // With no stored value, the metric option is checked, as the rest of the app reads it.
        if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
            rb_metric_system.setChecked(true);
        } else {
            rb_inch_system.setChecked(true);
        }
    }

    @Override
    @OnClick({R.id.iv_back, R.id.rb_metric_system, R.id.rb_inch_system})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.rb_metric_system:
                // The other button is cleared; a refused change below checks the unit in effect
                // again.
                rb_inch_system.setChecked(false);
                // A missing ble_connected key counts as connected.
                if (mSharedPreferences.getBoolean("ble_connected", true)) {
                    mEditor.putBoolean("is_metric_unit_sp", true);
                    // commit writes synchronously, so the flag is stored before the event is
                    // posted.
                    mEditor.commit();
                    EventBus.getDefault().post(new BluetoothRequestEvent(4));
                } else {
                    // Resetting from the stored flag undoes the tap: with the flag false, a tap on
                    // metric ends with inch checked again and metric unchecked.
                    rb_metric_system.setChecked(mSharedPreferences.getBoolean("is_metric_unit_sp", true));
                    rb_inch_system.setChecked(!rb_metric_system.isChecked());
                    Toast.makeText(this, getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.rb_inch_system:
                rb_metric_system.setChecked(false);
                // Same rule as the metric case, with the flag written as false.
                if (mSharedPreferences.getBoolean("ble_connected", true)) {
                    mEditor.putBoolean("is_metric_unit_sp", false);
                    mEditor.commit();
                    EventBus.getDefault().post(new BluetoothRequestEvent(4));
                } else {
                    rb_metric_system.setChecked(mSharedPreferences.getBoolean("is_metric_unit_sp", true));
                    rb_inch_system.setChecked(!rb_metric_system.isChecked());
                    Toast.makeText(this, getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
