/*
 * Wires UniversalUpgradeActivity to its layout: two text views go into the activity's fields, and
 * five clickable views (the back icon and four settings rows) forward clicks to the activity's
 * onClick. The one-argument constructor searches the window's decor view, so the content view must
 * already be set. The clickable views are kept in fields so unbind can detach their listeners.
 * unbind clears everything in one pass and throws if called a second time.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class UniversalUpgradeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, which makes it the guard against a repeated unbind.
   */
  private UniversalUpgradeActivity target;

  private View ivBackView;
  private View linearUnitView;
  private View linearFindBraceletView;
  private View linearOnScreenTimeView;
  private View linearTimeSystemView;

  public UniversalUpgradeActivity_ViewBinding(UniversalUpgradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UniversalUpgradeActivity_ViewBinding(final UniversalUpgradeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view; a missing id or a view of another type
    // fails here, and the quoted text names the field.
    target.tv_on_screen_time = Utils.findRequiredViewAsType(source, R.id.tv_on_screen_time, "field 'tv_on_screen_time'", TextView.class);
    target.tv_time_system = Utils.findRequiredViewAsType(source, R.id.tv_time_system, "field 'tv_time_system'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // Each listener is a ButterKnife debouncing wrapper that only passes the clicked view to
    // target.onClick, which then branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_unit, "method 'onClick'");
    linearUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_find_bracelet, "method 'onClick'");
    linearFindBraceletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_on_screen_time, "method 'onClick'");
    linearOnScreenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_time_system, "method 'onClick'");
    linearTimeSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UniversalUpgradeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's references are cleared before the listeners are detached; after unbind, these
    // view fields are null and must not be used.
    target.tv_on_screen_time = null;
    target.tv_time_system = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    linearUnitView.setOnClickListener(null);
    linearUnitView = null;
    linearFindBraceletView.setOnClickListener(null);
    linearFindBraceletView = null;
    linearOnScreenTimeView.setOnClickListener(null);
    linearOnScreenTimeView = null;
    linearTimeSystemView.setOnClickListener(null);
    linearTimeSystemView = null;
  }
}
