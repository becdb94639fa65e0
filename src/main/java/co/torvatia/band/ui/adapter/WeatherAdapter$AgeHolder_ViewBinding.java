/*
 * Looks up the date, weather text and temperature views of a forecast row and stores them in the
 * holder. unbind nulls them again and can be called only once, since the cleared target makes a
 * second call throw.
 */
package co.torvatia.band.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class WeatherAdapter$AgeHolder_ViewBinding implements Unbinder {
  private WeatherAdapter.AgeHolder target;

  public WeatherAdapter$AgeHolder_ViewBinding(WeatherAdapter.AgeHolder target, View source) {
    this.target = target;

    // Each lookup fails as soon as the binding is built if the row layout lacks that id.
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_weather_txt = Utils.findRequiredViewAsType(source, R.id.tv_weather_txt, "field 'tv_weather_txt'", TextView.class);
    target.tv_weather = Utils.findRequiredViewAsType(source, R.id.tv_weather, "field 'tv_weather'", TextView.class);
  }

  @Override
  public void unbind() {
    WeatherAdapter.AgeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_date = null;
    target.tv_weather_txt = null;
    target.tv_weather = null;
  }
}
