/*
 * Connects HomeFragment to its layout. The constructor stores thirteen views in the fragment's
 * fields, including a LineChart under chart1 and a HorizontalBarChart under chart2. It also routes
 * taps on five views to target.onClick through debounced listeners. tv_weather is both a field and
 * a click source, while the four row views only forward clicks. unbind must run once; after it,
 * the fragment's view fields are null and the listeners are detached.
 */
package co.torvatia.band.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; unbind sets it to null to reject a second call.
   */
  private HomeFragment target;

  private View view7f090259;

  private View view7f090126;

  private View view7f090196;

  private View view7f090125;

  private View view7f090128;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tv_server_step = Utils.findRequiredViewAsType(source, R.id.tv_server_step, "field 'tv_server_step'", TextView.class);
    target.tv_distance_txt = Utils.findRequiredViewAsType(source, R.id.tv_distance_txt, "field 'tv_distance_txt'", TextView.class);
    target.tv_today_steps = Utils.findRequiredViewAsType(source, R.id.tv_today_steps, "field 'tv_today_steps'", TextView.class);
    target.tv_distance_km = Utils.findRequiredViewAsType(source, R.id.tv_distance_km, "field 'tv_distance_km'", TextView.class);
    target.tv_heart_kcal = Utils.findRequiredViewAsType(source, R.id.tv_heart_kcal, "field 'tv_heart_kcal'", TextView.class);
    target.tv_bmp = Utils.findRequiredViewAsType(source, R.id.tv_bmp, "field 'tv_bmp'", TextView.class);
    View view;
    // tv_weather is looked up once, with a description naming both roles. It is then cast to
    // TextView for the field and kept in view7f090259 so its click listener can be removed.
    view = Utils.findRequiredView(source, R.id.tv_weather, "field 'tv_weather' and method 'onClick'");
    target.tv_weather = Utils.castView(view, R.id.tv_weather, "field 'tv_weather'", TextView.class);
    view7f090259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_is_connect = Utils.findRequiredViewAsType(source, R.id.iv_is_connect, "field 'iv_is_connect'", ImageView.class);
    // Field names differ from the ids: chart is bound to chart1 and mBarChart to chart2, so
    // renaming either side must keep this pairing.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", LineChart.class);
    target.tv_rate_date = Utils.findRequiredViewAsType(source, R.id.tv_rate_date, "field 'tv_rate_date'", TextView.class);
    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'mBarChart'", HorizontalBarChart.class);
    target.tv_sleep_time = Utils.findRequiredViewAsType(source, R.id.tv_sleep_time, "field 'tv_sleep_time'", TextView.class);
    // The four rows only forward taps, so HomeFragment.onClick must pick its action from
    // v.getId(). The debounced listener ignores a repeat tap until the main thread has handled the
    // first one.
    view = Utils.findRequiredView(source, R.id.linear_sleep, "method 'onClick'");
    view7f090126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_server_today_steps, "method 'onClick'");
    view7f090196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_reta, "method 'onClick'");
    view7f090125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_step, "method 'onClick'");
    view7f090128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Throws on a second call, since the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all thirteen view fields so the fragment no longer holds the layout after unbinding.
    target.mSwipeRefreshLayout = null;
    target.tv_server_step = null;
    target.tv_distance_txt = null;
    target.tv_today_steps = null;
    target.tv_distance_km = null;
    target.tv_heart_kcal = null;
    target.tv_bmp = null;
    target.tv_weather = null;
    target.iv_is_connect = null;
    target.chart = null;
    target.tv_rate_date = null;
    target.mBarChart = null;
    target.tv_sleep_time = null;

    // Each listener captures target, so it is detached before the reference is dropped; otherwise
    // a surviving view could still call into the fragment.
    view7f090259.setOnClickListener(null);
    view7f090259 = null;
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f090196.setOnClickListener(null);
    view7f090196 = null;
    view7f090125.setOnClickListener(null);
    view7f090125 = null;
    view7f090128.setOnClickListener(null);
    view7f090128 = null;
  }
}
