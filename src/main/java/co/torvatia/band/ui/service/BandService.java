/*
 * Runs as a sticky foreground service that owns the wristband connection through the yc.pedometer
 * SDK and links it to the rest of the app over EventBus. Screens post BluetoothRequestEvent with a
 * numeric type, and the main-thread handler either starts a connection through initBLe or forwards
 * the matching command through WriteCommandToBLE. The SDK reports back through OnResult and
 * OnDataResult status codes. This class turns those codes into app events, media key presses and
 * follow-up commands, running the step, 24-hour heart rate and sleep syncs one after another.
 * Connection state lives in the static CURRENT_STATUS, written by the SDK callbacks and by a
 * 20-second timeout thread, while the ongoing notification shows today's step count.
 */
package co.torvatia.band.ui.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import co.torvatia.band.R;
import co.torvatia.band.bean.WeatherBase;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.AlarmClockBase;
import co.torvatia.band.event.BandUpdateEvent;
import co.torvatia.band.event.BandUpdateInfoEvent;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.event.ConnectStutsEvent;
import co.torvatia.band.event.FindPhoneEvent;
import co.torvatia.band.event.FristConnentEvent;
import co.torvatia.band.event.HeartRateEvent;
import co.torvatia.band.event.RateSynFinshEvent;
import co.torvatia.band.event.SleepSynFinshEvent;
import co.torvatia.band.event.StepNotificationEvent;
import co.torvatia.band.event.StopBandServiceEvent;
import co.torvatia.band.event.XiaoxiEvent;
import co.torvatia.band.ui.activity.DeviceScanActivity;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.receiver.BnadReceiver;
import co.torvatia.band.ui.receiver.NotificationClickReceiver;
import co.torvatia.band.unit.FileStorageHelper;
import co.torvatia.band.unit.Util;

import com.alibaba.fastjson.JSONObject;
import com.yc.pedometer.info.HeartRateHeadsetSportModeInfo;
import com.yc.pedometer.info.SevenDayWeatherInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.BluetoothLeService;
import com.yc.pedometer.sdk.DataProcessing;
import com.yc.pedometer.sdk.ICallback;
import com.yc.pedometer.sdk.OnServerCallbackListener;
import com.yc.pedometer.sdk.RateChangeListener;
import com.yc.pedometer.sdk.RateOf24HourRealTimeListener;
import com.yc.pedometer.sdk.ServiceStatusCallback;
import com.yc.pedometer.sdk.StepChangeListener;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;
import com.yc.pedometer.update.Updates;
import com.yc.pedometer.utils.BreatheUtil;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.GBUtils;
import com.yc.pedometer.utils.GetFunctionList;
import com.yc.pedometer.utils.GlobalVariable;

import java.math.BigInteger;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Started, not bound: onBind returns null, so other components reach it only through start/stop
 * calls and EventBus events. It registers itself as the SDK's ICallback in initBLe, which is how
 * connection and sync results arrive here.
 */
public class BandService extends Service implements ServiceStatusCallback, ICallback, OnServerCallbackListener {
    /**
     * Values of CURRENT_STATUS; these are separate from the ints carried by ConnectStutsEvent,
     * which uses its own codes such as 1, 2 and 4.
     */
    public static final int CONNECTED = 1;
    public static final int CONNECTING = 2;
    public static final int DISCONNECTED = 3;
    /**
     * Preference keys in the StaticContents.BLUETOOTH_DATA file that hold the saved band; an empty
     * address there means no band has been saved yet.
     */
    public static final String EXTRAS_DEVICE_NAME = "device_name";
    public static final String EXTRAS_DEVICE_ADDRESS = "device_address";
    private BluetoothLeService mBluetoothLeService;
    private Context mContext;
    /**
     * Created lazily by getBLEServiceOperate from the application context, so the static reference
     * outlives any single service instance.
     */
    public static BLEServiceOperate mBLEServiceOperate;
    /**
     * Shared connection state: initBLe sets CONNECTING, OnResult sets CONNECTED or DISCONNECTED,
     * and the timeout thread sets DISCONNECTED if the state is still CONNECTING after 20 seconds.
     */
    public static int CURRENT_STATUS = DISCONNECTED;
    /**
     * Stays null until the first initBLe. The request handler treats null as not initialised and
     * routes every request type to initBLe instead.
     */
    private WriteCommandToBLE mWriteCommand;
    private String mDeviceName;
    private String mDeviceAddress;

    /**
     * Settings file named by GlobalVariable.SettingSP, holding ble_connected, the personal height
     * and weight, the stored band version and battery value. sys_language and the cached weather
     * JSON live in the separate sp_name file.
     */
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;
    private UTESQLOperate mySQLOperate;
    private DataProcessing mDataProcessing;
    /**
     * Reused across onStartCommand calls: actions are added on every call, but the receiver is
     * registered with this filter only once.
     */
    private IntentFilter mIntentFilter = new IntentFilter();
    private BnadReceiver mReceiver;
    private Notification notification;
    /**
     * Guards buildNotification, so the channel is created and the first notification posted only
     * once per instance.
     */
    private boolean isNotiShow = false;
    private Updates mUpdates;
    private RemoteViews contentView;
    /**
     * True while a full sync started by request type 2 is running, so a second type 2 request
     * meanwhile is ignored. It is cleared when sleep sync finishes (status 5) or on the data-sync
     * timeouts 92 and 95.
     */
    boolean isSynchronize;
    AudioManager mAudioManager;
    String  CHANNEL_ONE_ID = "co.torvatia.band";
    String TAG = "TAG";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here, before onStartCommand runs, lets the BluetoothRequestEvent posted
        // there reach this service's own subscriber.
        EventBus.getDefault().register(this);    //订阅者注册
        mContext = getApplicationContext();
        sp = mContext.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE);
        editor = sp.edit();
        // Reset on every creation because the static value survives a destroyed instance and could
        // otherwise still read CONNECTED.
        CURRENT_STATUS = DISCONNECTED;
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);//音量管理初始化

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky service can receive onStartCommand many times. Only the receiver registration
        // and the notification are guarded by mReceiver; the discovery start and the connect
        // request repeat on each call.
        mIntentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);//系统广播，蓝牙状态是否变化
        mIntentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);//系统广播，蓝牙配对状态是否变化
        mIntentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        mIntentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        mIntentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        mIntentFilter.addAction(GlobalVariable.READ_BLE_VERSION_ACTION);//BLE版本号
        mIntentFilter.setPriority(Integer.MAX_VALUE);
        if (mReceiver == null) {
            mReceiver = new BnadReceiver();
            // Receiver and foreground notification are set up together on the first start only;
            // onDestroy unregisters the receiver and nulls mReceiver, so a new instance sets both
            // up again.
            mIntentFilter.setPriority(Integer.MAX_VALUE);
            //注册广播接收
            registerReceiver(mReceiver, mIntentFilter);
            buildNotification();
        }
        // Discovery produces the ACTION_FOUND broadcasts that the filter above includes.
        BluetoothAdapter.getDefaultAdapter().startDiscovery();
        // A saved band is connected at start; a request posted before this service subscribed is lost.
        if (!getSharedPreferences(StaticContents.BLUETOOTH_DATA, MODE_PRIVATE).getString(EXTRAS_DEVICE_ADDRESS, "").equals("")) {
            EventBus.getDefault().post(new BluetoothRequestEvent(1));
        }
        // START_STICKY asks the system to recreate the service after it is killed, and the
        // recreated start repeats the saved-band connect request above.
        return START_STICKY;//后台保活
    }

    /**
     * On API 26 and later the channel must exist before the notification that names CHANNEL_ONE_ID
     * is posted, so it is created first.
     */
    private void buildNotification() {
        if (!isNotiShow) {
            //创建渠道 并设置相关属性
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel is built with high importance but lowered to low and muted before
                // createNotificationChannel, so the channel actually created is the quiet one.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ONE_ID, "Channel One", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                channel.setShowBadge(true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                channel.setImportance(NotificationManager.IMPORTANCE_LOW);
                channel.setSound(null, null);
                // 提交通知栏
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                manager.createNotificationChannel(channel);
            }
            initNotification("0");
            isNotiShow = true;
        }

    }

    @Override
    public void onDestroy() {
        // Teardown order: broadcasts and events are stopped first, so no handler acts on the
        // connection while it closes. The write channel and SDK service are closed next, and
        // ble_connected is stored as false last, so the next initBLe does not take its
        // already-connected exit.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        EventBus.getDefault().unregister(BandService.this);//反注册EventBus
        if (mWriteCommand != null) {
            mWriteCommand.closeBLEchannel();
        }
        // mBLEServiceOperate is only touched when a BLE service object was obtained, which happens
        // in initBLe after mBLEServiceOperate has been assigned.
        if (mBluetoothLeService != null) {
            mBluetoothLeService.disconnect();
            mBluetoothLeService.onDestroy();
            mBLEServiceOperate.disConnect();
            mBLEServiceOperate.unBindService();
        }
        editor.putBoolean("ble_connected", false);
        editor.commit();
        super.onDestroy();
    }


    /**
     * Rebuilds the whole notification with the given text in tv_name. Reusing id 3 for both
     * startForeground and notify replaces the one notification in place rather than adding
     * another. It is first called with "0", later with formatted step counts or event text.
     */
    private void initNotification(String text) {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Intent clickIntent = new Intent(this, NotificationClickReceiver.class);
        // Tapping the notification sends a broadcast to NotificationClickReceiver rather than
        // opening an activity.
        PendingIntent contentIntent = PendingIntent.getBroadcast(this, 0, clickIntent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(BandService.this);
        contentView = new RemoteViews(getPackageName(), R.layout.notification_layout);
        contentView.setTextViewText(R.id.tv_name, text);

        builder.setSmallIcon(R.mipmap.ic_launcher).setChannelId(CHANNEL_ONE_ID).setContentIntent(contentIntent).
                setContent(contentView);
        notification = builder.build();
        // FLAG_NO_CLEAR stops the user from clearing the foreground notification with the other
        // notifications.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        startForeground(3, notification);
        manager.notify(3, notification);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(XiaoxiEvent event) {
        initNotification(event.getTxt());
    }

    /**
     * Central command dispatcher for the UI: each BluetoothRequestEvent type selects one SDK call,
     * run on the main thread like the other subscribers here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BluetoothRequestEvent event) {
        Log.e("接收到请求", "--" + event.getType());
        boolean bleConnected = sp.getBoolean("ble_connected", false);
        // Because && binds tighter than ||, this reads as (type 1 and not connected) or no writer
        // yet. Before initBLe has run, any type, for example 5 (find band), only starts a
        // connection, and the requested command is not sent. Type 1 while already connected and
        // initialised matches no branch and does nothing.
        if (event.getType() == 1 && !bleConnected || mWriteCommand == null) {//首次连接蓝牙
            Log.d("CURRENT_STATUS==", CURRENT_STATUS + "");
            initBLe();

        } else if (event.getType() == 2) {//重新同步数据
            // Starts the chained sync: steps finish as status 2, which requests 24-hour heart
            // rate; that finishes as 82, which requests sleep; sleep finishes as 5.
            if (!isSynchronize) {
                mWriteCommand.syncAllStepData();
                isSynchronize = true;
            }
        } else if (event.getType() == 3) {//设置身高体重
            // Defaults of 170 and 65 apply when no profile was saved. The stored float weight is
            // truncated by the cast, so 65.8 is sent as 65.
            int height = sp.getInt("personage_height_sp", 170);
            int weight = (int) sp.getFloat("personage_weight_sp", 65);
            mWriteCommand.sendHeightWeightToBLE(height, weight);
        } else if (event.getType() == 4) {//设置单位时间制
            mWriteCommand.sendUnitAndHourFormatToBLE();
        } else if (event.getType() == 5) {//查找手环
            mWriteCommand.findBand(5);
        } else if (event.getType() == 6) {//设置屏幕时间
            mWriteCommand.sendOffScreenTimeToBLE(event.getOffScreenTime());
        } else if (event.getType() == 7) {
            // The sender number is written to settings before the message body is forwarded to the
            // band.
            editor.putString("sms_received_number", event.getNumber());
            editor.commit();
            mWriteCommand.sendTextToBle(event.getMsgBody(), 3);
        } else if (event.getType() == 8) {
            mWriteCommand.sendTextToBle(event.getNumber(), 0);
        } else if (event.getType() == 9) {
            // Types 9 and 10 send the same reminder window and differ only in the first two
            // arguments (1, 60 versus 0, 0). Likewise 11/12 and 13/14 are on/off pairs with fixed
            // values.
            mWriteCommand.sendSedentaryRemindCommand(1, 60, 10, 59, 16, 50, false);
        } else if (event.getType() == 10) {
            mWriteCommand.sendSedentaryRemindCommand(0, 0, 10, 59, 16, 50, false);
        } else if (event.getType() == 11) {
            mWriteCommand.sendRraisHandBrightScreenSwitchToBLE(true);
        } else if (event.getType() == 12) {
            mWriteCommand.sendRraisHandBrightScreenSwitchToBLE(false);
        } else if (event.getType() == 13) {
            mWriteCommand.sendDisturbToBle(true, true, false, 20, 12, 8, 20);
        } else if (event.getType() == 14) {
            mWriteCommand.sendDisturbToBle(false, false, false, 20, 12, 8, 20);
        } else if (event.getType() == 15) {
            syncWeatherToBLEForXiaoYang();
        } else if (event.getType() == 16) {
            mWriteCommand.syncBandLanguage(0);
        } else if (event.getType() == 17) {
            mBLEServiceOperate.disConnect();
        } else if (event.getType() == 18) {//设置闹钟
            AlarmClockBase alarmClockBase = event.getAlarmClockBase();
            // Each entry of getDay() is a numeric string carrying one day's bit, and OR-ing them
            // builds the weekday mask, for example "1" and "4" give 5. A duplicate leaves the mask
            // unchanged, a non-numeric entry throws NumberFormatException, and the byte cast keeps
            // only the low 8 bits.
            int dayMask = 0;
            for (int j = 0; j < alarmClockBase.getDay().size(); j++) {
                dayMask = dayMask | (Integer.parseInt(alarmClockBase.getDay().get(j)));
            }
            mWriteCommand.sendToSetAlarmCommand(alarmClockBase.getSort(), (byte) dayMask, alarmClockBase.getHour(),
                    alarmClockBase.getMinute(), alarmClockBase.getIsopen(), 20);
        } else if (event.getType() == 19) {//固件升级
            // Reached from OnResult status 10 once the stored battery value is at least 50.
            // Posting progress 0 lets listeners show the upgrade as started before the copy and
            // OTA begin; later progress arrives through mHandler message 103.
            getBLEServiceOperate().unBindService();
            EventBus.getDefault().post(new BandUpdateInfoEvent(0));
            // The firmware image is copied from the raw resource to the app's external files
            // folder (no storage permission needed), because startOTA takes a file path.
            String source = FileStorageHelper.copyFilesFromRaw(mContext, R.raw.rb_3051, "rb_3051.bin", mContext.getExternalFilesDir(null).getPath()).getAbsolutePath();
            // mUpdates is assigned in initBLe right after mWriteCommand, and a null mWriteCommand
            // would have routed this request to initBLe instead.
            mUpdates.startOTA(source);
        } else if (event.getType() == 20) {//同步消息到手环
            // Four notification source package names each map to their own text type for
            // sendTextToBle; a message from any other package is dropped.
            if (event.getNumber().equals("com.tencent.mobileqq")) {
                mWriteCommand.sendTextToBle(event.getMsgBody(), 1);
            } else if (event.getNumber().equals("com.tencent.mm")) {
                mWriteCommand.sendTextToBle(event.getMsgBody(), 2);
            } else if (event.getNumber().equals("com.kakao.talk")) {
                mWriteCommand.sendTextToBle(event.getMsgBody(), 15);
            } else if (event.getNumber().equals("org.telegram.messenger")) {
                mWriteCommand.sendTextToBle(event.getMsgBody(), 24);
            }
        } else if (event.getType() == 21) {//读取版本号
            mWriteCommand.sendToReadBLEVersion();
        } else if (event.getType() == 22) {//读取手环电量
            // OnResult status 10 handles battery: it reads the stored ble_battery_value to decide
            // whether a firmware upgrade may start.
            mWriteCommand.sendToReadBLEBattery();
        }
    }

    /**
     * Uses BandApplication's context rather than a service context, so this static accessor works
     * even when no BandService instance is running.
     */
    public static BLEServiceOperate getBLEServiceOperate() {
        if (mBLEServiceOperate == null) {
            mBLEServiceOperate = BLEServiceOperate.getInstance(BandApplication.getContext());
        }
        return mBLEServiceOperate;
    }

    private StepChangeListener mOnStepChangeListener = new StepChangeListener() {
        @Override
        public void onStepChange(StepOneDayAllInfo info) {
            // DataProcessing calls this with today's totals. When the band supports sports modes,
            // today's sports-mode records with a positive step count add their steps, distance and
            // calories to the totals. The info object is then posted on EventBus and the
            // notification updated.
            if (info != null) {
                int step = info.getStep();
                float distance = info.getDistance();//总距离
                float calories = info.getCalories();//大卡
                info.getRunSteps();
                info.getRunCalories();
                info.getRunDistance();
                info.getRunDurationTime();
                info.getWalkSteps();
                info.getWalkCalories();
                info.getWalkDistance();
                info.getWalkDurationTime();
                if (GetFunctionList.isSupportFunction_Fourth(getApplicationContext(), 4194304)) {//支持运动模式时加上运动模式的数据
                    List<SportsModesInfo> list = UTESQLOperate.getInstance(getApplicationContext()).querySportsModes(CalendarUtils.getCalendar());
                    for (int i = 0; i < list.size(); i++) {
                        // Example: 1000 base steps plus records of 300 and 0 steps gives 1300; the
                        // 0-step record's distance and calories are skipped as well.
                        if (list.get(i).getBleStepCount() > 0) {
                            step = step + list.get(i).getBleStepCount();
                            distance = distance + list.get(i).getBleSportsDistance();
                            calories = calories + list.get(i).getBleSportsCalories();
                        }
                    }
                    // The sums are written back into the same object, so subscribers to
                    // StepOneDayAllInfo receive the combined totals.
                    info.setStep(step);
                    info.setDistance(distance);
                    info.setCalories(calories);
                }
                EventBus.getDefault().post(info);
                // The combined step count, passed through Util.getNumber, becomes the notification
                // text.
                initNotification(Util.getNumber(new BigInteger(step + ""), 0));

            } else {
                Log.d("查询步数", "没有查到");

            }
        }
    };
    /**
     * Only the rate is forwarded as HeartRateEvent; posValue is not passed on.
     */
    private RateChangeListener mOnRateListener = new RateChangeListener() {
        @Override
        public void onRateChange(int rate, int posValue) {
            EventBus.getDefault().post(new HeartRateEvent(rate));//心率数据
        }
    };
    /**
     * 监听24小时心率
     */
    private RateOf24HourRealTimeListener mOnRateOf24HourListener = new RateOf24HourRealTimeListener() {
        // Only logs the three values; nothing is posted or stored.
        @Override
        public void onRateOf24HourChange(int maxHeartRateValue, int minHeartRateValue, int averageHeartRateValue, boolean isRorS) {
            Log.i(TAG, "监听24小时心率 maxHeartRateValue =" + maxHeartRateValue + ",minHeartRateValue=" + minHeartRateValue + ",averageHeartRateValue=" + averageHeartRateValue);
        }
    };

    /**
     * 处理固件升级相关消息
     */
    private Handler mHandler = new Handler() {
        // The Handler is created with no Looper argument, so it binds to the thread that builds
        // the service, normally the main thread. Its message codes are separate from OnResult
        // status codes, so what 31 here is unrelated to status 31 there.
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Sent by OnServerCallback: compares the stored band version through Updates and
                // only logs the resulting status.
                case 31:
                    String imgVersionName = sp.getString("img_local_version_name", "0");
                    int versionStatus = mUpdates.getBLEVersionStatus(imgVersionName);
                    Log.i(TAG, "固件升级 VersionStatus =" + versionStatus);
                    break;
                case 103: //升级文件完成情况的返回
                    // arg1 is upgrade progress in percent, and every value, 100 included, is
                    // posted as BandUpdateInfoEvent. At 100 sys_language in sp_name is also reset
                    // to "0", the counterpart of status 78 setting it to "1".
                    int schedule = msg.arg1;
                    Log.i("zznkey", "schedule =" + schedule);
                    if (schedule == 100) {
                        //升级成功之后重置语言标记
                        BandService.this.getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().putString("sys_language", "0").commit();

                    }
                    EventBus.getDefault().post(new BandUpdateInfoEvent(schedule));
                    break;

            }
        }
    };

    /**
     * 初始化蓝牙连接
     */
    public void initBLe() {
        // Three early exits (already connected and initialised, a connect in progress, or the
        // writer busy sending) each post ConnectStutsEvent(4). The caller gets an answer and no
        // second connect is started.
        boolean bleConnected = sp.getBoolean("ble_connected", false);
        if (bleConnected && mWriteCommand != null) {//当前已经链接代表已经初始化了。直接返回链接可用状态值
            Log.d("Thread", bleConnected + "===1");
            EventBus.getDefault().post(new ConnectStutsEvent(4));
            return;
        }
        if (CURRENT_STATUS == CONNECTING) {//当前状态是连接中
            Log.d("Thread", bleConnected + "===3");
            EventBus.getDefault().post(new ConnectStutsEvent(4));
            return;
        }
        if (mWriteCommand != null && mWriteCommand.getIsSending()) {//当前是否正在发送数据
            Log.d("Thread", bleConnected + "===4");
            EventBus.getDefault().post(new ConnectStutsEvent(4));
            return;
        }
        mySQLOperate = UTESQLOperate.getInstance(mContext);
        mBLEServiceOperate = BandService.getBLEServiceOperate();
        mBluetoothLeService = mBLEServiceOperate.getBleService();
        // setICallback is skipped when the SDK has no BLE service object yet, in which case this
        // call does not attach the service's callbacks.
        if (mBluetoothLeService != null) {
            mBluetoothLeService.setICallback(this);//设置回调
        }
        SharedPreferences preferences = getSharedPreferences(StaticContents.BLUETOOTH_DATA, MODE_PRIVATE);
        mDeviceName = preferences.getString(EXTRAS_DEVICE_NAME, "");
        mDeviceAddress = preferences.getString(EXTRAS_DEVICE_ADDRESS, "");
        // Falls back to the address chosen on DeviceScanActivity when no band has been saved yet.
        if(mDeviceAddress.equals("")){
            mDeviceAddress = DeviceScanActivity.DEVICE_ADDRESS;
        }
        // CONNECTING is set right after connect is issued, so another initBLe during the attempt
        // takes the early exit above.
        mBLEServiceOperate.connect(mDeviceAddress, false);//连接设备
        BandService.CURRENT_STATUS = CONNECTING; //当前状态是连接中

        // Watchdog thread: after 20 s, if OnResult has not moved the state away from CONNECTING,
        // the attempt is treated as failed. It sets DISCONNECTED and posts FristConnentEvent(3)
        // and ConnectStutsEvent(4), which EventBus hands to MAIN subscribers on the main thread.
        new Thread() {
            public void run() {
                super.run();
                try {
                    sleep(20000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (BandService.CURRENT_STATUS == CONNECTING) {//当前状态仍是连接中
                    BandService.CURRENT_STATUS = DISCONNECTED;//连接超时，更新状态-》未连接
                    EventBus.getDefault().post(new FristConnentEvent(3));
                    EventBus.getDefault().post(new ConnectStutsEvent(4));
                }
            }
        }.start();
        // Writer, data processor and updater are fetched through getInstance after the connect has
        // been issued. Listeners, the upgrade handler and the updater's receiver are attached
        // again on every initBLe call that passes the early exits.
        mWriteCommand = WriteCommandToBLE.getInstance(mContext);
        mDataProcessing = DataProcessing.getInstance(mContext);
        mDataProcessing.setOnStepChangeListener(mOnStepChangeListener);//设置监听
        mDataProcessing.setOnRateListener(mOnRateListener);
        mDataProcessing.setOnRateOf24HourListenerRate(mOnRateOf24HourListener);
        mUpdates = Updates.getInstance(mContext);//升级
        mUpdates.setHandler(mHandler);
        mUpdates.registerBroadcastReceiver();
    }

    /**
     * Unbinding the watch: the service stops; onDestroy ends the connection.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StopBandServiceEvent event) {
        stopSelf();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StepNotificationEvent event) {
        if (event != null) {
            initNotification(Util.getNumber(new BigInteger(event.getStep() + ""), 0));
        }
    }


    /**
     * Service status callbacks from the SDK are ignored.
     */
    @Override
    public void OnServiceStatuslt(int i) {

    }

    /**
     * Dispatches SDK status codes. Connection changes update CURRENT_STATUS and post
     * ConnectStutsEvent, sync completions request the next sync step, and band buttons become
     * media keys or FindPhoneEvent. Delays run on new threads so this callback is not held up.
     */
    @Override
    public void OnResult(boolean result, int status) {
        Log.i(TAG, "result=" + result + ",status=" + status);

        switch (status) {
            case 20://连接成功
                Log.d(TAG, "连接成功");
                CURRENT_STATUS = CONNECTED;
                EventBus.getDefault().post(new ConnectStutsEvent(1));//设置连接状态
                // A non-null DEVICE_NAME from DeviceScanActivity marks a connection made from the
                // scan screen: FristConnentEvent(1) is posted and the time synced after 1 s.
                // Otherwise the time is synced at once and the version read 2 s later.
                if (DeviceScanActivity.DEVICE_NAME != null) {
                    EventBus.getDefault().post(new FristConnentEvent(1));
                    new Thread() {
                        public void run() {
                            super.run();
                            try {
                                sleep(1000);
                                mWriteCommand.syncBLETime();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                } else {
                    new Thread() {
                        public void run() {
                            super.run();
                            mWriteCommand.syncBLETime();
                            try {
                                sleep(2000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            //读取版本号
                            mWriteCommand.sendToReadBLEVersion();
                        }
                    }.start();
                }
                CURRENT_STATUS = CONNECTED;
                break;
            // After a disconnect, listeners get the failure, rate-sync-ended and disconnected
            // events at once, while discovery restarts 2 s later on a separate thread.
            case 19:// 如果蓝牙断了
                CURRENT_STATUS = DISCONNECTED;
                Log.d(TAG, "连接失败");
                new Thread() {
                    public void run() {
                        super.run();
                        try {
                            sleep(2000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        BluetoothAdapter.getDefaultAdapter().startDiscovery();

                    }
                }.start();
                EventBus.getDefault().post(new FristConnentEvent(3));
                EventBus.getDefault().post(new RateSynFinshEvent(2));
                EventBus.getDefault().post(new ConnectStutsEvent(2));
                break;
            // Same handling as a disconnect, except discovery restarts after 1.5 s.
            case 101://连接超时
                EventBus.getDefault().post(new FristConnentEvent(3));
                EventBus.getDefault().post(new ConnectStutsEvent(2));
                Log.d(TAG, "连接超时");
                CURRENT_STATUS = DISCONNECTED;
                new Thread() {
                    public void run() {
                        super.run();
                        try {
                            sleep(1500);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        BluetoothAdapter.getDefaultAdapter().startDiscovery();
                    }
                }.start();
                EventBus.getDefault().post(new RateSynFinshEvent(2));
                EventBus.getDefault().post(new ConnectStutsEvent(2));
                break;
            case 21:
                Log.d(TAG, "摇一摇拍照");
                break;

            // First link of the sync chain: steps done, so 24-hour heart rate is requested next,
            // finishing as status 82.
            case 2:
                Log.i(TAG, "result=" + result + ",离线步数同步完成" + status);
                mWriteCommand.sync24HourRate();//同步24小时心率
                break;

            case 23:
                Log.i(TAG, "result=" + result + ",离线心率同步完成" + status);
                break;

            // Last link: sleep done, so the sync is marked finished, which lets another type 2
            // request start one, and weather is pushed to the band.
            case 5:
                EventBus.getDefault().post(new SleepSynFinshEvent());
                isSynchronize = false;
                syncWeatherToBLEForXiaoYang();//同步手环天气
                Log.i(TAG, "result=" + result + ",离线睡眠同步完成" + status);
                break;

            case 6:
                break;

            // Second link: 24-hour rate done, listeners are told, and sleep sync is requested,
            // finishing as status 5.
            case 82:
                Log.i(TAG, "result=" + result + ",离线24小时心率同步完成" + status);
                EventBus.getDefault().post(new RateSynFinshEvent(1));
                mWriteCommand.syncAllSleepData();//同步睡眠数据
                break;

            case 93:
                EventBus.getDefault().post(new ConnectStutsEvent(4));
                break;

            // This timeout only reports the rate sync as finished; the retry happens on the
            // OnDataResult path for code 95.
            case 95:
                Log.i(TAG, "result=" + result + ",离线心率同步超时" + status);
                EventBus.getDefault().post(new RateSynFinshEvent(1));
                break;

            case 7://根据固件版本决定是否需要升级
                // The stored version name is compared against three fixed names. A match asks the
                // UI to offer an upgrade, and any other name starts the regular data sync through
                // request type 2.
                String imgVersionName = sp.getString("img_local_version_name", "0");
                if (imgVersionName.equals("RB112TLAV002674") || imgVersionName.equals("RH112TWV003031") || imgVersionName.equals("RB112TLAV003013")) {
                    EventBus.getDefault().post(new BandUpdateEvent());
                } else EventBus.getDefault().post(new BluetoothRequestEvent(2));
                break;
            // Statuses 36 and 37 each answer with a fixed vibration command value.
            case 36:
                mWriteCommand.sendQQWeChatVibrationCommand(1);
                break;
            case 37:
                mWriteCommand.sendQQWeChatVibrationCommand(5);
                break;

            case 27:
            case 28:
                break;
            case 29:
                Log.i(TAG, "result=" + result + ",设置第1个闹钟OK" + status);
                break;
            case 30:
                Log.i(TAG, "result=" + result + ",设置第2个闹钟OK" + status);
                break;
            case 31:
                Log.i(TAG, "result=" + result + ",设置第3个闹钟OK" + status);
                break;

            case 78:
                Log.d(TAG, "BAND_LANGUAGE_SYNC_OK");
                // Language sync succeeded: sys_language becomes "1" (reset to "0" after a finished
                // upgrade), and FristConnentEvent(2) follows 2 s later on a separate thread.
                BandService.this.getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().putString("sys_language", "1").commit();
                new Thread() {
                    public void run() {
                        super.run();
                        try {
                            sleep(2000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        EventBus.getDefault().post(new FristConnentEvent(2));
                    }
                }.start();
                break;

            case 10://电池电量
                // Gate for the firmware upgrade. Below 50, BandUpdateInfoEvent(-1) is posted; at
                // 50 or more, request type 19 starts the OTA. Example: 49 is refused and 50
                // proceeds; a missing value reads as -1 and is refused.
                int  battery = sp.getInt("ble_battery_value", -1);
                if ( battery< 50) {
                    EventBus.getDefault().post(new BandUpdateInfoEvent(-1));
                } else EventBus.getDefault().post(new BluetoothRequestEvent(19));


                break;

            case 40://没设置过密码，请设置4位数字密码
                Log.d(TAG, "没设置过密码，请设置4位数字密码");
                break;
            case 41://已设置过密码，请输入已设置的4位数字密码
                Log.d(TAG, "已设置过密码，请输入已设置的4位数字密码");
                break;
            case 42://验证成功或者设置密码成功
                Log.d(TAG, "验证成功或者设置密码成功");
                break;
            case 43://验证失败或者设置密码失败
                Log.d(TAG, "验证失败或者设置密码失败，请重新输入4位数字密码，如果已设置过密码，请输入已设置的密码");
                break;

            case 44: //游泳数据同步中
                Log.d(TAG, "游泳数据同步中");
                break;

            case 45: //游泳数据同步完成
                Log.d(TAG, "游泳数据同步完成");
                break;

            case 46: //血压数据同步中
                Log.d(TAG, "血压数据同步中");
                break;

            case 47: //血压数据同步完成
                Log.d(TAG, "血压数据同步完成");
                break;

            case 52://手环端控制音乐播放/暂停
                Log.d(TAG, "音乐播放/暂停");
                // When music is already playing the play/pause toggle is sent, otherwise an
                // explicit play key. Each key goes out as a down followed by an up, so the player
                // sees one complete press.
                boolean isMusicActive = ((AudioManager) getSystemService(AUDIO_SERVICE)).isMusicActive();
                if (isMusicActive) {//处于播放状态
                    //发送键盘事件，暂停
                    mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
                    mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
                } else {
                    //发送键盘事件，播放
                    mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY));
                    mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PLAY));
                }
                break;

            case 53://手环端控制音乐下一首
                Log.d(TAG, "音乐下一首");
                //发送键盘事件
                mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
                mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_NEXT));
                break;

            case 54://手环端控制音乐上一首
                Log.d(TAG, "音乐上一首");
                //发送键盘事件
                mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
                mAudioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MEDIA_PREVIOUS));
                break;

            case 55:
                Log.d(TAG, "跳绳数据同步中");
                break;
            case 56:
                Log.d(TAG, "跳绳数据同步完成");

                break;
            case 57: //打开相机ok
                Log.d(TAG, "打开相机ok");
                break;
            case 58://关闭相机ok
                Log.d(TAG, "关闭相机ok");
                break;
            case 59:
                Log.d(TAG, "表示按键1长按下，一键拒接来电");
                break;
            case 60:
                Log.d(TAG, "表示按键2短按下，用来做一键拍照");
                break;
            case 61:
                Log.d(TAG, "表示按键3短按下，用来做一键SOS");

                break;
            case 62:
                Log.d(TAG, "表示按键按下，手环查找手机的功能。");
                // Of the button codes here, only finding the phone leads to an action, by posting
                // FindPhoneEvent; the others are only logged.
                EventBus.getDefault().post(new FindPhoneEvent());
                break;
            case 63:
                Log.d(TAG, "表示按键1短按下，用来做切换屏,表示切换了手环屏幕");
                break;

            case 70:
                Log.d(TAG, "读取当前气压传感器气压值和温度值成功，数据已保存到数据库，查询请调用查询数据库接口，返回的数据中，最新的一条为本次读取的数据");
                break;
            case 71:
                Log.d(TAG, "同步当天历史数据成功，包括气压传感器气压值和温度值，数据已保存到数据库，查询请调用查询数据库接口");
                break;
            case 72:
                Log.d(TAG, "同步当天历史数据失败，数据不保存");
                break;

            case 129:
                // Breathing-rate statuses are only logged.
                Log.d(TAG, "开启测试呼吸率");
                BreatheUtil.LogI("开启测试呼吸率");
                break;
            case 130:
                BreatheUtil.LogI("关闭测试呼吸率");
                break;
            case 131:
                BreatheUtil.LogI("获取当前呼吸率测试状态");
                break;
            case 132:
                BreatheUtil.LogI("同步呼吸率数据中");
                break;
            case 133:
                BreatheUtil.LogI("同步呼吸率数据完成");
                break;
            case 134:
                BreatheUtil.LogI("设置呼吸率自动测试完成");
                break;
            case 135:
                BreatheUtil.LogI("设置呼吸率时间段和开关");
                break;
            default:
                break;

        }
    }

    @Override
    public void OnDataResult(boolean result, int statusCode, byte[] data) {
        // Logs any payload as uppercase hex, two digits per byte. %02X prints a negative byte
        // unsigned, so {0x0A, -1} logs as 0AFF. A null or empty payload logs only the status code.
        if (data != null && data.length > 0) {
            final StringBuilder stringBuilder = new StringBuilder(data.length);
            for (byte byteChar : data) {
                stringBuilder.append(String.format("%02X", byteChar));
            }
            Log.i(TAG, "BLE---->APK data =" + stringBuilder.toString());
        }
        Log.i(TAG, "BLE---" + statusCode + "pp");


        switch (statusCode) {
            case 32:
            case 33:
            case 34:
                break;
            case 66:
                Log.d(TAG, "sdk发送数据到ble完成，并且校验成功，返回状态");
                break;
            case 67:
                Log.d(TAG, "sdk发送数据到ble完成，但是校验失败，返回状态");
                break;
            case 68:
                Log.d(TAG, "ble发送数据到sdk完成，并且校验成功，返回数据");
                break;
            case 69:
                Log.d(TAG, "ble发送数据到sdk完成，但是校验失败，返回状态");
                break;
            case 92:
                // Sync timeout: waiting screens are released (rate and sleep sync ended,
                // connection state 2 then 4), and isSynchronize is cleared so request type 2 can
                // start a new sync.
                Log.d(TAG, "同步数据超时");
                EventBus.getDefault().post(new RateSynFinshEvent(2));
                EventBus.getDefault().post(new SleepSynFinshEvent());
                EventBus.getDefault().post(new ConnectStutsEvent(2));
                EventBus.getDefault().post(new ConnectStutsEvent(4));
                isSynchronize = false;
                break;

            case 95://离线24小时心率同步超时
                Log.d(TAG, "离线24小时心率同步超时");
                EventBus.getDefault().post(new RateSynFinshEvent(2));
                // Unlike status 95 in OnResult, this path requests the 24-hour rate again; its
                // success continues the chain at status 82 as usual.
                mWriteCommand.sync24HourRate();//重新同步24小时心率
                EventBus.getDefault().post(new SleepSynFinshEvent());
                isSynchronize = false;
                break;
            case 118:
                Log.d(TAG, "APP查询支持的快捷开关，返回所有的快捷开关");
                break;
            case 119:
                Log.d(TAG, "APP查询快捷开关的状态，返回所有的快捷开关状态，以及手环端快捷开关发生变化时主动上报快捷开关状态");
                break;
            case 84://勿扰模式已打开
                // The second payload byte selects one of four logged descriptions, and any other
                // value logs nothing. The length check keeps data[1] in range; code 85 below reads
                // the byte the same way.
                if (data != null && data.length >= 2) {
                    switch (data[1]) {
                        case 0x00:
                            Log.d(TAG, "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒");
                            break;
                        case 0x06:
                            Log.d(TAG, "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒");
                            break;
                        case 0x02:
                            Log.d(TAG, "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒");
                            break;
                        case 0x04:
                            Log.d(TAG, "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒");
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 85://勿扰模式已关闭
                if (data != null && data.length >= 2) {
                    switch (data[1]) {
                        case 0x00:
                            Log.d(TAG, "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒");
                            break;
                        case 0x06:
                            Log.d(TAG, "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒");
                            break;
                        case 0x02:
                            Log.d(TAG, "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒");
                            break;
                        case 0x04:
                            Log.d(TAG, "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒");
                            break;
                        default:
                            break;
                    }
                }
                break;

            case 83://读取手表的customerID
                // The customer ID is converted from ASCII bytes only when the read succeeded; a
                // failed read logs nothing.
                if (result)
                    Log.d(TAG, "客户ID = " + GBUtils.getInstance(mContext).customerIDAsciiByteToString(data));
                break;
            default:
                break;
        }
    }


    /**
     * The remaining SDK callbacks (dial, sports timer, headset, sports modes, write state) are not
     * acted on here and stay empty.
     */
    @Override
    public void onControlDialCallback(boolean result, int dialOrder, int statusCode) {

    }

    @Override
    public void onSportsTimeCallback(boolean result, String timerCurrentTime, int hour, int min) {

    }

    @Override
    public void OnResultHeartRateHeadset(boolean result, int functionNo, int versionNumber, int time, HeartRateHeadsetSportModeInfo info) {

    }

    @Override
    public void OnResultSportsModes(boolean result, int functionNo, boolean stepFlag, int step, SportsModesInfo info) {

    }

    @Override
    public void onQueryDialModeCallback(boolean result, int functionNo, int currentDialOrder, int currentTotalDialNum) {

    }

    @Override
    public void onCharacteristicWriteCallback(int state) {

    }

    @Override
    public void OnServerCallback(int status, String description) {
        // status and description are ignored. Message 31 moves the version check onto mHandler's
        // thread instead of the caller's.
        mHandler.sendEmptyMessage(31);
    }

    /**
     * Pushes cached weather to the band; called for request type 15 and after sleep sync finishes
     * (status 5).
     */
    public void syncWeatherToBLEForXiaoYang() {
        // With no cached JSON in sp_name, nothing is sent.
        String weatherJson = getSharedPreferences("sp_name", Context.MODE_PRIVATE).getString("WeatherActivity_DATA", "");
        if(!weatherJson.equals("")){
            // The JSON needs current conditions, an AQI block and at least seven daily_forecast
            // entries (indexes 0 to 6), with temperatures as integer strings. Fewer entries throw
            // IndexOutOfBoundsException and a non-integer temperature throws
            // NumberFormatException; neither is caught here.
            WeatherBase weatherBase = ((JSONObject) JSONObject.parse(weatherJson)).toJavaObject(WeatherBase.class);
            //天气信息
            SevenDayWeatherInfo sevenDayWeatherInfo = new SevenDayWeatherInfo("", weatherBase.getNow().getCond().getCode() + "",
                    Integer.parseInt(weatherBase.getNow().getTmp()),
                    Integer.parseInt(weatherBase.getDaily_forecast().get(0).getTmp().getMax()),
                    Integer.parseInt(weatherBase.getDaily_forecast().get(0).getTmp().getMin()),
                    weatherBase.getAqi().getCity().getPm25(), weatherBase.getAqi().getCity().getAqi(),
                    weatherBase.getDaily_forecast().get(1).getCond().getCode_d() + "", Integer.parseInt(weatherBase.getDaily_forecast().get(1).getTmp().getMax()), Integer.parseInt(weatherBase.getDaily_forecast().get(1).getTmp().getMin()),
                    weatherBase.getDaily_forecast().get(2).getCond().getCode_d() + "", Integer.parseInt(weatherBase.getDaily_forecast().get(2).getTmp().getMax()), Integer.parseInt(weatherBase.getDaily_forecast().get(2).getTmp().getMin()),
                    weatherBase.getDaily_forecast().get(3).getCond().getCode_d() + "", Integer.parseInt(weatherBase.getDaily_forecast().get(3).getTmp().getMax()), Integer.parseInt(weatherBase.getDaily_forecast().get(3).getTmp().getMin()),
                    weatherBase.getDaily_forecast().get(4).getCond().getCode_d() + "", Integer.parseInt(weatherBase.getDaily_forecast().get(4).getTmp().getMax()), Integer.parseInt(weatherBase.getDaily_forecast().get(4).getTmp().getMin()),
                    weatherBase.getDaily_forecast().get(5).getCond().getCode_d() + "", Integer.parseInt(weatherBase.getDaily_forecast().get(5).getTmp().getMax()), Integer.parseInt(weatherBase.getDaily_forecast().get(5).getTmp().getMin()),
                    weatherBase.getDaily_forecast().get(6).getCond().getCode_d() + "", Integer.parseInt(weatherBase.getDaily_forecast().get(6).getTmp().getMax()), Integer.parseInt(weatherBase.getDaily_forecast().get(6).getTmp().getMin()));
            // The info object holds, in order: an empty first string, today's code and current
            // temperature, entry 0's max and min, PM2.5 and AQI. Then come code_d, max and min for
            // each of entries 1 to 6.
            mWriteCommand.syncWeatherToBLEForXiaoYang(sevenDayWeatherInfo);
        }
    }
}
