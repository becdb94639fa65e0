/*
 * ButterKnife binding for StepWeekFragment. The constructor looks up each required view by id in
 * the inflated layout and assigns it to the matching fragment field. It also puts a debouncing
 * click listener on the root view that forwards to the fragment's onClick. unbind clears these
 * references and the listener once, so the fragment no longer holds the views.
 */
package co.torvatia.band.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;
import co.torvatia.band.ui.widget.BarChartInViewPager;

public class StepWeekFragment_ViewBinding implements Unbinder {
  private StepWeekFragment target;

  private View viewSource;

  public StepWeekFragment_ViewBinding(final StepWeekFragment target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, fails here with a message naming the field.
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'mBarChart'", BarChartInViewPager.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_distance_txt = Utils.findRequiredViewAsType(source, R.id.tv_distance_txt, "field 'tv_distance_txt'", TextView.class);
    target.tv_daily_walk_steps = Utils.findRequiredViewAsType(source, R.id.tv_daily_walk_steps, "field 'tv_daily_walk_steps'", TextView.class);
    target.tv_daily_run_steps = Utils.findRequiredViewAsType(source, R.id.tv_daily_run_steps, "field 'tv_daily_run_steps'", TextView.class);
    target.tv_total_distance = Utils.findRequiredViewAsType(source, R.id.tv_total_distance, "field 'tv_total_distance'", TextView.class);
    target.tv_total_consumption = Utils.findRequiredViewAsType(source, R.id.tv_total_consumption, "field 'tv_total_consumption'", TextView.class);
    viewSource = source;
    // Because @OnClick lists no ids, the listener goes on the root view itself; the debouncing
    // listener ignores rapid repeat clicks.
    viewSource.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    StepWeekFragment target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.tv_date = null;
    target.tv_distance_txt = null;
    target.tv_daily_walk_steps = null;
    target.tv_daily_run_steps = null;
    target.tv_total_distance = null;
    target.tv_total_consumption = null;

    // Removing the listener and dropping the view reference lets the view be released, and the
    // listener no longer holds the fragment.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
