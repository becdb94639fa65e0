/*
 * Connects a step row holder to its six views: the constructor looks up each id in the row view
 * and casts it to the field's type, failing when a view is missing or has the wrong type. unbind
 * later sets each of those fields back to null.
 */
package co.torvatia.band.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class StepAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StepAdapter.ViewHolder target;

  public StepAdapter$ViewHolder_ViewBinding(StepAdapter.ViewHolder target, View source) {
    this.target = target;

    target.iv_step_type = Utils.findRequiredViewAsType(source, R.id.iv_step_type, "field 'iv_step_type'", ImageView.class);
    target.tv_step_type = Utils.findRequiredViewAsType(source, R.id.tv_step_type, "field 'tv_step_type'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_step = Utils.findRequiredViewAsType(source, R.id.tv_step, "field 'tv_step'", TextView.class);
    target.tv_distance_km = Utils.findRequiredViewAsType(source, R.id.tv_distance_km, "field 'tv_distance_km'", TextView.class);
    target.tv_heart_kcal = Utils.findRequiredViewAsType(source, R.id.tv_heart_kcal, "field 'tv_heart_kcal'", TextView.class);
  }

  @Override
  public void unbind() {
    StepAdapter.ViewHolder target = this.target;
    // target is nulled right after this check, so only the first unbind call reaches the field
    // clearing; any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_step_type = null;
    target.tv_step_type = null;
    target.tv_time = null;
    target.tv_step = null;
    target.tv_distance_km = null;
    target.tv_heart_kcal = null;
  }
}
