/*
 * Drives the home screen, which shows today's steps, distance, calories, heart rate, sleep and
 * current temperature. Device readings come from the pedometer SDK's local database, and server
 * figures come through Retrofit calls. Bluetooth work is requested by posting
 * BluetoothRequestEvent on EventBus. Results return as events (day totals, rate and sleep sync
 * completion, connection status) that repaint the views on the main thread. A server-side step
 * count, fetched with the wallet binding and cached as JSON in the "sp_name" preferences, is
 * compared with the device count to decide when to upload at 5000 and 10000 steps. Weather is
 * fetched by city after one AMap location fix, and a static timestamp limits resyncs from onStart
 * to one per five minutes.
 */
package co.torvatia.band.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.bean.BindInfoBase;
import co.torvatia.band.bean.MacBandInfoBase;
import co.torvatia.band.bean.StepInfoBase;
import co.torvatia.band.bean.WeatherBase;
import co.torvatia.band.config.ApplicationConfig;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.db.User;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.event.ConnectStutsEvent;
import co.torvatia.band.event.HeartRateEvent;
import co.torvatia.band.event.RateSynFinshEvent;
import co.torvatia.band.event.SleepSynFinshEvent;
import co.torvatia.band.event.StepNotificationEvent;
import co.torvatia.band.event.VersionEvent;
import co.torvatia.band.net.Api;
import co.torvatia.band.net.BaseCallback;
import co.torvatia.band.net.BaseResponse;
import co.torvatia.band.netweather.ApiWeather;
import co.torvatia.band.netweather.BaseCallbackWeather;
import co.torvatia.band.netweather.BaseResponseWeather;
import co.torvatia.band.ui.activity.home.LineChartHelp;
import co.torvatia.band.ui.activity.home.RateActivity;
import co.torvatia.band.ui.activity.home.SleepActivity;
import co.torvatia.band.ui.activity.home.StepActivity;
import co.torvatia.band.ui.activity.home.WeatherActivity;
import co.torvatia.band.ui.adapter.StepAdapter;
import co.torvatia.band.ui.baseactivity.BandApplication;
import co.torvatia.band.ui.baseactivity.BaseFragment;
import co.torvatia.band.ui.dialog.PromptDialog;
import co.torvatia.band.ui.service.BandService;
import co.torvatia.band.ui.widget.LoadDialogView;
import co.torvatia.band.unit.StatusBarUtil;
import co.torvatia.band.unit.TimeUtil;
import co.torvatia.band.unit.ToastUtil;
import co.torvatia.band.unit.UserUtils;
import co.torvatia.band.unit.Util;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarEntry;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.GlobalVariable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Response;

/**
 * Acts as its own click, pull-to-refresh and location listener, so all three callbacks arrive in
 * methods below and share the fields set up in init.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener , AMapLocationListener {
    /**
     * Inflated once and kept, so onCreateView hands back the same view when the fragment's view is
     * recreated.
     */
    View view;
    @BindView(R.id.tv_server_step)
    TextView tv_server_step;
    @BindView(R.id.tv_today_steps)
    TextView tv_today_steps;
    @BindView(R.id.tv_distance_txt)
    TextView tv_distance_txt;
    @BindView(R.id.tv_distance_km)
    TextView tv_distance_km;
    @BindView(R.id.tv_heart_kcal)
    TextView tv_heart_kcal;
    @BindView(R.id.tv_rate_date)
    TextView tv_rate_date;
    @BindView(R.id.tv_bmp)
    TextView tv_bmp;
    @BindView(R.id.chart1)
    LineChart chart;
    @BindView(R.id.tv_weather)
    TextView tv_weather;

    @BindView(R.id.tv_sleep_time)
    TextView tv_sleep_time;
    @BindView(R.id.chart2)
    HorizontalBarChart mBarChart;
    /**
     * Reused buffer handed to SleepDayFragment.setData each time the sleep chart is redrawn.
     */
    ArrayList<BarEntry> barEntries = new ArrayList<BarEntry>();
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Time of the last sync request made from onStart; being static, it is shared by every
     * instance for the life of the process, and it is null only before the first onStart.
     */
    public static Calendar SynchronizeCalendar;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;

    /**
     * Created lazily by startLocation and reused for later lookups; released in onDestroy.
     */
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;
    @BindView(R.id.iv_is_connect)
    ImageView iv_is_connect;

    MacBandInfoBase mMacBandInfoBase;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Guards init so ButterKnife binding and EventBus registration happen once per instance;
        // EventBus throws if the same subscriber registers twice.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_home, container, false);
            init();
        }
        return view;
    }

    /**
     * Runs once per instance from onCreateView, and must run before onStart, onRefresh or any
     * event handler, since they all read the preferences and views set here.
     */
    private void init() {
        ButterKnife.bind(this, view);
        StatusBarUtil.setStatusBar(getActivity());
        EventBus.getDefault().register(this);
        mSharedPreferences = getActivity().getSharedPreferences(GlobalVariable.SettingSP, Activity.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.T4);
        // Shows the last server step record cached by CallbackETHQueryBind before any network
        // reply arrives, but only for a logged-in user; an empty cache or a logged-out user shows
        // '--'.
        String cachedStepJson = getActivity().getSharedPreferences("sp_name", Activity.MODE_PRIVATE).
                getString("HomeFragment_DATA", "");
        if(!cachedStepJson.equals("") && UserUtils.isLogin())
            setStep(((JSONObject) JSONObject.parse(cachedStepJson)).toJavaObject(StepInfoBase.class));
        else
            setStep(null);

        // The sleep chart is styled before initSleep fills it with data.
        SleepDayFragment.initChart(mBarChart);
        initSleep();
        initStep();
        initRate();

        // The version reply is handled by Callback_Version.
        addCall(Api.getService().getSystemVersion(ApplicationConfig.APP_OS)).enqueue(Callback_Version);
        EventBus.getDefault().post(new BluetoothRequestEvent(21));
    }

    @OnClick({R.id.rela_server_today_steps, R.id.linear_step, R.id.linear_sleep, R.id.linear_reta, R.id.tv_weather})
    @Override
    public void onClick(View v) {
        // The four detail entries only open activities; the server step area triggers an upload of
        // the displayed count.
        switch (v.getId()) {
            case R.id.linear_reta:
                getActivity().startActivity(new Intent(getActivity(), RateActivity.class));
                break;
            case R.id.linear_sleep:
                getActivity().startActivity(new Intent(getActivity(), SleepActivity.class));
                break;
            case R.id.linear_step:
                getActivity().startActivity(new Intent(getActivity(), StepActivity.class));
                break;
            //天气
            case R.id.tv_weather:
                getActivity().startActivity(new Intent(getActivity(), WeatherActivity.class));
                break;
            case R.id.rela_server_today_steps:
                // A manual upload needs a saved user to supply the band and wallet addresses;
                // without one only a toast is shown.
                User mUser = UserUtils.getUser();
                if (mUser == null) {
                    Toast.makeText(getActivity(), getActivity().getText(R.string.pls_bind_wallet_frist), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The loading dialog opened here is closed by both branches of
                // CallbackBindUploadStep.
                LoadDialogView.showLoading(getActivity());
                Calendar gmtNow = TimeUtil.getStringToCalendar(TimeUtil.LocalToGTM(TimeUtil.getTimeToString()));

                Calendar uploadTime = Calendar.getInstance();
                // The gap between the current time and the calendar parsed from TimeUtil's
                // converted time string is added to now once more; for example, a gap of 8 hours
                // makes the uploaded timestamp now plus 8 hours.
                uploadTime.setTimeInMillis(uploadTime.getTimeInMillis() + (uploadTime.getTimeInMillis() - gmtNow.getTimeInMillis()));

                // Commas are stripped from the displayed step text so the server receives plain
                // digits, e.g. '12,345' is sent as '12345'.
                addCall(Api.getService().uploadStep(mUser.getBandAddress(),
                        mUser.getEthAddress(), tv_today_steps.getText().toString().replace(",", ""), uploadTime.getTimeInMillis() + "")).enqueue(CallbackBindUploadStep);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.setStatusBar(getActivity());
        // Reloads today's step and rate figures from the local SDK database each time the fragment
        // returns to the foreground, then refreshes the server-side count.
        initStep();
        initRate();
        queryBind();
        // Null until init has run; the icon follows the 'ble_connected' flag, which defaults to
        // disconnected when absent.
        if(mSharedPreferences != null){
            if(mSharedPreferences.getBoolean("ble_connected", false)){
                iv_is_connect.setImageResource(R.mipmap.band);
            }else {
                iv_is_connect.setImageResource(R.mipmap.disconnect);
            }
        }
        // Clears any spinner left running by a refresh that ended while the fragment was in the
        // background.
        if (mSwipeRefreshLayout != null)
            mSwipeRefreshLayout.setRefreshing(false);
    }

    public void queryBind(){
        // Runs only for a saved user, whose wallet address keys the request; the reply updates the
        // server step figure in CallbackETHQueryBind.
        if(UserUtils.getUser() != null)
        //网络请求绑定
        addCall(Api.getService().queryBind(UserUtils.getUser().getEthAddress())).enqueue(CallbackETHQueryBind);
    }

    @Override
    public void onStart() {
        super.onStart();
        //第一次进入
        if (SynchronizeCalendar == null) {
            if (mSharedPreferences.getBoolean("ble_connected", false)) {
                EventBus.getDefault().post(new BluetoothRequestEvent(2));
            } else {
                //断开连接就连接设备
                EventBus.getDefault().post(new BluetoothRequestEvent(1));
            }
            //获取天气
            startLocation();
            SynchronizeCalendar = Calendar.getInstance();
        } else {
            long interval = Calendar.getInstance().getTimeInMillis() - SynchronizeCalendar.getTimeInMillis();
            // Later starts repeat the same work only after more than 5 * 60 * 1000 = 300000 ms;
            // e.g. with the last sync at 10:00, a start at 10:04 does nothing, while one at 10:06
            // resyncs and restamps.
            if (interval > 5 * 60 * 1000) {
                if (mSharedPreferences.getBoolean("ble_connected", false)) {
                    EventBus.getDefault().post(new BluetoothRequestEvent(2));
                } else {
                    //断开连接就连接设备
                    EventBus.getDefault().post(new BluetoothRequestEvent(1));
                }
                //获取天气
                startLocation();
                SynchronizeCalendar = Calendar.getInstance();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init, so the handlers stop receiving events once the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
        // Releases the location client, as WeatherActivity does.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh makes the same connected/disconnected choice as onStart, but ignores the
        // five-minute limit and leaves SynchronizeCalendar unchanged.
        if (mSharedPreferences.getBoolean("ble_connected", false)) {
            Log.d("onRefresh", "同步数据");
            //连接了就同步数据
            EventBus.getDefault().post(new BluetoothRequestEvent(2));
        } else {
            Log.d("onRefresh", "请求连接");
            //断开连接就连接设备
            EventBus.getDefault().post(new BluetoothRequestEvent(1));
        }

        // Watchdog running off the main thread: after 20 seconds, if BandService.CURRENT_STATUS is
        // still CONNECTING, it sets it to DISCONNECTED and posts ConnectStutsEvent(4). This
        // fragment treats type 4 only as a signal to stop the refresh spinner.
        new Thread() {
            @Override
            public void run() {
                super.run();

                try {
                    sleep(20 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Only a status still CONNECTING is changed, so a connection that succeeded or
                // failed within the 20 seconds is left alone.
                if (BandService.CURRENT_STATUS == BandService.CONNECTING) {
                    BandService.CURRENT_STATUS = BandService.DISCONNECTED;
                    EventBus.getDefault().post(new ConnectStutsEvent(4));
                }
            }
        }.start();

        // Weather and the bind query are refreshed alongside the Bluetooth request.
        startLocation();
        queryBind();
    }


    /**
     * Receives the day's running totals posted on EventBus and repaints the same views as
     * initStep, then decides whether to upload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(StepOneDayAllInfo mStepOneDayAllInfo) {
        if (mStepOneDayAllInfo != null) {
            int step = mStepOneDayAllInfo.getStep();
            float distance = mStepOneDayAllInfo.getDistance();
            float calories = mStepOneDayAllInfo.getCalories();

            // The step count is formatted through Util.getNumber with 0 as the scale argument.
            tv_today_steps.setText(Util.getNumber(new BigInteger((step + "")), 0));
            if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
                tv_distance_km.setText((Util.getNumber(new BigDecimal(distance + ""), 2)) + "");
                tv_distance_txt.setText(getString(R.string.distance) + "(KM)");
            } else {
                // Imperial mode multiplies kilometres by 0.6213; e.g. 5.0 km becomes about 3.1065,
                // formatted with 2 as the scale argument and labelled (mi).
                tv_distance_km.setText((Util.getNumber(new BigDecimal((float) (distance * 0.6213) + ""), 2)) + "");
                tv_distance_txt.setText(getString(R.string.distance) + "(mi)");
            }
            tv_heart_kcal.setText((Util.getNumber(new BigDecimal(calories + ""), 2)) + "");

            // The uploads below need a saved user; without one the handler stops after the display
            // update.
            User mUser = UserUtils.getUser();
            if (mUser == null)
                return;
            Calendar gmtNow = TimeUtil.getStringToCalendar(TimeUtil.LocalToGTM(TimeUtil.getTimeToString()));
            Calendar uploadTime = Calendar.getInstance();
            uploadTime.setTimeInMillis(uploadTime.getTimeInMillis() + (uploadTime.getTimeInMillis() - gmtNow.getTimeInMillis()));

            //半达标,全达标上传
            int serverStep = 0;
            // Reads the server count back from its own TextView; '--' or unparsable text leaves it
            // at 0, so any threshold the device has passed counts as not yet reported.
            if (!tv_server_step.getText().toString().equals("--")) {
                try {
                    serverStep = Integer.parseInt(tv_server_step.getText().toString().replace(",", ""));
                } catch (Exception e) {
                    Log.e("e", "newServerStep");
                }
            }

            Log.e("e", "newServerStep");
            // Uploads when the device has reached 5000 but not 10000 steps while the server is
            // still below 5000; e.g. server 3200 and device 6400 uploads, but server 5100 and
            // device 6400 does not.
            if (serverStep < 5000 && mStepOneDayAllInfo.getStep() >= 5000 && mStepOneDayAllInfo.getStep() < 10000)
                addCall(Api.getService().uploadStep(mUser.getBandAddress(),
                        mUser.getEthAddress(), tv_today_steps.getText().toString().replace(",", ""), uploadTime.getTimeInMillis() + "")).enqueue(CallbackBindUploadStep);
            // Uploads when the device reaches 10000 and the server is below 10000; because the
            // first test needs fewer than 10000 device steps, at most one upload goes out per
            // event, e.g. server 3200 and device 12000 sends only this one.
            if (serverStep < 10000 && mStepOneDayAllInfo.getStep() >= 10000)
                addCall(Api.getService().uploadStep(mUser.getBandAddress(),
                        mUser.getEthAddress(), tv_today_steps.getText().toString().replace(",", ""), uploadTime.getTimeInMillis() + "")).enqueue(CallbackBindUploadStep);
        }
    }

    /**
     * Serves both manual and threshold uploads; the reply data is the server's step total, which
     * replaces the displayed server count and so raises serverStep for later threshold checks.
     */
    private BaseCallback<BaseResponse<String>> CallbackBindUploadStep = new BaseCallback<BaseResponse<String>>(this, true) {
        @Override
        public void onSuccess(BaseResponse<String> data) {
            LoadDialogView.stopLoading();
            tv_server_step.setText(Util.getNumber(new BigInteger(data.getData() + ""), 0));
        }

        @Override
        public void onFailure(Response<BaseResponse<String>> response, Throwable error) {
            LoadDialogView.stopLoading();
            String msg = getString(R.string.net_err);
            // Uses the server's message when the error body carries one, otherwise the generic
            // network error string.
            if (response != null && response.body() != null && response.body().getMsg() != null)
                msg = response.body().getMsg();
            new PromptDialog(getActivity(), getString(R.string.bind_wallet), msg, null).show();
        }
    };
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HeartRateEvent event) {
        // A reading of 0 is shown as '--' instead of a zero rate.
        if (event.getRate() == 0) {
            tv_bmp.setText("--");
        } else {
            tv_bmp.setText(event.getRate() + "");
        }
    }

    public void initRate() {
        // Restyles the chart on every call, then sets the axis text and line colours to a darker
        // grey than the chart's base colour.
        LineChartHelp.initLineChart(getActivity(), chart, "#BFBFBF");
        chart.getAxisLeft().setTextColor(Color.parseColor("#7F7F7F"));
        chart.getAxisLeft().setAxisLineColor(Color.parseColor("#7F7F7F"));
        chart.getXAxis().setTextColor(Color.parseColor("#7F7F7F"));
        chart.getXAxis().setAxisLineColor(Color.parseColor("#7F7F7F"));

        // Locale.US keeps the date digits and pattern fixed whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String dateStr = format.format(Calendar.getInstance().getTime());
        tv_rate_date.setText(dateStr);
        // Today's 24-hour rate list (oldest first) feeds the chart. Its latest entry becomes the
        // displayed bpm when the list is not empty.
        List<Rate24HourDayInfo> mRate24HourDayInfos = UTESQLOperate.getInstance(getActivity()).query24HourRateDayInfo(CalendarUtils.getCalendar());
        if (mRate24HourDayInfos != null && mRate24HourDayInfos.size() > 0) {
            tv_bmp.setText(mRate24HourDayInfos.get(mRate24HourDayInfos.size() - 1).getRate() + "");
        }
        // The list is passed even when null or empty, leaving the no-data case to LineChartHelp.
        LineChartHelp.setData(chart, mRate24HourDayInfos, getActivity(), "#EE334B");
    }

    public void initStep() {
        // Reads today's stored totals from the SDK database; unlike the StepOneDayAllInfo handler,
        // this path never uploads.
        StepInfo mStepInfo = UTESQLOperate.getInstance(getActivity()).queryStepInfo(CalendarUtils.getCalendar());

        if (mStepInfo != null) {
            int step = mStepInfo.getStep();
            float distance = mStepInfo.getDistance();
            float calories = mStepInfo.getCalories();

            tv_today_steps.setText(Util.getNumber(new BigInteger((step + "")), 0));
            if (mSharedPreferences.getBoolean("is_metric_unit_sp", true)) {
                tv_distance_km.setText((Util.getNumber(new BigDecimal(distance + ""), 2)) + "");
                tv_distance_txt.setText(getString(R.string.distance) + "(KM)");
            } else {
                tv_distance_km.setText((Util.getNumber(new BigDecimal((float) (distance * 0.6213) + ""), 2)) + "");
                tv_distance_txt.setText(getString(R.string.distance) + "(mi)");
            }
            tv_heart_kcal.setText((Util.getNumber(new BigDecimal(calories + ""), 2)) + "");

            // Each load forwards the step count to StepNotificationEvent subscribers.
            EventBus.getDefault().post(new StepNotificationEvent(step));

        } else {
            // With no record, the three values read '0' while the distance label keeps whatever
            // unit text it last had.
            tv_today_steps.setText("0");
            tv_distance_km.setText("0");
            tv_heart_kcal.setText("0");
            //没有步数就向通知栏发送0步
            EventBus.getDefault().post(new StepNotificationEvent(0));
        }
    }

    public void initSleep() {
        SleepTimeInfo mSleepTimeInfo = UTESQLOperate.getInstance(getActivity()).querySleepInfo(CalendarUtils.getCalendar());

        if (mSleepTimeInfo != null) {
            //睡觉区间时间
            int[] durationTimeArray = mSleepTimeInfo.getDurationTimeArray();
            int[] sleepStatueArray = mSleepTimeInfo.getSleepStatueArray();
            int[] timePointArray = mSleepTimeInfo.getTimePointArray();
            // Total sleep time is formatted by StepAdapter.geTime.
            tv_sleep_time.setText(StepAdapter.geTime(mSleepTimeInfo.getSleepTotalTime()));
            //当天睡眠数据
            SleepDayFragment.setData(mSleepTimeInfo.getBeginTime(),
                    mSleepTimeInfo.getEndTime(),
                    timePointArray, sleepStatueArray,
                    mBarChart, barEntries, getActivity(), Color.parseColor("#BFBFBF"));
        } else {
            // With no record the chart is still redrawn, over the range 0 to 1440 with null
            // arrays, and the total reads '00:00'.
            SleepDayFragment.setData(0, 1440, null, null, mBarChart, barEntries, getActivity(), Color.parseColor("#BFBFBF"));
            tv_sleep_time.setText("00:00");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RateSynFinshEvent event) {
        Log.d("RateSynFinshEvent", "离线24小时心率同步完成");
        // Any rate sync completion ends the pull-to-refresh spinner, but only type 1 reloads the
        // chart from the database.
        mSwipeRefreshLayout.setRefreshing(false);
        if (event.getType() == 1) {
            initRate();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(SleepSynFinshEvent event) {
        // Sleep sync completion always stops the spinner and reloads sleep data from the database.
        mSwipeRefreshLayout.setRefreshing(false);
        initSleep();
    }

    /**
     * Shows the server step count only when its record was created today; otherwise, or for a null
     * record, it shows '--', which the StepOneDayAllInfo handler reads as 0.
     */
    public void setStep(StepInfoBase base) {
        if (base != null) {
                Calendar today = Calendar.getInstance();
                Calendar createTime = Calendar.getInstance();
                createTime.setTimeInMillis(base.getCreateTime().longValue());

                Calendar gmtNow = TimeUtil.getStringToCalendar(TimeUtil.LocalToGTM(TimeUtil.getTimeToString()));

                Calendar now = Calendar.getInstance();
                long gmtOffset = now.getTimeInMillis() - gmtNow.getTimeInMillis();
                // Subtracts the gap between now and the parsed TimeUtil time, the same gap the
                // upload paths add; e.g. with an 8-hour gap, a createTime of 02:00 tomorrow
                // becomes 18:00 today and passes the same-day test.
                createTime.setTimeInMillis(createTime.getTimeInMillis() - gmtOffset);
                if (TimeUtil.isSameDay(today.getTime(), createTime.getTime()))
                    tv_server_step.setText(Util.getNumber(new BigInteger(base.getStepCount() + ""), 0));
                else
                    tv_server_step.setText("--");
        } else
            tv_server_step.setText("--");
    }

    //定位后按城市获取天气
    public void startLocation() {

        // The client and its options are built once and reused; later calls only restart locating.
        if (mlocationClient == null) {
            //初始化定位
            mlocationClient = new AMapLocationClient(getActivity());
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位回调监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(2000);
            // Requests English address results, so the city name passed to the weather query is in
            // English.
            mLocationOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.EN);
            //给定位客户端对象设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
        }
        //启动定位
        mlocationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (null != aMapLocation) {
            int errorCode = aMapLocation.getErrorCode();
            // Nonzero error codes are ignored, so the client keeps locating every 2000 ms until a
            // fix succeeds.
            if (errorCode == 0) {
                //定位成功回调信息，设置相关消息
                aMapLocation.getLocationType();//定位类型
                aMapLocation.getLatitude();//获取纬度
                aMapLocation.getLongitude();//获取经度
                aMapLocation.getAccuracy();//定位精度，单位是米
                // Stopping after the first good fix turns the 2-second interval into a single
                // lookup per startLocation call.
                mlocationClient.stopLocation();
                //按城市请求天气
                addCall(ApiWeather.getService().getweatherforglobal(aMapLocation.getCity())).enqueue(CallbackWeather);
            }
        }
    }

    /**
     * Shows the current temperature from the first result and caches that result as JSON under
     * 'WeatherActivity_DATA'; failures are ignored, leaving the previous text in place.
     */
    private BaseCallbackWeather<BaseResponseWeather<List<WeatherBase>>> CallbackWeather = new BaseCallbackWeather<BaseResponseWeather<List<WeatherBase>>>(HomeFragment.this, true) {
        @Override
        public void onSuccess(BaseResponseWeather<List<WeatherBase>> data) {
            // Requires a non-empty list whose first entry is present and has status 'ok'; any
            // other reply changes nothing.
            if (!data.getList().isEmpty() && data.getList().get(0) != null && data.getList().get(0).getStatus().equals("ok")) {
                tv_weather.setText(data.getList().get(0).getNow().getTmp() + "°");
                // commit writes the preferences synchronously on the main thread before returning.
                getActivity().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().putString("WeatherActivity_DATA",
                        JSONObject.toJSON(data.getList().get(0)).toString()).commit();
            }
        }

        @Override
        public void onFailure(Response<BaseResponseWeather<List<WeatherBase>>> response, Throwable t) {

        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ConnectStutsEvent event) {
        // Type 1 shows the connected icon and type 2 the disconnected one; every type, including
        // the watchdog's 4, stops the spinner.
        if (event.getType() == 1) {

            iv_is_connect.setImageResource(R.mipmap.band);
        } else if (event.getType() == 2) {
            iv_is_connect.setImageResource(R.mipmap.disconnect);
        }
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Reply to queryBind: its step record updates the server count, and a non-null record is
     * cached for the next init.
     */
    private BaseCallback<BaseResponse<BindInfoBase>> CallbackETHQueryBind = new BaseCallback<BaseResponse<BindInfoBase>>(this, true) {
        @Override
        public void onSuccess(BaseResponse<BindInfoBase> data) {
            // A missing binding or step record resets the server count to '--'.
            setStep(data.getData() == null ? null : data.getData().getStep());
            if (data.getData()!= null && data.getData().getStep() != null) {
                getActivity().getSharedPreferences("sp_name", Context.MODE_PRIVATE).edit().putString("HomeFragment_DATA",
                        JSONObject.toJSON(data.getData().getStep()).toString()).commit();

            }
        }

        @Override
        public void onFailure(Response<BaseResponse<BindInfoBase>> response, Throwable t) {
        }
    };

    /**
     * Posts the server's version data on EventBus only when its version is greater than
     * StaticContents.VersionCode; a reply without data shows the server message instead.
     */
    private BaseCallback<BaseResponse<VersionEvent>> Callback_Version = new BaseCallback<BaseResponse<VersionEvent>>(HomeFragment.this, true) {
        @Override
        public void onSuccess(BaseResponse<VersionEvent> versionEventBaseResponse) {
            if (versionEventBaseResponse.getData() != null) {
                if (StaticContents.VersionCode < versionEventBaseResponse.getData().getVersion()) {
                    EventBus.getDefault().post(versionEventBaseResponse.getData());
                }
            } else {
                ToastUtil.show(getActivity(), versionEventBaseResponse.getMsg());
            }

        }

        @Override
        public void onFailure(Response<BaseResponse<VersionEvent>> response, Throwable t) {
            Log.i("HotelAuthentication", "失败");
        }
    };

    private BaseCallback<BaseResponse<MacBandInfoBase>> CallbackMacQueryBind = new BaseCallback<BaseResponse<MacBandInfoBase>>(this, true) {
        @Override
        public void onSuccess(BaseResponse<MacBandInfoBase> data) {
            mMacBandInfoBase = data.getData();

            if (data.getData() == null || data.getData().getInfo() == null)
                return;
            if(UserUtils.getUser() == null){
                if (mMacBandInfoBase.isBind()) {
                    SharedPreferences bluetoothPrefs = getActivity().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE);
                    //连接地址绑定
                    addCall(Api.getService().bindMac(bluetoothPrefs.getString(
                            "device_address", ""), data.getData().getInfo().getEthAddress())).enqueue(CallbackBindMac);
                }
            }
        }

        @Override
        public void onFailure(Response<BaseResponse<MacBandInfoBase>> response, Throwable t) {
        }
    };

    private BaseCallback<BaseResponse<String>> CallbackBindMac = new BaseCallback<BaseResponse<String>>(HomeFragment.this, true) {
        @Override
        public void onSuccess(BaseResponse<String> data) {
            LoadDialogView.stopLoading();
            User user = new User();
            user.setEthAddress(mMacBandInfoBase.getInfo().getEthAddress());
            user.setBandAddress(getActivity().getSharedPreferences(StaticContents.BLUETOOTH_DATA, Context.MODE_PRIVATE).getString(
                    "device_address", ""));
            user.setToken(data.getData());
            BandApplication.getDaoSession().getUserDao().save(user);
        }

        @Override
        public void onFailure(Response<BaseResponse<String>> response, Throwable t) {
        }
    };
}
