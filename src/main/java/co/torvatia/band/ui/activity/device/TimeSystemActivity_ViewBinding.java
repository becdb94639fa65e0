/*
 * Connects a TimeSystemActivity to its layout: both radio buttons are stored in the activity's
 * fields, and they and the back icon get click listeners that call the activity's onClick. unbind
 * clears the fields and detaches the three listeners held here, and throws if it runs twice.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class TimeSystemActivity_ViewBinding implements Unbinder {
  private TimeSystemActivity target;

  private View rbHourSystem12View;
  private View rbHourSystem24View;
  private View ivBackView;

  /**
   * Uses the decor view as the root, so the content view must be set before this runs.
   */
  public TimeSystemActivity_ViewBinding(TimeSystemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeSystemActivity_ViewBinding(final TimeSystemActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rb_hour_system_12, "field 'rb_hour_system_12' and method 'onClick'");
    // castView also checks the type, so a view with this id that is not a RadioButton makes
    // binding fail with the description given.
    target.rb_hour_system_12 = Utils.castView(view, R.id.rb_hour_system_12, "field 'rb_hour_system_12'", RadioButton.class);
    rbHourSystem12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_hour_system_24, "field 'rb_hour_system_24' and method 'onClick'");
    target.rb_hour_system_24 = Utils.castView(view, R.id.rb_hour_system_24, "field 'rb_hour_system_24'", RadioButton.class);
    rbHourSystem24View = view;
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
    TimeSystemActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_hour_system_12 = null;
    target.rb_hour_system_24 = null;

    // Clears whatever listener the stored view now holds, including one the activity set after
    // binding.
    rbHourSystem12View.setOnClickListener(null);
    rbHourSystem12View = null;
    rbHourSystem24View.setOnClickListener(null);
    rbHourSystem24View = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
