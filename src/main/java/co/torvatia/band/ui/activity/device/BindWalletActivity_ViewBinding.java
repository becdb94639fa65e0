/*
 * Connects a BindWalletActivity to its layout: the address field and the bind button are stored in
 * the activity. The bind button, back icon and paste icon all send clicks to the activity's single
 * onClick, which switches on the view id. unbind clears the two fields and detaches all three
 * listeners, and throws if called a second time.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class BindWalletActivity_ViewBinding implements Unbinder {
  private BindWalletActivity target;

  private View btnBindWalletView;
  private View ivBackView;
  private View ivCopeView;

  public BindWalletActivity_ViewBinding(BindWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing, so the layout must contain all four views.
   */
  public BindWalletActivity_ViewBinding(final BindWalletActivity target, View source) {
    this.target = target;

    View view;
    target.ed_eth_addredd = Utils.findRequiredViewAsType(source, R.id.ed_eth_addredd, "field 'ed_eth_addredd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_bind_wallet, "field 'btn_bind_wallet' and method 'onClick'");
    target.btn_bind_wallet = Utils.castView(view, R.id.btn_bind_wallet, "field 'btn_bind_wallet'", Button.class);
    btnBindWalletView = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cope, "method 'onClick'");
    ivCopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ed_eth_addredd = null;
    target.btn_bind_wallet = null;

    btnBindWalletView.setOnClickListener(null);
    btnBindWalletView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivCopeView.setOnClickListener(null);
    ivCopeView = null;
  }
}
