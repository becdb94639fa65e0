/*
 * Connects an OnScreenTimeActivity to its layout: the label is stored in the activity, and the
 * back icon and the time row both forward clicks to the activity's onClick. unbind clears the
 * label field and both listeners, and throws if called twice.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class OnScreenTimeActivity_ViewBinding implements Unbinder {
  private OnScreenTimeActivity target;

  private View ivBackView;
  private View linearOnScreenTimeView;

  /**
   * Searches from the decor view, so setContentView must already have run.
   */
  public OnScreenTimeActivity_ViewBinding(OnScreenTimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnScreenTimeActivity_ViewBinding(final OnScreenTimeActivity target, View source) {
    this.target = target;

    View view;
    target.tv_on_screen_time = Utils.findRequiredViewAsType(source, R.id.tv_on_screen_time, "field 'tv_on_screen_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The row is held only as a View, so the layout may use any view type for it.
    view = Utils.findRequiredView(source, R.id.linear_on_screen_time, "method 'onClick'");
    linearOnScreenTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OnScreenTimeActivity target = this.target;
    // The target is nulled first, so a second call fails at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_on_screen_time = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    linearOnScreenTimeView.setOnClickListener(null);
    linearOnScreenTimeView = null;
  }
}
