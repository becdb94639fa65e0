/*
 * Fills the alarm row holder's four view fields by looking up each id in the given row view, and
 * ButterKnife's findRequiredViewAsType throws when a view is missing or has the wrong type. unbind
 * later clears those fields and the stored target.
 */
package co.torvatia.band.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class AlarmClockAdapter$AgeHolder_ViewBinding implements Unbinder {
  private AlarmClockAdapter.AgeHolder target;

  public AlarmClockAdapter$AgeHolder_ViewBinding(AlarmClockAdapter.AgeHolder target, View source) {
    this.target = target;

    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_time_day = Utils.findRequiredViewAsType(source, R.id.tv_time_day, "field 'tv_time_day'", TextView.class);
    target.switch_smart_alarm_clock = Utils.findRequiredViewAsType(source, R.id.switch_smart_alarm_clock, "field 'switch_smart_alarm_clock'", Switch.class);
    target.rela = Utils.findRequiredViewAsType(source, R.id.rela, "field 'rela'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AlarmClockAdapter.AgeHolder target = this.target;
    // unbind works only once: the first call nulls target, so any later call throws here instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.tv_time_day = null;
    target.switch_smart_alarm_clock = null;
    target.rela = null;
  }
}
