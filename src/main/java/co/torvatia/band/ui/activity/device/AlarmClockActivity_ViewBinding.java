/*
 * ButterKnife binding for AlarmClockActivity. The two labels are looked up as required TextViews.
 * The four clickable views each get a debounced listener that calls onClick, and they are kept in
 * an array so that unbind can detach them.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

/**
 * Binds AlarmClockActivity's time and repeat labels; the back icon, both rows and the save button
 * go to its onClick.
 */
public class AlarmClockActivity_ViewBinding implements Unbinder {
  private AlarmClockActivity target;

  private View[] clickViews;

  public AlarmClockActivity_ViewBinding(AlarmClockActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlarmClockActivity_ViewBinding(final AlarmClockActivity target, View source) {
    this.target = target;

    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_repeat = Utils.findRequiredViewAsType(source, R.id.tv_repeat, "field 'tv_repeat'", TextView.class);
    // The order only fixes the positions in clickViews; onClick tells the views apart by id.
    int[] ids = {R.id.iv_back, R.id.linear_time, R.id.linear_repeat, R.id.tv_save};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // A missing id throws at bind time.
      View view = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      clickViews[i] = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    AlarmClockActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.tv_repeat = null;

    // Clearing each listener drops the listener's reference to the activity.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
