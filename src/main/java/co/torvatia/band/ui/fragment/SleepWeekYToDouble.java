package co.torvatia.band.ui.fragment;

import com.github.mikephil.charting.data.BarEntry;

import java.util.function.ToDoubleFunction;

/**
 * Stateless singleton that maps a BarEntry to SleepWeekFragment.getEntryY, for use in streams.
 */
public final
class SleepWeekYToDouble implements ToDoubleFunction {

  public static final SleepWeekYToDouble INSTANCE = new SleepWeekYToDouble();

  private SleepWeekYToDouble() {
  }

  @Override
  public final double applyAsDouble(Object value) {
    return SleepWeekFragment.getEntryY((BarEntry)value);
  }
}
