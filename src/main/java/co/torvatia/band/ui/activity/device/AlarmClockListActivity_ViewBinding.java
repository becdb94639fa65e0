/*
 * ButterKnife binding for AlarmClockListActivity. It sets the required RecyclerView field and
 * attaches debounced listeners to the back icon and the add button. Both views are kept in fields
 * so that unbind can remove the listeners.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

/**
 * Binds AlarmClockListActivity's list; the back icon and the add button go to its onClick.
 */
public class AlarmClockListActivity_ViewBinding implements Unbinder {
  private AlarmClockListActivity target;

  private View ivBackView;
  private View tvAddClockView;

  public AlarmClockListActivity_ViewBinding(AlarmClockListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlarmClockListActivity_ViewBinding(final AlarmClockListActivity target, View source) {
    this.target = target;

    // One local is reused for both click views. Each view is copied to its own field before the
    // local moves on.
    View view;
    // A missing or differently typed view throws here, at bind time.
    target.recycler_alarm_clock = Utils.findRequiredViewAsType(source, R.id.recycler_alarm_clock, "field 'recycler_alarm_clock'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // A debounced click ignores a second tap that follows right after, so the add button opens one
    // editor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_clock, "method 'onClick'");
    tvAddClockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlarmClockListActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_alarm_clock = null;

    // Removing the listeners and nulling the fields drops this binding's references to the views
    // and the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvAddClockView.setOnClickListener(null);
    tvAddClockView = null;
  }
}
