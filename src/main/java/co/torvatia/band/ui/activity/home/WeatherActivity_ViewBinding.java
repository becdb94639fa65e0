/*
 * Connects WeatherActivity's view fields and back-button click to its layout. The one-argument
 * constructor uses the window's decor view as the root, and the two-argument one looks up each id
 * and writes it into the activity's package-visible fields. The required lookups throw if a view
 * is missing or has the wrong type. unbind undoes this once, clearing the fields and the click
 * listener.
 */
package co.torvatia.band.ui.activity.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class WeatherActivity_ViewBinding implements Unbinder {
  private WeatherActivity target;

  private View ivBackView;

  public WeatherActivity_ViewBinding(WeatherActivity target) {
    // Binding from the decor view means setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public WeatherActivity_ViewBinding(final WeatherActivity target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_up_time = Utils.findRequiredViewAsType(source, R.id.tv_up_time, "field 'tv_up_time'", TextView.class);
    target.tv_now_tmp = Utils.findRequiredViewAsType(source, R.id.tv_now_tmp, "field 'tv_now_tmp'", TextView.class);
    target.tv_weather_txt = Utils.findRequiredViewAsType(source, R.id.tv_weather_txt, "field 'tv_weather_txt'", TextView.class);
    target.tv_humidity = Utils.findRequiredViewAsType(source, R.id.tv_humidity, "field 'tv_humidity'", TextView.class);
    target.tv_uv = Utils.findRequiredViewAsType(source, R.id.tv_uv, "field 'tv_uv'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.v_rclv, "field 'mRecyclerView'", RecyclerView.class);
    // The back view is kept so unbind can detach its listener; the debouncing wrapper forwards
    // each click to the activity's onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WeatherActivity target = this.target;
    // Clearing target first makes a second call fail here instead of touching already-cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.tv_city = null;
    target.tv_up_time = null;
    target.tv_now_tmp = null;
    target.tv_weather_txt = null;
    target.tv_humidity = null;
    target.tv_uv = null;
    target.mRecyclerView = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
