/*
 * Shows a choice between a 12-hour and a 24-hour clock as two radio buttons and keeps them
 * exclusive by hand: tapping one makes onClick uncheck the other. The back icon closes the screen
 * through the same onClick.
 */
package co.torvatia.band.ui.activity.device;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.ui.baseactivity.BaseActivity;

import com.yc.pedometer.utils.GlobalVariable;

public class TimeSystemActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rb_hour_system_12)
    RadioButton rb_hour_system_12;
    @BindView(R.id.rb_hour_system_24)
    RadioButton rb_hour_system_24;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_system);
        init();
    }

    private void init() {
        ButterKnife.bind(this);
        mSharedPreferences = getSharedPreferences(GlobalVariable.SettingSP, Activity.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        // These calls replace the debouncing listeners set during binding, so taps on the two
        // buttons reach onClick directly.
        rb_hour_system_12.setOnClickListener(this);
        rb_hour_system_24.setOnClickListener(this);
    }

    @Override
    @OnClick({R.id.iv_back, R.id.rb_hour_system_12, R.id.rb_hour_system_24})
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.rb_hour_system_12:
                // Clicking a radio button checks it, and this clears the other, so exactly one of
                // the two stays checked after any tap.
                rb_hour_system_24.setChecked(false);
                break;
            case R.id.rb_hour_system_24:
                rb_hour_system_12.setChecked(false);
                break;
        }
    }
}
