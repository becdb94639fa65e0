/*
 * Queries the band SDK's stored run and walk records for the date that CalendarUtils.getCalendar()
 * returns, and lists them through StepAdapter in a vertical RecyclerView. getEntryY reads a chart
 * entry's y value.
 */
package co.torvatia.band.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.torvatia.band.R;
import co.torvatia.band.ui.adapter.StepAdapter;
import co.torvatia.band.ui.baseactivity.BaseFragment;

import com.github.mikephil.charting.data.BarEntry;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.utils.CalendarUtils;

/**
 * Today's walk and run segments from the band's hour records, in time order.
 */
public class StepDayFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root view is the RecyclerView itself, so the inflated view is cast and
        // returned directly.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_day_step, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The SDK database is reached through an instance obtained with the activity, which is
        // attached while onCreateView runs.
        StepOneDayAllInfo info = UTESQLOperate.getInstance(getActivity()).queryRunWalkInfo(CalendarUtils.getCalendar());
        // No record today gives an empty list.
        if (info != null) {
            recyclerView.setAdapter(new StepAdapter(info.getStepWalkHourArrayInfo(), info.getStepRunHourArrayInfo(), getActivity()));
        } else {
            recyclerView.setAdapter(new StepAdapter(null, null, getActivity()));
        }
        return recyclerView;
    }

    /**
     * The entry's y (its bar height).
     */
    static float getEntryY(BarEntry entry) {
        return entry.getY();
    }
}
