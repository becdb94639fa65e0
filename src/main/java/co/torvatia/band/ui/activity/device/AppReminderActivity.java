/*
 * Reads three booleans from SettingSP into the switches on create. onCheckedChanged writes one of
 * them back, choosing the key by the switch's view id.
 */
package co.torvatia.band.ui.activity.device;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.ButterKnife;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.ui.baseactivity.BaseActivity;

import com.yc.pedometer.utils.GlobalVariable;

/**
 * Chooses which apps' notifications go to the band. Each switch is kept in the SettingSP
 * preferences, where the notification listener reads it.
 */
public class AppReminderActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    Switch switch_kakaotalk;
    Switch switch_telegram;
    Switch switch_wechat;

    /**
     * The same preferences file and keys that the switches are loaded from.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * One editor is reused for every write.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_reminder);
        mSharedPreferences = getSharedPreferences(GlobalVariable.SettingSP, Activity.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        ButterKnife.bind(this);
        // An absent key reads as false, so each app starts off until it is switched on.
        switch_wechat.setChecked(mSharedPreferences.getBoolean(StaticContents.EXTRAS_SWITCH_WECHAT_APP_REMINDER, false));
        switch_telegram.setChecked(mSharedPreferences.getBoolean(StaticContents.EXTRAS_SWITCH_TELEGRAM_APP_REMINDER, false));
        switch_kakaotalk.setChecked(mSharedPreferences.getBoolean(StaticContents.EXTRAS_SWITCH_KAKAOTALK_APP_REMINDER, false));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An id that matches no case writes nothing, but the commit below still runs.
        switch (buttonView.getId()) {
            case R.id.switch_wechat:
                mEditor.putBoolean(StaticContents.EXTRAS_SWITCH_WECHAT_APP_REMINDER, isChecked);
                break;
            case R.id.switch_telegram:
                mEditor.putBoolean(StaticContents.EXTRAS_SWITCH_TELEGRAM_APP_REMINDER, isChecked);
                break;
            case R.id.switch_kakaotalk:
                mEditor.putBoolean(StaticContents.EXTRAS_SWITCH_KAKAOTALK_APP_REMINDER, isChecked);
                break;
        }
        // commit writes synchronously and returns only once the value is stored.
        mEditor.commit();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon's id is acted on.
        if (v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }
}
