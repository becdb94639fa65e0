/*
 * Shows stored alarms as rows, each with a zero-padded HH:MM time, its repeat days and an on/off
 * switch. Tapping a row starts AlarmClockActivity with that alarm as an extra. Flipping the switch
 * by hand posts a BluetoothRequestEvent with code 18 and updates the database record. Both actions
 * need the saved "ble_connected" flag to be true; otherwise a toast asks for the bracelet and the
 * switch is set back. Each holder keeps its bound position in index, which both listeners use to
 * find their list item.
 */
package co.torvatia.band.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.torvatia.band.R;
import co.torvatia.band.db.AlarmClockBase;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.ui.activity.device.AlarmClockActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;

import com.yc.pedometer.utils.GlobalVariable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AlarmClockAdapter extends RecyclerView.Adapter<AlarmClockAdapter.AgeHolder> {

    /**
     * The caller's list is kept as is, not copied, and the switch listener changes isopen on its
     * elements directly.
     */
    private List<AlarmClockBase> mList;
    Activity mContext;

    public AlarmClockAdapter(List<AlarmClockBase> list, Activity mContext) {
        this.mList = list;
        this.mContext = mContext;
    }

    @Override
    public AgeHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_alarm_clock, null);
        return new AgeHolder(view);
    }

    @Override
    public void onBindViewHolder(AgeHolder ageHolder, int position) {
        // Holders are recycled, and their listeners are created once per holder, so index must be
        // reset on every bind or a tap would act on the previously bound alarm.
        ageHolder.index = position;
        AlarmClockBase alarmClockBase = mList.get(position);

        // This setChecked also fires the switch listener, which returns early because the switch
        // is not pressed, so binding never posts a request or writes the database.
        ageHolder.switch_smart_alarm_clock.setChecked(alarmClockBase.getIsopen());
        String shour = "";
        String stime = "";

        // Hour and minute are each padded to two digits, e.g. hour 7, minute 5 gives "07:05" and
        // hour 12, minute 30 gives "12:30".
        if (alarmClockBase.getHour() < 10) {
            shour = "0" + alarmClockBase.getHour() + ":";
        } else {
            shour = alarmClockBase.getHour() + ":";
        }

        if (alarmClockBase.getMinute() < 10) {
            stime = shour + "0" + alarmClockBase.getMinute();
        } else {
            stime = shour + alarmClockBase.getMinute();
        }

        ageHolder.tv_time.setText(stime);

        // Any seven-entry list is shown as every day, whatever its contents. Shorter lists are
        // spelled out by getDayNames.
        if (alarmClockBase.getDay().size() == 7) {
            ageHolder.tv_time_day.setText(mContext.getString(R.string.every_day));
        } else {
            ageHolder.tv_time_day.setText(getDayNames(alarmClockBase.getDay(), mContext));
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class AgeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_time)
        TextView tv_time;
        @BindView(R.id.tv_time_day)
        TextView tv_time_day;
        @BindView(R.id.switch_smart_alarm_clock)
        Switch switch_smart_alarm_clock;
        @BindView(R.id.rela)
        RelativeLayout rela;

        public int index;


        public AgeHolder(View itemView) {
            super(itemView);
            // bind must run before the next two lines, since the annotated view fields stay null
            // until it fills them.
            ButterKnife.bind(this, itemView);

            // The click and onCheckedChangeListener field initialisers run right after super() and
            // before the rest of this constructor body, so both listeners already exist here.
            switch_smart_alarm_clock.setOnCheckedChangeListener(onCheckedChangeListener);
            rela.setOnClickListener(click);

        }

        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connection flag is read from preferences on each tap and counts as false
                // when it was never stored.
                boolean isConnect = mContext.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE)
                        .getBoolean("ble_connected", false);
                if (isConnect) {
                    AlarmClockBase alarmClockBase = mList.get(index);
                    Intent intent = new Intent(mContext, AlarmClockActivity.class);
                    // Passing the alarm through putExtra requires AlarmClockBase to be
                    // Serializable or Parcelable, so the new activity gets its own copy of the
                    // data.
                    intent.putExtra("AlarmClockBase", alarmClockBase);
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, mContext.getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                }

            }
        };

        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

                if (!compoundButton.isPressed()) {
                    return;
                }

                boolean connect = mContext.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).getBoolean("ble_connected", false);
                // index selects the alarm this holder was last bound to.
                AlarmClockBase alarmClockBase = mList.get(index);
                if (isChecked) {
                    if (connect) {
                        //  The alarm is on.
                        alarmClockBase.setIsopen(true);

                        // Send a command to the bracelet to set the alarm clock
                        EventBus.getDefault().post(new BluetoothRequestEvent(18, alarmClockBase));
                        // The request is posted before the new isopen value is saved through the
                        // DAO update of the existing row.
                        BandApplication.getDaoSession().getAlarmClockBaseDao().update(alarmClockBase);
                    } else {
                        // Without a connection, the user's change is undone on screen and the
                        // stored alarm is left unchanged.
                        switch_smart_alarm_clock.setChecked(false);
                        Toast.makeText(mContext, mContext.getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (connect) {
                        //  Turn off the alarm.
                        alarmClockBase.setIsopen(false);
                        // Send a command to the bracelet to set the alarm clock
                        EventBus.getDefault().post(new BluetoothRequestEvent(18, alarmClockBase));
                        BandApplication.getDaoSession().getAlarmClockBaseDao().update(alarmClockBase);
                    } else {
                        switch_smart_alarm_clock.setChecked(true);
                        Toast.makeText(mContext, mContext.getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                    }
                }

            }
        };
    }

    /**
     * Maps each single-bit day code to a name in list order: "1" Sunday, "2" Monday, doubling up
     * to "64" Saturday, each followed by a space. For example, ["2","8","32"] gives the monday,
     * wednesday and friday strings with a trailing space. Unknown codes are skipped, and an empty
     * list gives "".
     */
    public static String getDayNames(List<String> dayCodes, Context context) {
        String dayNames = "";
        for (int i = 0; i < dayCodes.size(); i++) {
            if (dayCodes.get(i).equals("1")) {
                dayNames = dayNames + context.getString(R.string.sunday) + " ";
            } else if (dayCodes.get(i).equals("2")) {
                dayNames = dayNames + context.getString(R.string.monday) + " ";
            } else if (dayCodes.get(i).equals("4")) {
                dayNames = dayNames + context.getString(R.string.tuesday) + " ";
            } else if (dayCodes.get(i).equals("8")) {
                dayNames = dayNames + context.getString(R.string.wednesday) + " ";
            } else if (dayCodes.get(i).equals("16")) {
                dayNames = dayNames + context.getString(R.string.thursday) + " ";
            } else if (dayCodes.get(i).equals("32")) {
                dayNames = dayNames + context.getString(R.string.friday) + " ";
            } else if (dayCodes.get(i).equals("64")) {
                dayNames = dayNames + context.getString(R.string.saturday) + " ";
            }
        }
        return dayNames;
    }


    /**
     * A standalone demo of building a day mask: 2 | 8 | 32 prints 42, and OR-ing the parsed
     * strings "2", "8", "32" prints 42 again. parseInt would throw on a non-numeric code.
     */
    public static void main(String args[]) {
        int s = 2 | 8 | 32;
        System.out.println(s + "");

        List<String> list = new ArrayList<>();
        list.add("2");
        list.add("8");
        list.add("32");

        int mask = 0;
        for (int i = 0; i < list.size(); i++) {
            mask |= Integer.parseInt(list.get(i));
        }
        System.out.println(mask + "");
    }
}
