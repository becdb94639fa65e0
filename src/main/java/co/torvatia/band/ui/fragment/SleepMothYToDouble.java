package co.torvatia.band.ui.fragment;

import com.github.mikephil.charting.data.BarEntry;

import java.util.function.ToDoubleFunction;

/**
 * Stateless singleton that maps a BarEntry to SleepMothFragment.getEntryY, for use in streams.
 */
public final
class SleepMothYToDouble implements ToDoubleFunction {

  public static final SleepMothYToDouble INSTANCE = new SleepMothYToDouble();

  private SleepMothYToDouble() {
  }

  @Override
  public final double applyAsDouble(Object value) {
    return SleepMothFragment.getEntryY((BarEntry)value);
  }
}
