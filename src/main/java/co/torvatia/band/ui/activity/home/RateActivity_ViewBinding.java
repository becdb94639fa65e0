/*
 * ButterKnife binding for RateActivity. Each field is looked up as a required view of its exact
 * type, and five views get debounced listeners that call onClick. The click views are kept in
 * fields of this binding, apart from the activity's own fields, so that unbind can clear both
 * sets. tv_date belongs to both sets.
 */
package co.torvatia.band.ui.activity.home;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Wires RateActivity's chart, zone texts and bars, the three figures and the date, and sends the
 * clicks of the back icon, the date arrows, the date and the range row to its onClick.
 */
public class RateActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what lets a second unbind be detected.
   */
  private RateActivity target;

  /**
   * This and the four fields below hold the views whose listeners unbind must remove.
   */
  private View tvDateView;

  private View ivBackView;

  private View ivDateBackView;

  private View ivDateForeView;

  private View linearHeartRateRangeView;

  /**
   * This form searches the activity's whole decor view.
   */
  public RateActivity_ViewBinding(RateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RateActivity_ViewBinding(final RateActivity target, View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view has another type, naming
    // the field in the message.
    View view;
    // The field is named chart while its id is chart1.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart'", LineChart.class);
    // The six zones each have a text and a progress bar, bound in pairs in the same order as the
    // zones.
    target.tv_tranquilization_state = Utils.findRequiredViewAsType(source, R.id.tv_tranquilization_state, "field 'tv_tranquilization_state'", TextView.class);
    target.pb_tranquilization_state = Utils.findRequiredViewAsType(source, R.id.pb_tranquilization_state, "field 'pb_tranquilization_state'", ProgressBar.class);
    target.tv_stress_relieving_state = Utils.findRequiredViewAsType(source, R.id.tv_stress_relieving_state, "field 'tv_stress_relieving_state'", TextView.class);
    target.pb_stress_relieving_state = Utils.findRequiredViewAsType(source, R.id.pb_stress_relieving_state, "field 'pb_stress_relieving_state'", ProgressBar.class);
    target.tv_fat_buring_state = Utils.findRequiredViewAsType(source, R.id.tv_fat_buring_state, "field 'tv_fat_buring_state'", TextView.class);
    target.pb_fat_buring_state = Utils.findRequiredViewAsType(source, R.id.pb_fat_buring_state, "field 'pb_fat_buring_state'", ProgressBar.class);
    target.tv_cardiopulmonary_state = Utils.findRequiredViewAsType(source, R.id.tv_cardiopulmonary_state, "field 'tv_cardiopulmonary_state'", TextView.class);
    target.pb_cardiopulmonary_state = Utils.findRequiredViewAsType(source, R.id.pb_cardiopulmonary_state, "field 'pb_cardiopulmonary_state'", ProgressBar.class);
    target.tv_anaerobic_state = Utils.findRequiredViewAsType(source, R.id.tv_anaerobic_state, "field 'tv_anaerobic_state'", TextView.class);
    target.pb_anaerobic_state = Utils.findRequiredViewAsType(source, R.id.pb_anaerobic_state, "field 'pb_anaerobic_state'", ProgressBar.class);
    target.tv_extremity_state = Utils.findRequiredViewAsType(source, R.id.tv_extremity_state, "field 'tv_extremity_state'", TextView.class);
    target.pb_extremity_state = Utils.findRequiredViewAsType(source, R.id.pb_extremity_state, "field 'pb_extremity_state'", ProgressBar.class);
    // The average, maximum and minimum heart rate figures.
    target.tv_average_heart_rate = Utils.findRequiredViewAsType(source, R.id.tv_average_heart_rate, "field 'tv_average_heart_rate'", TextView.class);
    target.tv_maximum_heart_rate = Utils.findRequiredViewAsType(source, R.id.tv_maximum_heart_rate, "field 'tv_maximum_heart_rate'", TextView.class);
    target.tv_minimum_heart_rate = Utils.findRequiredViewAsType(source, R.id.tv_minimum_heart_rate, "field 'tv_minimum_heart_rate'", TextView.class);
    // tv_date is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClick'");
    // castView checks that the view already found is a TextView before the field is set, so
    // tv_date is looked up only once.
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    tvDateView = view;
    // Debounced listeners ignore a click that comes right after another, so a quick double tap on
    // an arrow moves the date once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back icon.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The date arrows back and forward; RateActivity's onClick tells them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_date_back, "method 'onClick'");
    ivDateBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_date_fore, "method 'onClick'");
    ivDateForeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The heart rate range row.
    view = Utils.findRequiredView(source, R.id.linear_heart_rate_range, "method 'onClick'");
    linearHeartRateRangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RateActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every activity field is nulled here, including tv_date; its listener is removed below
    // through tvDateView.
    target.chart = null;
    target.tv_tranquilization_state = null;
    target.pb_tranquilization_state = null;
    target.tv_stress_relieving_state = null;
    target.pb_stress_relieving_state = null;
    target.tv_fat_buring_state = null;
    target.pb_fat_buring_state = null;
    target.tv_cardiopulmonary_state = null;
    target.pb_cardiopulmonary_state = null;
    target.tv_anaerobic_state = null;
    target.pb_anaerobic_state = null;
    target.tv_extremity_state = null;
    target.pb_extremity_state = null;
    target.tv_average_heart_rate = null;
    target.tv_maximum_heart_rate = null;
    target.tv_minimum_heart_rate = null;
    target.tv_date = null;

    // Removing each listener and nulling each saved view drops the last references from the views
    // back to the activity.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivDateBackView.setOnClickListener(null);
    ivDateBackView = null;
    ivDateForeView.setOnClickListener(null);
    ivDateForeView = null;
    linearHeartRateRangeView.setOnClickListener(null);
    linearHeartRateRangeView = null;
  }
}
