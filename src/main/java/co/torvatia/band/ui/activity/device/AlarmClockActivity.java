/*
 * Keeps one AlarmClockBase as a working copy. The time dialog and the week dialog change it in
 * memory and redraw the labels through showAlarm. Nothing reaches the database or the band until
 * save. Save writes the alarm with insertOrReplace, posts it to the band with request 18 and
 * closes.
 */
package co.torvatia.band.ui.activity.device;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.db.AlarmClockBase;
import co.torvatia.band.db.AlarmClockBaseDao;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.adapter.AlarmClockAdapter;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.ui.dialog.TimeDialog;
import co.torvatia.band.unit.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the alarm passed as the "AlarmClockBase" extra, or a new one in the first free band slot:
 * its time and repeat days. Saving stores it and sends it to the band.
 */
public class AlarmClockActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_repeat)
    TextView tv_repeat;

    /**
     * The alarm being edited. Only onCreate replaces it; afterwards it is changed field by field.
     */
    private AlarmClockBase alarmClockBase;
    /**
     * The alarm table, used both to find a free slot and to save.
     */
    private AlarmClockBaseDao mDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_clock);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBar(this);
        mDao = BandApplication.getDaoSession().getAlarmClockBaseDao();
        alarmClockBase = (AlarmClockBase) getIntent().getSerializableExtra("AlarmClockBase");
        // No extra means a new alarm: the first free slot, 8 and 0 as hour and minute, a true flag
        // and no repeat days.
        if (alarmClockBase == null) {
            alarmClockBase = new AlarmClockBase(null, freeSlot(), 8, 0, true, new ArrayList<String>());
        }
        showAlarm();
    }

    /**
     * Returns the lowest slot from 1 up that no stored alarm uses. Stored sorts 1 and 3 give 2;
     * stored 1, 2 and 3 give 4. There is no cap here; the list screen refuses to add at
     * MAX_ALARMS.
     */
    private int freeSlot() {
        List<Integer> used = new ArrayList<>();
        for (AlarmClockBase alarm : mDao.loadAll()) {
            used.add(alarm.getSort());
        }
        int slot = 1;
        while (used.contains(slot)) {
            slot++;
        }
        return slot;
    }

    private void showAlarm() {
        // Locale.US keeps the digits ASCII, and %02d pads them, so hour 8 and minute 5 show as
        // 08:05.
        tv_time.setText(String.format(Locale.US, "%02d:%02d", alarmClockBase.getHour(), alarmClockBase.getMinute()));
        // As the list shows them: all seven days read as every day.
        if (alarmClockBase.getDay().size() == 7) {
            tv_repeat.setText(R.string.every_day);
        } else {
            // Any other count, including no days at all, is spelled out by
            // AlarmClockAdapter.getDayNames.
            tv_repeat.setText(AlarmClockAdapter.getDayNames(alarmClockBase.getDay(), this));
        }
    }

    @Override
    @OnClick({R.id.iv_back, R.id.linear_time, R.id.linear_repeat, R.id.tv_save})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.linear_time:
                new TimeDialog(this, alarmClockBase.getHour(), alarmClockBase.getMinute(), new TimeDialog.PromptDialogInterface() {
                    @Override
                    public void confirm(String time) {
                        // The confirmed time comes back as text with the hour before a colon and
                        // the minute after it; "07:30" gives 7 and 30.
                        String[] parts = time.split(":");
                        alarmClockBase.setHour(Integer.parseInt(parts[0]));
                        alarmClockBase.setMinute(Integer.parseInt(parts[1]));
                        showAlarm();
                    }
                }).show();
                break;
            case R.id.linear_repeat:
                showWeekSelection();
                break;
            case R.id.tv_save:
                // The order is database, then band request, then close. The request carries the
                // same object that was stored.
                mDao.insertOrReplace(alarmClockBase);
                EventBus.getDefault().post(new BluetoothRequestEvent(18, alarmClockBase));
                finish();
                break;
        }
    }

    /**
     * The seven day boxes of dialog_week_selection; each box's tag is its day code.
     */
    private void showWeekSelection() {
        final Dialog dialog = new Dialog(this, R.style.BottomDialogStyle);
        dialog.setContentView(R.layout.dialog_week_selection);
        // Every child of ll_week is cast to CheckBox. The box tags are the same strings kept in
        // the alarm's day list, so contains() matches them.
        final ViewGroup week = dialog.findViewById(R.id.ll_week);
        for (int i = 0; i < week.getChildCount(); i++) {
            CheckBox box = (CheckBox) week.getChildAt(i);
            box.setChecked(alarmClockBase.getDay().contains(box.getTag()));
        }
        // Cancel leaves the alarm's days unchanged.
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Days are rebuilt in the boxes' layout order, not the order they were ticked.
                // With nothing ticked, the list is empty.
                List<String> days = new ArrayList<>();
                for (int i = 0; i < week.getChildCount(); i++) {
                    CheckBox box = (CheckBox) week.getChildAt(i);
                    if (box.isChecked()) {
                        days.add((String) box.getTag());
                    }
                }
                alarmClockBase.setDay(days);
                showAlarm();
                dialog.cancel();
            }
        });
        dialog.show();
        // Setting the layout after show makes the bottom dialog as wide as the screen.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
