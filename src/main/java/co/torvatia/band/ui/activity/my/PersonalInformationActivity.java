/*
 * Shows five profile values from the SettingSP preferences and lets the user change each one
 * through a dialog. onCreate opens the preferences and one shared editor. Each confirm callback
 * writes its key through that editor, commits it, and then calls showValues to refresh every label
 * from the stored values. The keys read in showValues must match the keys written in onClick, or a
 * change would be saved but never shown.
 */
package co.torvatia.band.ui.activity.my;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.dialog.AgeDialog;
import co.torvatia.band.ui.dialog.GenderDialog;
import co.torvatia.band.ui.dialog.HightDialog;
import co.torvatia.band.ui.dialog.WeightDialog;
import co.torvatia.band.unit.StatusBarUtil;

import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's nickname, age, gender, height and weight, kept in the settings preferences. A new
 * height or weight is sent to the band (BandService's type 3 reads "personage_height_sp" and
 * "personage_weight_sp").
 */
public class PersonalInformationActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_nick_name)
    TextView tv_nick_name;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_height)
    TextView tv_height;
    @BindView(R.id.tv_weight)
    TextView tv_weight;

    private SharedPreferences mSharedPreferences;
    /**
     * One editor is reused for every change, and each confirm commits at once, so no edit waits on
     * another.
     */
    private SharedPreferences.Editor mEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_information);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBar(this);
        mSharedPreferences = getSharedPreferences(GlobalVariable.SettingSP, Activity.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        showValues();
    }

    /**
     * Until the user picks them, the values the band is given by default: 25 years, male, 170 cm
     * and 65 kg.
     */
    private void showValues() {
        tv_nick_name.setText(mSharedPreferences.getString("nick_name", getString(R.string.nick_name)));
        // The empty-string prefix turns the int into text; passed bare, setText would take the int
        // as a string resource id.
        tv_age.setText("" + mSharedPreferences.getInt("personage_age_sp", 25));
        // The boolean chooses a string resource id, so the label shows the localized word and not
        // the raw flag.
        tv_gender.setText(mSharedPreferences.getBoolean("personage_gender_sp", true) ? R.string.male : R.string.female);
        tv_height.setText(getString(R.string.unit_cm, "" + mSharedPreferences.getInt("personage_height_sp", 170)));
        // Weight is stored as a float, so its text keeps a decimal: the default 65 shows as "65.0"
        // inside the unit_kg format.
        tv_weight.setText(getString(R.string.unit_kg, "" + mSharedPreferences.getFloat("personage_weight_sp", 65)));
    }

    @Override
    @OnClick({R.id.iv_back, R.id.linear_nick_name, R.id.linear_age, R.id.linear_gender, R.id.linear_height, R.id.linear_weight})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.linear_nick_name:
                final EditText editText = new EditText(this);
                // The box starts with the label's current text, which is the default nick_name
                // string until a name has been saved.
                editText.setText(tv_nick_name.getText());
                new AlertDialog.Builder(this)
                        .setTitle(R.string.nickname)
                        .setView(editText)
                        .setNegativeButton(R.string.cancel, null)
                        .setPositiveButton(R.string.confirm, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                String name = editText.getText().toString().trim();
                                // A blank or all-space entry is ignored and the old name stays. A
                                // name is saved trimmed, so " runner " is stored as "runner".
                                if (!name.isEmpty()) {
                                    mEditor.putString("nick_name", name);
                                    mEditor.commit();
                                    showValues();
                                }
                            }
                        }).show();
                break;
            case R.id.linear_age:
                new AgeDialog(this, new AgeDialog.PromptDialogInterface() {
                    @Override
                    public void confirm(String age) {
                        // Integer.parseInt expects the dialog to return a whole number; any other
                        // text throws NumberFormatException here.
                        mEditor.putInt("personage_age_sp", Integer.parseInt(age));
                        mEditor.commit();
                        showValues();
                    }
                }).show();
                break;
            case R.id.linear_gender:
                new GenderDialog(this, new GenderDialog.PromptDialogInterface() {
                    @Override
                    public void confirm(boolean isMale) {
                        mEditor.putBoolean("personage_gender_sp", isMale);
                        mEditor.commit();
                        showValues();
                    }
                }).show();
                break;
            case R.id.linear_height:
                new HightDialog(this, new HightDialog.PromptDialogInterface() {
                    @Override
                    public void confirm(String height) {
                        mEditor.putInt("personage_height_sp", Integer.parseInt(height));
                        mEditor.commit();
                        showValues();
                        // The event is posted only after commit, which writes synchronously, so
                        // any reader of personage_height_sp sees the new value. The age, gender
                        // and nickname branches post no event.
                        EventBus.getDefault().post(new BluetoothRequestEvent(3));
                    }
                }).show();
                break;
            case R.id.linear_weight:
                new WeightDialog(this, new WeightDialog.PromptDialogInterface() {
                    @Override
                    public void confirm(String weight) {
                        // The value is stored as a float, so an entry such as "62.5" keeps its
                        // fraction.
                        mEditor.putFloat("personage_weight_sp", Float.parseFloat(weight));
                        mEditor.commit();
                        showValues();
                        EventBus.getDefault().post(new BluetoothRequestEvent(3));
                    }
                }).show();
                break;
        }
    }
}
