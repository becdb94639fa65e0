package co.torvatia.band.ui.fragment;

import com.github.mikephil.charting.data.BarEntry;

import java.util.function.ToDoubleFunction;

/**
 * Stateless singleton that maps a BarEntry to StepDayFragment.getEntryY, for use in streams.
 */
public final
class StepDayYToDouble implements ToDoubleFunction {

  public static final StepDayYToDouble INSTANCE = new StepDayYToDouble();

  private StepDayYToDouble() {
  }

  @Override
  public final double applyAsDouble(Object value) {
    return StepDayFragment.getEntryY((BarEntry)value);
  }
}
