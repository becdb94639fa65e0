/*
 * Finds VersionInfoActivity's version label in a view tree and sends back-icon clicks through a
 * debouncing listener to its onClick. unbind clears the label field and removes that listener.
 */
package co.torvatia.band.ui.activity.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

/**
 * Binds VersionInfoActivity's version label; the back icon goes to its onClick.
 */
public class VersionInfoActivity_ViewBinding implements Unbinder {
  private VersionInfoActivity target;

  private View ivBackView;

  /**
   * Searches the activity's decor view, so setContentView must already have run.
   */
  public VersionInfoActivity_ViewBinding(VersionInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VersionInfoActivity_ViewBinding(final VersionInfoActivity target, View source) {
    this.target = target;

    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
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
    VersionInfoActivity target = this.target;
    // A second unbind throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_version = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
