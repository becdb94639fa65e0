/*
 * Connects SleepWeekFragment to its inflated layout. The constructor finds each required view by
 * id, casts it and stores it in the fragment's matching field, then routes clicks on the root view
 * to the fragment's onClick. unbind reverses this once, clearing the fields and the listener.
 */
package co.torvatia.band.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;
import co.torvatia.band.ui.widget.BarChartInViewPager;

public class SleepWeekFragment_ViewBinding implements Unbinder {
  private SleepWeekFragment target;

  private View viewSource;

  public SleepWeekFragment_ViewBinding(final SleepWeekFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type makes findRequiredViewAsType fail here, naming the
    // field in its message.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'mBarChart'", BarChartInViewPager.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_average_daily_sleep = Utils.findRequiredViewAsType(source, R.id.tv_average_daily_sleep, "field 'tv_average_daily_sleep'", TextView.class);
    target.tv_average_daily_deep_sleep = Utils.findRequiredViewAsType(source, R.id.tv_average_daily_deep_sleep, "field 'tv_average_daily_deep_sleep'", TextView.class);
    target.tv_average_daily_light_sleep = Utils.findRequiredViewAsType(source, R.id.tv_average_daily_light_sleep, "field 'tv_average_daily_light_sleep'", TextView.class);
    target.tv_the_earliest_sleep = Utils.findRequiredViewAsType(source, R.id.tv_the_earliest_sleep, "field 'tv_the_earliest_sleep'", TextView.class);
    target.tv_go_to_sleep_at_the_latest = Utils.findRequiredViewAsType(source, R.id.tv_go_to_sleep_at_the_latest, "field 'tv_go_to_sleep_at_the_latest'", TextView.class);
    target.tv_get_up_early = Utils.findRequiredViewAsType(source, R.id.tv_get_up_early, "field 'tv_get_up_early'", TextView.class);
    target.tv_get_up_late = Utils.findRequiredViewAsType(source, R.id.tv_get_up_late, "field 'tv_get_up_late'", TextView.class);
    view = source;
    viewSource = view;
    // The debouncing listener drops rapid repeat clicks before forwarding one to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SleepWeekFragment target = this.target;
    // A cleared target marks a finished unbind, so a second call fails here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.tv_date = null;
    target.tv_average_daily_sleep = null;
    target.tv_average_daily_deep_sleep = null;
    target.tv_average_daily_light_sleep = null;
    target.tv_the_earliest_sleep = null;
    target.tv_go_to_sleep_at_the_latest = null;
    target.tv_get_up_early = null;
    target.tv_get_up_late = null;

    // Removing the listener stops the root view from holding a reference back to the fragment
    // after unbinding.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
