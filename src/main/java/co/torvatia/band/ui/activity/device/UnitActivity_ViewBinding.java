/*
 * Connects UnitActivity to its layout: the two unit radio buttons are stored in the activity's
 * fields, and they and the back icon forward clicks to the activity's onClick. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. unbind
 * reverses this wiring and may run only once.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class UnitActivity_ViewBinding implements Unbinder {
  /**
   * Set to null first in unbind, so a second unbind finds null and throws.
   */
  private UnitActivity target;

  /**
   * These three views are kept only so unbind can remove their click listeners; the back icon has
   * no matching field in the activity.
   */
  private View rbMetricSystemView;
  private View rbInchSystemView;
  private View ivBackView;

  public UnitActivity_ViewBinding(UnitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnitActivity_ViewBinding(final UnitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the quoted text names the binding
    // in that error.
    view = Utils.findRequiredView(source, R.id.rb_metric_system, "field 'rb_metric_system' and method 'onClick'");
    target.rb_metric_system = Utils.castView(view, R.id.rb_metric_system, "field 'rb_metric_system'", RadioButton.class);
    rbMetricSystemView = view;
    // The debouncing wrapper only passes the clicked view on, and the activity's onClick then
    // branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_inch_system, "field 'rb_inch_system' and method 'onClick'");
    target.rb_inch_system = Utils.castView(view, R.id.rb_inch_system, "field 'rb_inch_system'", RadioButton.class);
    rbInchSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UnitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_metric_system = null;
    target.rb_inch_system = null;

    rbMetricSystemView.setOnClickListener(null);
    rbMetricSystemView = null;
    rbInchSystemView.setOnClickListener(null);
    rbInchSystemView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
