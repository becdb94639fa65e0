/*
 * Fills PersonalInformationActivity's five label fields from a view tree and attaches one
 * debouncing click listener to each clickable id, all of them calling its onClick. unbind clears
 * the fields and detaches those listeners. The one-argument constructor searches the activity's
 * decor view.
 */
package co.torvatia.band.ui.activity.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

/**
 * Binds PersonalInformationActivity's five value labels; the back icon and the five rows go to its
 * onClick.
 */
public class PersonalInformationActivity_ViewBinding implements Unbinder {
  private PersonalInformationActivity target;

  /**
   * Holds the clickable views in the same order as ids, so that unbind can remove each listener.
   */
  private View[] clickViews;

  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target, View source) {
    this.target = target;

    target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tv_nick_name'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_gender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tv_gender'", TextView.class);
    target.tv_height = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    // These ids must match the activity's @OnClick list, because its onClick switch handles
    // exactly these six.
    int[] ids = {R.id.iv_back, R.id.linear_nick_name, R.id.linear_age, R.id.linear_gender, R.id.linear_height, R.id.linear_weight};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Throws if an id is absent from the layout, so a missing row fails when the views are
      // bound, not later on a click.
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
    PersonalInformationActivity target = this.target;
    // A second call to unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nick_name = null;
    target.tv_age = null;
    target.tv_gender = null;
    target.tv_height = null;
    target.tv_weight = null;

    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
