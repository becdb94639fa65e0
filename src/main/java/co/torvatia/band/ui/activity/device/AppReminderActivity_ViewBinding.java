/*
 * Connects an AppReminderActivity to its layout: three switches are looked up, stored in the
 * activity's fields and given change listeners, and a back icon gets a click listener. All three
 * switches forward to the same target.onCheckedChanged, so the activity must tell them apart by
 * the button passed in. The binding keeps the found views until unbind, which clears the
 * activity's fields and detaches each listener; unbind may run only once.
 */
package co.torvatia.band.ui.activity.device;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class AppReminderActivity_ViewBinding implements Unbinder {
  private AppReminderActivity target;

  private View switchKakaotalkView;
  private View switchTelegramView;
  private View switchWechatView;
  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or the required lookups fail.
   */
  public AppReminderActivity_ViewBinding(AppReminderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppReminderActivity_ViewBinding(final AppReminderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.switch_kakaotalk, "field 'switch_kakaotalk' and method 'onCheckedChanged'");
    target.switch_kakaotalk = Utils.castView(view, R.id.switch_kakaotalk, "field 'switch_kakaotalk'", Switch.class);
    // Kept so unbind can remove the listener after the activity reference has been dropped.
    switchKakaotalkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_telegram, "field 'switch_telegram' and method 'onCheckedChanged'");
    target.switch_telegram = Utils.castView(view, R.id.switch_telegram, "field 'switch_telegram'", Switch.class);
    switchTelegramView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_wechat, "field 'switch_wechat' and method 'onCheckedChanged'");
    target.switch_wechat = Utils.castView(view, R.id.switch_wechat, "field 'switch_wechat'", Switch.class);
    switchWechatView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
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
  }

  @Override
  public void unbind() {
    AppReminderActivity target = this.target;
    // The first call sets target to null, so a second call fails this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switch_kakaotalk = null;
    target.switch_telegram = null;
    target.switch_wechat = null;

    ((CompoundButton) switchKakaotalkView).setOnCheckedChangeListener(null);
    switchKakaotalkView = null;
    ((CompoundButton) switchTelegramView).setOnCheckedChangeListener(null);
    switchTelegramView = null;
    ((CompoundButton) switchWechatView).setOnCheckedChangeListener(null);
    switchWechatView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
