/*
 * Connects MyFragment to its layout. The constructor stores iv_my_icon and tv_nick_name in the
 * fragment and routes taps on six rows to target.onClick through debounced listeners, keeping each
 * row in a view7f field. unbind nulls both fragment fields and detaches every row listener, and a
 * second call throws IllegalStateException.
 */
package co.torvatia.band.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; unbind nulls it and checks that null to reject a repeat call.
   */
  private MyFragment target;

  private View view7f090124;

  private View view7f090118;

  private View view7f09011a;

  private View view7f09012f;

  private View view7f09012a;

  private View view7f090129;

  /**
   * Called from MyFragment.init with the view inflated from fragment_my. That layout must contain
   * all eight ids, or the lookup throws.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    target.iv_my_icon = Utils.findRequiredViewAsType(source, R.id.iv_my_icon, "field 'iv_my_icon'", ImageView.class);
    target.tv_nick_name = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tv_nick_name'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.linear_personal_information, "method 'onClick'");
    view7f090124 = view;
    // Forwards to target.onClick, whose switch on v.getId() picks the action. The debounced
    // listener drops a repeat tap until the main thread has handled the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_background_activity_permissions, "method 'onClick'");
    view7f090118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_clear_data, "method 'onClick'");
    view7f09011a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_version_information, "method 'onClick'");
    view7f09012f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_terms_of_service, "method 'onClick'");
    view7f09012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_terms_of_privacy, "method 'onClick'");
    view7f090129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // Throws if unbind already ran, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_my_icon = null;
    target.tv_nick_name = null;

    // The anonymous listeners capture target, so they are detached before each reference is
    // dropped. A view that outlives the binding then no longer calls into the fragment.
    view7f090124.setOnClickListener(null);
    view7f090124 = null;
    view7f090118.setOnClickListener(null);
    view7f090118 = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f09012f.setOnClickListener(null);
    view7f09012f = null;
    view7f09012a.setOnClickListener(null);
    view7f09012a = null;
    view7f090129.setOnClickListener(null);
    view7f090129 = null;
  }
}
