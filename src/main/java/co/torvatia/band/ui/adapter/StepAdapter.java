/*
 * Merges per-hour walking and running records into one list of WalkRunStepBase rows, dropping
 * hours with zero steps and tagging walking as type 1 and running as type 2. Each row shows the
 * icon, label and colour for its type, a start-end time, the step count, and distance and calories
 * from PedometerUtils. Distance is shown in km or miles depending on the "is_metric_unit_sp"
 * preference.
 */
package co.torvatia.band.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.torvatia.band.R;
import co.torvatia.band.bean.WalkRunStepBase;
import co.torvatia.band.unit.Util;

import com.yc.pedometer.info.StepRunHourInfo;
import com.yc.pedometer.info.StepWalkHourInfo;
import com.yc.pedometer.utils.GlobalVariable;
import com.yc.pedometer.utils.PedometerUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StepAdapter extends RecyclerView.Adapter<StepAdapter.ViewHolder> {

    /**
     * Filled only in the constructor, so later changes to the input lists do not reach the rows.
     */
    List<WalkRunStepBase> mList = new ArrayList<>();
    Activity mContext;
    private SharedPreferences mSharedPreferences;

    public StepAdapter(List<StepWalkHourInfo> step_walk_byHour, List<StepRunHourInfo> step_run_byHour, Activity mContext) {
        this.mContext = mContext;

        mSharedPreferences = mContext.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);

        if (step_walk_byHour != null) {
            for (int i = 0; i < step_walk_byHour.size(); i++) {
                // Hours with no walking steps get no row.
                if (step_walk_byHour.get(i).getWalkSteps() != 0) {
                    mList.add(new WalkRunStepBase(1, step_walk_byHour.get(i).getTime(), step_walk_byHour.get(i).getStartWalkTime(), step_walk_byHour.get(i).getEndWalkTime(), step_walk_byHour.get(i).getWalkDurationTime(), step_walk_byHour.get(i).getWalkSteps()));
                }
            }
        }

        if (step_run_byHour != null) {
            for (int i = 0; i < step_run_byHour.size(); i++) {
                if (step_run_byHour.get(i).getRunSteps() != 0) {
                    mList.add(new WalkRunStepBase(2, step_run_byHour.get(i).getTime(), step_run_byHour.get(i).getStartRunTime(), step_run_byHour.get(i).getEndRunTime(), step_run_byHour.get(i).getRunDurationTime(), step_run_byHour.get(i).getRunSteps()));
                }
            }

            // Collections.sort needs WalkRunStepBase to be Comparable and orders walks and runs
            // together. It runs only when the run list is non-null, so a walk-only list keeps its
            // input order.
            Collections.sort(mList);
        }

    }

    @Override
    public StepAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_step, null);
        return new StepAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.index = position;
        WalkRunStepBase mData = mList.get(position);

        int step = mData.getStep();
        float distance = 0;
        float calories = 0;
        // 1 为步行  2为跑步
        if (mData.getType() == 1) {
            holder.iv_step_type.setImageResource(R.mipmap.walk);
            holder.tv_step_type.setText(mContext.getString(R.string.walk));
            holder.tv_step_type.setTextColor(Color.parseColor("#1CB100"));
            // The mode argument follows the row type: 0 here for walking, 1 in the running branch.
            distance = PedometerUtils.getInstance(mContext).calculateDistance(step, 0);
            calories = PedometerUtils.getInstance(mContext).calculateCalories(step, 0);
        } else {
            holder.iv_step_type.setImageResource(R.mipmap.run);
            holder.tv_step_type.setText(mContext.getString(R.string.run));
            holder.tv_step_type.setTextColor(Color.parseColor("#1296DB"));
            distance = PedometerUtils.getInstance(mContext).calculateDistance(step, 1);
            calories = PedometerUtils.getInstance(mContext).calculateCalories(step, 1);
        }

        // Start and end are treated as minutes, e.g. 545 and 600 give "09:05-10:00".
        holder.tv_time.setText(geTime(mData.getStartTime()) + "-" + geTime
                (mData.getEndTime()));

        holder.tv_step.setText(step + "");

        // The metric display is used when the preference was never stored.
        if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
            // The float goes through its string form into BigDecimal, so the digits passed to
            // Util.getNumber are the float's printed value.
            holder.tv_distance_km.setText(Util.getNumber(new BigDecimal(distance + ""), 2) + "km");
        } else {
            // Kilometres are converted to miles with the factor 0.6213, e.g. 10 km is shown from
            // 6.213 mi.
            float miles = (float) (distance * 0.6213);
            holder.tv_distance_km.setText(Util.getNumber(new BigDecimal(miles + ""), 2) + "mi");
        }

        holder.tv_heart_kcal.setText(Util.getNumber(new BigDecimal(calories + ""), 2) + "cal");

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_step_type)
        ImageView iv_step_type;

        @BindView(R.id.tv_step_type)
        TextView tv_step_type;

        @BindView(R.id.tv_time)
        TextView tv_time;

        @BindView(R.id.tv_step)
        TextView tv_step;

        @BindView(R.id.tv_distance_km)
        TextView tv_distance_km;

        @BindView(R.id.tv_heart_kcal)
        TextView tv_heart_kcal;

        public int index;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Splits a minute count into hours and minutes and pads each to two digits, e.g. 545 gives 9
     * and 5, so "09:05". Hours are not wrapped, so 1500 gives "25:00".
     */
    public static String geTime(int minutes) {
        int hour = minutes / 60;
        int minute = minutes % 60;

        String shour = hour + "";
        String sminute = minute + "";

        if (hour < 10) {
            shour = "0" + shour;
        }
        if (minute < 10) {
            sminute = "0" + sminute;
        }
        return shour + ":" + sminute;
    }
}
