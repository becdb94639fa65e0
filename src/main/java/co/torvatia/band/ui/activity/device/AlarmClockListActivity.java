/*
 * One adapter is built over mList, and onResume refills that same list from the database sorted by
 * slot. That way, an alarm saved in AlarmClockActivity shows up when the user comes back. The add
 * button opens the editor without an extra, which makes the editor build a new alarm, but only
 * after two checks pass.
 */
package co.torvatia.band.ui.activity.device;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.db.AlarmClockBase;
import co.torvatia.band.db.AlarmClockBaseDao;
import co.torvatia.band.ui.adapter.AlarmClockAdapter;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.unit.StatusBarUtil;

import com.yc.pedometer.utils.GlobalVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored alarms, one per band slot, reloaded each time the screen shows. A new one can be
 * added while a slot is free and the band is connected.
 */
public class AlarmClockListActivity extends BaseActivity implements View.OnClickListener {
    /** The band keeps this many alarms, in slots 1 to MAX_ALARMS. */
    public static final int MAX_ALARMS = 3;

    @BindView(R.id.recycler_alarm_clock)
    RecyclerView recycler_alarm_clock;

    /**
     * Shared with the adapter. It is cleared and refilled, never replaced, so the adapter always
     * reads the current rows.
     */
    private final List<AlarmClockBase> mList = new ArrayList<>();
    /**
     * Created once in onCreate; onResume only notifies it.
     */
    private AlarmClockAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alarm_clock_list);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBar(this);
        mAdapter = new AlarmClockAdapter(mList, this);
        recycler_alarm_clock.setLayoutManager(new LinearLayoutManager(this));
        recycler_alarm_clock.setAdapter(mAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first avoids duplicate rows each time the screen comes back.
        mList.clear();
        mList.addAll(BandApplication.getDaoSession().getAlarmClockBaseDao().queryBuilder()
                .orderAsc(AlarmClockBaseDao.Properties.Sort).list());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    @OnClick({R.id.iv_back, R.id.tv_add_clock})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_add_clock:
                // The connection state is read from the ble_connected flag in SettingSP; an absent
                // flag counts as not connected.
                if (!getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).getBoolean("ble_connected", false)) {
                    Toast.makeText(this, getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                } else if (mList.size() >= MAX_ALARMS) {
                    Toast.makeText(this, getString(R.string.alarm_clock_full), Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(this, AlarmClockActivity.class));
                }
                break;
        }
    }
}
