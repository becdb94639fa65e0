/*
 * ButterKnife binding: the constructor finds the required views under a root view and stores them
 * in the activity's fields. It also keeps the back icon so that unbind can detach its listener.
 */
package co.torvatia.band.ui.activity.common;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

/**
 * Binds TxtActivity's title and text; the back icon goes to its onClick.
 */
public class TxtActivity_ViewBinding implements Unbinder {
  private TxtActivity target;

  private View ivBackView;

  public TxtActivity_ViewBinding(TxtActivity target) {
    // This form searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TxtActivity_ViewBinding(final TxtActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_txt = Utils.findRequiredViewAsType(source, R.id.tv_txt, "field 'tv_txt'", TextView.class);
    // A required view missing from the layout throws at bind time, naming the method in the
    // message.
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    // The debouncing listener ignores a click that comes right after another, so a double tap on
    // back acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TxtActivity target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_txt = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
