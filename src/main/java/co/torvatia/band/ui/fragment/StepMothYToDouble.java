package co.torvatia.band.ui.fragment;

import com.github.mikephil.charting.data.BarEntry;

import java.util.function.ToDoubleFunction;

/**
 * Stateless singleton that maps a BarEntry to StepMothFragment.getEntryY, for use in streams.
 */
public final
class StepMothYToDouble implements ToDoubleFunction {

  public static final StepMothYToDouble INSTANCE = new StepMothYToDouble();

  private StepMothYToDouble() {
  }

  @Override
  public final double applyAsDouble(Object value) {
    return StepMothFragment.getEntryY((BarEntry)value);
  }
}
