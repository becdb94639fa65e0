/*
 * Connects StepMothFragment's annotated fields to the views of its inflated layout and sends
 * clicks on that layout's root to the fragment's onClick. The constructor fills all seven view
 * fields and attaches a click listener to the root. unbind reverses this once: it nulls those
 * fields and removes the listener, and a second call throws.
 */
package co.torvatia.band.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;
import co.torvatia.band.ui.widget.BarChartInViewPager;

public class StepMothFragment_ViewBinding implements Unbinder {
    private StepMothFragment target;

    private View viewSource;

    public StepMothFragment_ViewBinding(final StepMothFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has the wrong type. The quoted field
        // name goes into that error message.
        target.mBarChart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'mBarChart'", BarChartInViewPager.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_distance_txt = Utils.findRequiredViewAsType(source, R.id.tv_distance_txt, "field 'tv_distance_txt'", TextView.class);
        target.tv_daily_walk_steps = Utils.findRequiredViewAsType(source, R.id.tv_daily_walk_steps, "field 'tv_daily_walk_steps'", TextView.class);
        target.tv_daily_run_steps = Utils.findRequiredViewAsType(source, R.id.tv_daily_run_steps, "field 'tv_daily_run_steps'", TextView.class);
        target.tv_total_distance = Utils.findRequiredViewAsType(source, R.id.tv_total_distance, "field 'tv_total_distance'", TextView.class);
        target.tv_total_consumption = Utils.findRequiredViewAsType(source, R.id.tv_total_consumption, "field 'tv_total_consumption'", TextView.class);
        // The root is kept so that unbind can detach its listener.
        viewSource = source;
        // The listener sits on the root itself because the fragment's @OnClick names no ids.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        StepMothFragment target = this.target;
        // A second unbind fails here because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields keeps the fragment from holding on to views after its view is gone.
        target.mBarChart = null;
        target.tv_date = null;
        target.tv_distance_txt = null;
        target.tv_daily_walk_steps = null;
        target.tv_daily_run_steps = null;
        target.tv_total_distance = null;
        target.tv_total_consumption = null;

        // Removing the listener drops the root view's reference back to the fragment.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
