/*
 * Binds HeartRateRangeActivity to its layout: tv_rate is stored in the activity's field, and the
 * back icon forwards clicks to onClick. unbind clears both, detaches the listener and throws if
 * run twice.
 */
package co.torvatia.band.ui.activity.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class HeartRateRangeActivity_ViewBinding implements Unbinder {
  private HeartRateRangeActivity target;

  /**
   * Kept only so unbind can remove the listener, since the activity has no field for this view.
   */
  private View ivBackView;

  public HeartRateRangeActivity_ViewBinding(HeartRateRangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HeartRateRangeActivity_ViewBinding(final HeartRateRangeActivity target, View source) {
    this.target = target;

    View view;
    // This throws if tv_rate is missing from source or is not a TextView.
    target.tv_rate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tv_rate'", TextView.class);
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
    HeartRateRangeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rate = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
