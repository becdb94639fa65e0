/*
 * Device settings screen. It restores reminder and display switches from preferences, shows the
 * stored band address and connection state, and sends band commands as numbered
 * BluetoothRequestEvent posts on the EventBus. The view is inflated once; init() binds views,
 * registers for events and loads the SettingSP preferences, which each switch handler then reads
 * and writes through one shared editor. Band-command switches act only when ble_connected is true,
 * and permission switches save their state after the runtime permission result. ConnectStutsEvent
 * updates the status text, and two server callbacks chain a bind lookup to a bindMac call that
 * stores a local User.
 */
package co.torvatia.band.ui.fragment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.bean.MacBandInfoBase;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.User;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.event.ConnectStutsEvent;
import co.torvatia.band.event.StopBandServiceEvent;
import co.torvatia.band.net.Api;
import co.torvatia.band.net.BaseCallback;
import co.torvatia.band.net.BaseResponse;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.activity.device.AlarmClockListActivity;
import co.torvatia.band.ui.activity.device.AppReminderActivity;
import co.torvatia.band.ui.activity.device.BindWalletActivity;
import co.torvatia.band.ui.activity.device.UniversalUpgradeActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.ui.dialog.PromptDialog;
import co.torvatia.band.ui.widget.LoadDialogView;
import co.torvatia.band.unit.StatusBarUtil;
import co.torvatia.band.unit.UserUtils;
import co.torvatia.band.unit.Util;

import com.yanzhenjie.permission.AndPermission;
import com.yc.pedometer.utils.GlobalVariable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

public class DeviceFragment extends BaseFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    LoadDialogView mLoadDialogView;
    /**
     * Cached root view: once it is set, later onCreateView calls return it unchanged and skip
     * init().
     */
    View view;

    @BindView(R.id.tv_connect_struts)
    TextView tv_connect_struts;
    @BindView(R.id.switch_sms_reminder)
    Switch switch_sms_reminder;
    @BindView(R.id.switch_call_reminder)
    Switch switch_call_reminder;
    @BindView(R.id.switch_sedentary_reminder)
    Switch switch_sedentary_reminder;
    @BindView(R.id.switch_raise_hand_to_acticate_display)
    Switch switch_raise_hand_to_acticate_display;
    @BindView(R.id.switch_do_not_disturb)
    Switch switch_do_not_disturb;

    @BindView(R.id.switch_app_reminder)
    Switch switch_app_reminder;

    @BindView(R.id.band_addredd)
    TextView band_addredd;


    /**
     * Editor for the SettingSP preferences, shared by every switch handler; each change is
     * committed right away.
     */
    private SharedPreferences.Editor mEditor;
    private SharedPreferences mSharedPreferences;

    /**
     * Set by CallbackQueryBind and read later by CallbackBindMac, so the bind chain depends on the
     * lookup result arriving first.
     */
    MacBandInfoBase mMacBandInfoBase;
    @BindView(R.id.iv_is_bind_wallet)
    ImageView iv_is_bind_wallet;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates and initializes only once per fragment instance. This keeps ButterKnife binding
        // and EventBus registration to a single call each, balanced by the unregister in
        // onDestroy.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_device, container, false);
            init();
        }
        return view;
    }

    /**
     * Views must be bound before the switches are set, and the preferences and editor must exist
     * before any checked listener can act. Restored states use the same keys the handlers write.
     * Only raise-to-wake defaults to on when no value is stored.
     */
    private void init() {
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        mSharedPreferences = getActivity().getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.T4);

        // These setChecked calls are programmatic. onCheckedChanged drops them at its isPressed
        // check, so loading sends no band command and asks for no permission.
        switch_sms_reminder.setChecked(mSharedPreferences.getBoolean("switch_sms_reminder",false));
        switch_call_reminder.setChecked(mSharedPreferences.getBoolean("switch_call_reminder",false));
        switch_sedentary_reminder.setChecked(mSharedPreferences.getBoolean("sedentary_reminder",false));
        switch_raise_hand_to_acticate_display.setChecked(mSharedPreferences.getBoolean("raise_hand_to_acticate_display",true));
        switch_do_not_disturb.setChecked(mSharedPreferences.getBoolean("do_not_disturb",false));
        switch_app_reminder.setChecked(mSharedPreferences.getBoolean("switch_app_reminder",false));

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE);
        // Shows an empty label when no device_address is stored, for example after an unbind.
        band_addredd.setText(sharedPreferences.getString("device_address", ""));
        // Only hides the refresh spinner; nothing is reloaded here.
        onRefresh();
    }


    /**
     * Pull-to-refresh fetches nothing; it just stops the spinner.
     */
    public void refresh() {
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Handles the bind lookup and keeps the response data for CallbackBindMac. When no User is
     * stored locally and the server reports the band as bound, it posts bindMac with the saved
     * device address and the returned eth address. The spinner stops on both success and failure.
     */
    private BaseCallback<BaseResponse<MacBandInfoBase>> CallbackQueryBind = new BaseCallback<BaseResponse<MacBandInfoBase>>(this, true) {

        @Override
        public void onSuccess(BaseResponse<MacBandInfoBase> response) {
            mMacBandInfoBase = response.getData();

            SharedPreferences sharedPreferences = getActivity().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE);
            if (UserUtils.getUser() != null) {
                //已经激活，不管

            } else {

                if (mMacBandInfoBase != null && mMacBandInfoBase.isBind()) {
                    // response.getData() is the same object as mMacBandInfoBase, already checked
                    // for null above.
                    addCall(Api.getService().bindMac(sharedPreferences.getString("device_address", ""), response.getData().getInfo().getEthAddress())).enqueue(CallbackBindMac);
                }
            }

            mSwipeRefreshLayout.setRefreshing(false);


        }

        @Override
        public void onFailure(Response<BaseResponse<MacBandInfoBase>> response, Throwable e) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    };


    /**
     * Runs after bindMac succeeds. It stores a User built from the eth address kept by
     * CallbackQueryBind, the saved band address and the token in this response, so
     * mMacBandInfoBase must already be set.
     */
    private BaseCallback<BaseResponse<String>> CallbackBindMac = new BaseCallback<BaseResponse<String>>(this, true) {

        @Override
        public void onSuccess(BaseResponse<String> response) {
            mSwipeRefreshLayout.setRefreshing(false);
            User user = new User();
            user.setEthAddress(mMacBandInfoBase.getInfo().getEthAddress());
            user.setBandAddress(getActivity().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).getString("device_address", ""));
            user.setToken(response.getData());
            BandApplication.getDaoSession().getUserDao().save(user);

        }

        @Override
        public void onFailure(Response<BaseResponse<String>> response, Throwable e) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    };

    @Override
    @OnClick({2131296537, 2131296558, 2131296541, 2131296538, 2131296377, 2131296551, 2131296535})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_unbind_watch: //解绑
                // Unbinding runs only after the user confirms. It drops all stored users, resets
                // showLink, clears the saved band name and address, and stops the band service.
                // Then it opens the scan screen, finishes this activity and restarts the app.
                new PromptDialog(getActivity(), getString(R.string.device), getString(R.string.are_you_sure_to_unbind_the_watch),
                        new PromptDialog.PromptDialogInterface() {
                            @Override
                            public void confirm(String txt) {
                                BandApplication.getDaoSession().getUserDao().deleteAll();
                                getActivity().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().putInt("showLink", 0).commit();

                                SharedPreferences.Editor bluetoothEditor = getActivity().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).edit();
                                bluetoothEditor.putString("device_name", null);
                                // Putting null removes the key, so later reads fall back to their
                                // defaults, such as the empty address in init().
                                bluetoothEditor.putString("device_address", null);
                                bluetoothEditor.commit();
                                EventBus.getDefault().post(new StopBandServiceEvent());
                                startActivity(new Intent(getActivity(), DeviceScanActivity.class));
                                getActivity().finish();
                                Util.restartApp(getActivity());
                            }
                        }, true).show();
                break;

            case R.id.linear_bind_wallet: //钱包绑定

                startActivity(new Intent(getActivity(), BindWalletActivity.class));

                break;

            case R.id.linear_smart_alarm_clock: //智能闹钟
                startActivity(new Intent(getActivity(), AlarmClockListActivity.class));
                break;
            case R.id.linear_app_reminder: //app 联动
                // App reminders need notification-listener access. Without it, the user is sent to
                // the system settings page and the reminder screen does not open.
                if ( notificationListenerEnable(getActivity())) {
                    startActivity(new Intent(getActivity(), AppReminderActivity.class));
                }else {
                    gotoNotificationAccessSetting(getActivity());
                }

                break;
            case R.id.linear_universal_upgrade: //系统升级
                startActivity(new Intent(getActivity(), UniversalUpgradeActivity.class));
                break;
            case R.id.linear_firmware_upgeade: //固件升级
                // Confirming posts 22: BandService reads the battery, then upgrades from 50% on.
                if (mSharedPreferences.getBoolean("ble_connected", false)) {
                    new PromptDialog(getActivity(), getString(R.string.firmware_upgrade), getString(R.string.firmware_upgrade_ask),
                            txt -> EventBus.getDefault().post(new BluetoothRequestEvent(22)), true).show();
                } else {
                    Toast.makeText(getActivity(), getActivity().getString(R.string.please_connect_bracelet), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
    /**
     * Tries the standard notification-listener settings action first. If no activity handles it,
     * it starts the Settings component directly with a fragment extra. Returns true once a launch
     * succeeds and false if both attempts throw. FLAG_ACTIVITY_NEW_TASK lets a non-activity
     * context start it.
     */
    public static boolean gotoNotificationAccessSetting(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {//普通情况下找不到的时候需要再特殊处理找一次
            try {
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName cn = new ComponentName("com.android.settings","com.android.settings.Settings$NotificationAccessSettingsActivity");
                intent.setComponent(cn);
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                context.startActivity(intent);
                return true;
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return false;
    }


    /**
     * Reads the secure enabled_notification_listeners setting, a colon-separated list of component
     * names, and checks whether the package name occurs anywhere in it. For package a.b, the value
     * "a.b/a.b.Listener" gives true. A null value, when nothing is enabled, gives false.
     */
    public static boolean notificationListenerEnable(Context context) {
        boolean enable = false;
        String packageName = context.getPackageName();
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat != null) {
            enable = flat.contains(packageName);
        }
        return enable;
    }

    @Override
    public void onResume() {
        super.onResume();

        StatusBarUtil.setStatusBar(getActivity());
        // The wallet icon follows login state and is set again on each resume, so it changes after
        // returning from the wallet screen.
        if(UserUtils.isLogin()){

            iv_is_bind_wallet.setImageResource(R.mipmap.bind_wallet_icon);
        }else {
            iv_is_bind_wallet.setImageResource(R.mipmap.unbind_wallet_icon);
        }

        // The status text is re-read from the stored ble_connected flag on each resume; between
        // resumes, ConnectStutsEvent keeps it current.
        if(mSharedPreferences!=null){
            if(mSharedPreferences.getBoolean("ble_connected",false)){
                tv_connect_struts.setText(getText(R.string.connected));
            }else {
                tv_connect_struts.setText(getText(R.string.disconnect));
            }

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in init(); without it, the bus would keep a reference to this
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh() {
        // Shares refresh() with init(), so the spinner is stopped the same way in both paths.
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    @OnCheckedChanged({2131296738, 2131296736, 2131296743, 2131296735, 2131296741, 2131296742, 2131296740, 2131296737})

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only user taps get past this check. The programmatic setChecked calls in init() and in
        // the revert branches below also reach this listener and return here, so a revert never
        // sends a band command or starts a permission request again.
        if (!buttonView.isPressed()) {
            return;
        }

        switch (buttonView.getId()) {

            case R.id.switch_sms_reminder:  //短信提醒

                if (isChecked) {

                    // Asks for the SMS and MMS permissions; the rationale step continues the
                    // request at once without showing anything. True is saved only when the
                    // permissions are granted. On denial, false is saved and the switch is turned
                    // back off.
                    AndPermission.with(getActivity())
                            .runtime()
                            .permission(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_MMS)
                            .rationale((context, permissions, executor) -> {
                                executor.execute();
                            })
                            .onGranted(permissions -> {
                                mEditor.putBoolean("switch_sms_reminder",true);

                                mEditor.commit();
                                Log.d("321","true");

                            })
                            .onDenied(permissions -> {

                                mEditor.putBoolean("switch_sms_reminder",false);

                                mEditor.commit();
                                switch_sms_reminder.setChecked(false);
                                Log.d("321","false");

                            })
                            .start();


                } else {
                    // Turning the reminder off needs no permission and only stores false.
                    mEditor.putBoolean("switch_sms_reminder",false);

                    mEditor.commit();
                    Log.d("321","isChecked");

                }
                break;

            case R.id.switch_call_reminder:
                if (isChecked) {
                    // Same flow as the SMS switch, with the phone-state and call-log permissions.
                    AndPermission.with(getActivity())
                            .runtime()
                            .permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)
                            .rationale((context, permissions, executor) -> {
                                executor.execute();
                            })
                            .onGranted(permissions -> {
                                mEditor.putBoolean("switch_call_reminder",true);

                                mEditor.commit();
                            })
                            .onDenied(permissions -> {
                                mEditor.putBoolean("switch_call_reminder",false);

                                mEditor.commit();
                                switch_call_reminder.setChecked(false);

                            })
                            .start();
                } else {
                    mEditor.putBoolean("switch_call_reminder",false);

                    mEditor.commit();
                }

                break;

            case R.id.switch_sedentary_reminder:

                // The band commands below need a live link. When ble_connected is false, the tap
                // is undone, a toast asks the user to connect, and the stored value stays as it
                // was.
                boolean sedentaryConnected= mSharedPreferences.getBoolean("ble_connected",false);

                if (isChecked) {

                    if(sedentaryConnected){

                        // Enable and disable use separate codes, 9 and 10. The preference is saved
                        // as soon as the event is posted, without waiting for any reply from the
                        // band.
                        EventBus.getDefault().post(new BluetoothRequestEvent(9));  //开启久坐
                        mEditor.putBoolean("sedentary_reminder",true);
                        mEditor.commit();
                    }else {
                        switch_sedentary_reminder.setChecked(false);
                        Toast.makeText(getActivity(),getActivity().getString(R.string.please_connect_bracelet),Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if(sedentaryConnected){

                        EventBus.getDefault().post(new BluetoothRequestEvent(10));
                        mEditor.putBoolean("sedentary_reminder",false);

                        mEditor.commit();
                    }else {
                        // Setting the switch back to true undoes a tap that tried to turn it off
                        // while disconnected.
                        switch_sedentary_reminder.setChecked(true);
                        Toast.makeText(getActivity(),getActivity().getString(R.string.please_connect_bracelet),Toast.LENGTH_SHORT).show();

                    }
                }
                break;
            case R.id.switch_raise_hand_to_acticate_display:
                // Same pattern, with code 11 to enable and 12 to disable.
                boolean raiseConnected= mSharedPreferences.getBoolean("ble_connected",false);

                if (isChecked) {

                    if(raiseConnected){
                        EventBus.getDefault().post(new BluetoothRequestEvent(11));
                        mEditor.putBoolean("raise_hand_to_acticate_display",true);

                        mEditor.commit();
                    }else {
                        switch_raise_hand_to_acticate_display.setChecked(false);
                        Toast.makeText(getActivity(),getActivity().getString(R.string.please_connect_bracelet),Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if(raiseConnected){

                        EventBus.getDefault().post(new BluetoothRequestEvent(12));
                        mEditor.putBoolean("raise_hand_to_acticate_display",false);

                        mEditor.commit();
                    }else {
                        switch_raise_hand_to_acticate_display.setChecked(true);
                        Toast.makeText(getActivity(),getActivity().getString(R.string.please_connect_bracelet),Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case R.id.switch_do_not_disturb:

                // Same pattern, with code 13 to enable and 14 to disable.
                boolean disturbConnected= mSharedPreferences.getBoolean("ble_connected",false);

                if (isChecked) {
                    if(disturbConnected){

                        EventBus.getDefault().post(new BluetoothRequestEvent(13));
                        mEditor.putBoolean("do_not_disturb",true);

                        mEditor.commit();
                    }else {
                        switch_do_not_disturb.setChecked(false);
                        Toast.makeText(getActivity(),getActivity().getString(R.string.please_connect_bracelet),Toast.LENGTH_SHORT).show();

                    }

                } else {
                    if(disturbConnected){

                        EventBus.getDefault().post(new BluetoothRequestEvent(14));
                        mEditor.putBoolean("do_not_disturb",false);

                        mEditor.commit();
                    }else {
                        switch_do_not_disturb.setChecked(true);
                        Toast.makeText(getActivity(),getActivity().getString(R.string.please_connect_bracelet),Toast.LENGTH_SHORT).show();

                    }
                }
                break;

        }

    }

    // 1 已连接  2 断开连接
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectStutsEvent event) {

        // Types other than 1 and 2 leave the text unchanged. MAIN thread mode runs this handler on
        // the UI thread, where the TextView may be changed.
        if (event.getType() == 1) {
            tv_connect_struts.setText(getText(R.string.connected));
        }else if(event.getType()==2){
            tv_connect_struts.setText(getText(R.string.disconnect));
        }
    }


}
