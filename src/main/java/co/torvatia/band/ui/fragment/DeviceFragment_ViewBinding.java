/*
 * Connects DeviceFragment to its inflated layout. The constructor looks up each required view
 * under source, stores ten of them in the fragment's fields, and attaches listeners that forward
 * events to the fragment. Eight switches send every checked-state change to the single
 * target.onCheckedChanged, and seven rows or buttons send taps to target.onClick, so both fragment
 * methods must tell the sender apart by view id. The view fields below keep each view that has a
 * listener so that unbind can detach it later. Construct this once per inflated layout, then call
 * unbind exactly once, because a second call throws.
 */
package co.torvatia.band.ui.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.torvatia.band.R;

public class DeviceFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled and whose handlers are called. unbind sets it to null and
   * uses that null to detect a repeated call.
   */
  private DeviceFragment target;

  /**
   * Holds the switch_sms_reminder view so unbind can clear its checked-change listener. Each
   * view7f field below plays the same role for the view assigned to it in the constructor.
   */
  private View view7f0901e7;

  private View view7f0901e0;

  private View view7f0901e5;

  private View view7f0901e4;

  private View view7f0901e1;

  private View view7f0901df;

  private View view7f0901e2;

  private View view7f0901e6;

  private View view7f090119;

  private View view7f09012e;

  private View view7f09011d;

  private View view7f09011a;

  private View view7f090079;

  private View view7f090127;

  private View view7f090117;

  /**
   * Each lookup throws if the id is missing from source or the cast fails, so the layout passed in
   * must contain every id used here. The quoted descriptions name the field and method in that
   * error message.
   */
  public DeviceFragment_ViewBinding(final DeviceFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.band_addredd = Utils.findRequiredViewAsType(source, R.id.band_addredd, "field 'band_addredd'", TextView.class);
    target.iv_is_bind_wallet = Utils.findRequiredViewAsType(source, R.id.iv_is_bind_wallet, "field 'iv_is_bind_wallet'", ImageView.class);
    // Reused for every view that gets a listener. The matching view7f field keeps the reference
    // after this variable is overwritten by the next lookup.
    View view;
    view = Utils.findRequiredView(source, R.id.switch_sms_reminder, "field 'switch_sms_reminder' and method 'onCheckedChanged'");
    // castView checks that the found view is a Switch before assigning it. The listener line then
    // casts to CompoundButton, which Switch extends.
    target.switch_sms_reminder = Utils.castView(view, R.id.switch_sms_reminder, "field 'switch_sms_reminder'", Switch.class);
    view7f0901e7 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // CompoundButton reports every change of checked state, including changes made with
        // setChecked from code. So target.onCheckedChanged also runs when the fragment sets a
        // switch programmatically, not only when the user flips it.
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_call_reminder, "field 'switch_call_reminder' and method 'onCheckedChanged'");
    target.switch_call_reminder = Utils.castView(view, R.id.switch_call_reminder, "field 'switch_call_reminder'", Switch.class);
    view7f0901e0 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_sedentary_reminder, "field 'switch_sedentary_reminder' and method 'onCheckedChanged'");
    target.switch_sedentary_reminder = Utils.castView(view, R.id.switch_sedentary_reminder, "field 'switch_sedentary_reminder'", Switch.class);
    view7f0901e5 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_raise_hand_to_acticate_display, "field 'switch_raise_hand_to_acticate_display' and method 'onCheckedChanged'");
    target.switch_raise_hand_to_acticate_display = Utils.castView(view, R.id.switch_raise_hand_to_acticate_display, "field 'switch_raise_hand_to_acticate_display'", Switch.class);
    view7f0901e4 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_do_not_disturb, "field 'switch_do_not_disturb' and method 'onCheckedChanged'");
    target.switch_do_not_disturb = Utils.castView(view, R.id.switch_do_not_disturb, "field 'switch_do_not_disturb'", Switch.class);
    view7f0901e1 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_app_reminder, "field 'switch_app_reminder' and method 'onCheckedChanged'");
    target.switch_app_reminder = Utils.castView(view, R.id.switch_app_reminder, "field 'switch_app_reminder'", Switch.class);
    view7f0901df = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    // Field only, with no listener, so no view7f reference is kept for it.
    target.tv_connect_struts = Utils.findRequiredViewAsType(source, R.id.tv_connect_struts, "field 'tv_connect_struts'", TextView.class);
    // The heart-rate and smart-alarm switches get a listener but no fragment field. The direct
    // CompoundButton cast throws ClassCastException if the layout puts another view type under
    // these ids.
    view = Utils.findRequiredView(source, R.id.switch_heart_rate_montoring, "method 'onCheckedChanged'");
    view7f0901e2 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_smart_alarm_clock, "method 'onCheckedChanged'");
    view7f0901e6 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_bind_wallet, "method 'onClick'");
    view7f090119 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs a re-enable
    // posted by the first click. Its flag is shared by all such listeners, so quick taps on two
    // different rows also count as one call to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_universal_upgrade, "method 'onClick'");
    view7f09012e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_firmware_upgeade, "method 'onClick'");
    view7f09011d = view;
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
    view = Utils.findRequiredView(source, R.id.btn_unbind_watch, "method 'onClick'");
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_smart_alarm_clock, "method 'onClick'");
    view7f090127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_app_reminder, "method 'onClick'");
    view7f090117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceFragment target = this.target;
    // A second unbind finds target null and throws, so callers must unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the views be collected while the fragment instance
    // lives on. Fragment code that reads these fields after unbind gets null.
    target.mSwipeRefreshLayout = null;
    target.band_addredd = null;
    target.iv_is_bind_wallet = null;
    target.switch_sms_reminder = null;
    target.switch_call_reminder = null;
    target.switch_sedentary_reminder = null;
    target.switch_raise_hand_to_acticate_display = null;
    target.switch_do_not_disturb = null;
    target.switch_app_reminder = null;
    target.tv_connect_struts = null;

    ((CompoundButton) view7f0901e7).setOnCheckedChangeListener(null);
    // The listener is removed before the reference is dropped because each anonymous listener
    // captures target. A view kept alive elsewhere would otherwise still hold the fragment and
    // keep forwarding events to it.
    view7f0901e7 = null;
    ((CompoundButton) view7f0901e0).setOnCheckedChangeListener(null);
    view7f0901e0 = null;
    ((CompoundButton) view7f0901e5).setOnCheckedChangeListener(null);
    view7f0901e5 = null;
    ((CompoundButton) view7f0901e4).setOnCheckedChangeListener(null);
    view7f0901e4 = null;
    ((CompoundButton) view7f0901e1).setOnCheckedChangeListener(null);
    view7f0901e1 = null;
    ((CompoundButton) view7f0901df).setOnCheckedChangeListener(null);
    view7f0901df = null;
    ((CompoundButton) view7f0901e2).setOnCheckedChangeListener(null);
    view7f0901e2 = null;
    ((CompoundButton) view7f0901e6).setOnCheckedChangeListener(null);
    view7f0901e6 = null;
    // Click views need no cast, since setOnClickListener is declared on View itself.
    view7f090119.setOnClickListener(null);
    view7f090119 = null;
    view7f09012e.setOnClickListener(null);
    view7f09012e = null;
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f09011a.setOnClickListener(null);
    view7f09011a = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
    view7f090117.setOnClickListener(null);
    view7f090117 = null;
  }
}
