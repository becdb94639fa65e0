/*
 * Shows the weather for the device's current city and shares it with the band. Setup first shows
 * the last weather saved in shared preferences, then starts an AMap location client. The first
 * successful fix shows the city, stops location updates and requests that city's weather. The
 * success callback fills the screen, saves the first result as JSON under the same key and posts a
 * Bluetooth request event. Pull-to-refresh restarts location, so the whole cycle runs again.
 */
package co.torvatia.band.ui.activity.home;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.bean.WeatherBase;
import co.torvatia.band.event.BluetoothRequestEvent;
import co.torvatia.band.netweather.ApiWeather;
import co.torvatia.band.netweather.BaseCallbackWeather;
import co.torvatia.band.netweather.BaseResponseWeather;
import co.torvatia.band.ui.adapter.WeatherAdapter;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.unit.StatusBarUtil;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * The activity is its own listener for clicks, location fixes and pull-to-refresh, so all three
 * paths call back into these methods.
 */
public class WeatherActivity extends BaseActivity implements View.OnClickListener ,AMapLocationListener, SwipeRefreshLayout.OnRefreshListener {


    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;



    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.tv_up_time)
    TextView tv_up_time;
    @BindView(R.id.tv_now_tmp)
    TextView tv_now_tmp;
    @BindView(R.id.tv_weather_txt)
    TextView tv_weather_txt;
    @BindView(R.id.tv_humidity)
    TextView tv_humidity;
    @BindView(R.id.tv_uv)
    TextView tv_uv;
    @BindView(R.id.v_rclv)
    RecyclerView mRecyclerView;
    /**
     * Replaced with a new adapter on every initData call, never updated in place.
     */
    WeatherAdapter mWeatherAdapter;

    /**
     * Runs when the weather call queued in onLocationChanged completes; it is a field initializer,
     * so it exists before onCreate runs.
     */
    private BaseCallbackWeather<BaseResponseWeather<List<WeatherBase>>> CallbackWeather = new BaseCallbackWeather<BaseResponseWeather<List<WeatherBase>>>(WeatherActivity.this, true) {
        @Override
        public void onSuccess(BaseResponseWeather<List<WeatherBase>> weather) {
            refreshLayout.setRefreshing(false);
            // Only the first list element is ever used; an empty list or a null first entry counts
            // as a network error.
            if (!weather.getList().isEmpty() && weather.getList().get(0)!=null){
                if (weather.getList().get(0).getStatus().equals("ok")){

                    // Rendering runs before the cache write, so an entry that throws while
                    // rendering is never stored.
                    initData(weather.getList().get(0));
                    SharedPreferences sp = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    // Saved as a fastjson string that init parses back with toJavaObject, so
                    // WeatherBase must round-trip through fastjson; commit writes synchronously,
                    // so the value is stored before the event below is posted.
                    edit.putString("WeatherActivity_DATA", JSONObject.toJSON(weather.getList().get(0)).toString());
                    edit.commit();
                    // Request 15 pushes the saved weather to the band, so it follows the save.
                    EventBus.getDefault().post(new BluetoothRequestEvent(15));
                }else {
                    // A status other than "ok" shows the same message as a transport failure.
                    Toast.makeText(WeatherActivity.this,getString(R.string.net_err),Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(WeatherActivity.this,getString(R.string.net_err),Toast.LENGTH_SHORT).show();
            }


        }

        @Override
        public void onFailure(Response<BaseResponseWeather<List<WeatherBase>>> response, Throwable e) {
            // The spinner is cleared here and in onSuccess, so it stops on every completed
            // request.
            refreshLayout.setRefreshing(false);
            Toast.makeText(WeatherActivity.this, getString(R.string.net_err), Toast.LENGTH_SHORT).show();

        }

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather);
        StatusBarUtil.translucentStatusBar(this, false);
        init();


    }

    private void init() {
        // Must come first, because binding assigns every view field used below.
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        refreshLayout.setColorSchemeResources(R.color.T4);
        refreshLayout.setOnRefreshListener(this);
        // Queued with post, so it runs on the UI thread after init returns and the layout exists.
        refreshLayout.post(
                new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.setRefreshing(true);
                    }
                });

        // The cached weather is shown at once, before any location fix arrives; the empty default
        // means nothing has been saved yet.
        SharedPreferences sp = getSharedPreferences("sp_name", Context.MODE_PRIVATE);
        String cachedWeather = sp.getString("WeatherActivity_DATA", "");
        if (!cachedWeather.equals("")) {
            JSONObject json = (JSONObject) JSONObject.parse(cachedWeather);
            WeatherBase data = json.toJavaObject(WeatherBase.class);
            initData(data);
        }
        //初始化定位
        mlocationClient = new AMapLocationClient(this);
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位监听
        mlocationClient.setLocationListener(this);
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);

        // Asks for English place names; the city string from the fix is later sent as the weather
        // query.
        mLocationOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.EN);
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();

    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 marks a successful fix; any other code goes to the else branch.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //定位类型
                aMapLocation.getLocationType();
                //获取纬度
                aMapLocation.getLatitude();
                //获取经度
                aMapLocation.getLongitude();
                //获取精度
                aMapLocation.getAccuracy();
                //获取城市
                tv_city.setText(aMapLocation.getCity());
                //获取定位时间
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                String date = df.format(new Date(aMapLocation.getTime()));

                //关闭定位
                mlocationClient.stopLocation();
                // Location was stopped just above, so each start produces one weather request for
                // the first good fix.
                addCall(ApiWeather.getService().getweatherforglobal(aMapLocation.getCity()))
                        .enqueue(CallbackWeather);

            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息。
                Log.e("AmapError", "location Error, ErrCode:"
                        + aMapLocation.getErrorCode() + ", errInfo:"
                        + aMapLocation.getErrorInfo());
                // Location is not stopped here, so later fixes at the 2000 ms interval can still
                // succeed and trigger the request.
                refreshLayout.setRefreshing(false);
            }
        }
    }

    /**
     * Only the iv_back id is handled; the binding class attaches this method to that view.
     */
    @OnClick({R.id.iv_back})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;

        }
    }

    /**
     * Needs basic.update, now, now.cond and at least one daily_forecast entry; the UV text comes
     * from the first forecast day, and the adapter gets the update time string too.
     */
    public void initData(WeatherBase data) {
        tv_up_time.setText(getString(R.string.updated_to)+ " "+data.getBasic().getUpdate().getLoc());
        tv_now_tmp.setText(data.getNow().getTmp()+ "°");
        tv_weather_txt.setText(getWeatherTxt(data.getNow().getCond().getCode(),this));
        tv_humidity.setText(data.getNow().getHum()+ "%");
        tv_uv.setText(getUvTxt(data.getDaily_forecast().get(0).getUv()));
        mWeatherAdapter = new WeatherAdapter(data.getDaily_forecast(),this,data.getBasic().getUpdate().getLoc());
        mRecyclerView.setAdapter(mWeatherAdapter);
    }

    /**
     * Thresholds are inclusive upper bounds: "5" is not ≤2 or ≤4 but is ≤6, so it returns
     * ordinary; negatives give weaker and 10 or more gives strong; a non-integer string throws
     * NumberFormatException.
     */
    public String getUvTxt(String uvi){
        int uv = Integer.parseInt(uvi);

        if (uv <=2){
            return getString(R.string.weaker);
        }
        if (uv <=4){
            return getString(R.string.weak);
        }
        if (uv <=6){
            return getString(R.string.ordinary);
        }
        if (uv <=9){
            return getString(R.string.stronger);
        }
        return getString(R.string.strong);
    }

    /**
     * Static, so any class with a Context can use it; for example 305 returns light_rain, and any
     * code without a case returns unknown.
     */
    public static String getWeatherTxt(int code,Context context){
        switch (code) {
            case 100:
                return context.getString(R.string.sunny);
            case 101:
                return context.getString(R.string.cloudy);
            case 102:
                return context.getString(R.string.few_clouds);
            case 103:
                return context.getString(R.string.partly_cloudy);
            case 104:
                return context.getString(R.string.overcast);
            case 200:
                return context.getString(R.string.windy);
            case 201:
                return context.getString(R.string.calm);
            case 202:
                return context.getString(R.string.light_breeze);
            case 203:
                return context.getString(R.string.gentle_breeze);
            case 204:
                return context.getString(R.string.fresh_breeze);
            case 205:
                return context.getString(R.string.strong_breeze);
            case 206:
                return context.getString(R.string.near_gale);
            case 207:
                return context.getString(R.string.gale);
            case 208:
                return context.getString(R.string.strong_gale);
            case 209:
                return context.getString(R.string.storm);
            case 210:
                return context.getString(R.string.violent_storm);
            case 211:
                return context.getString(R.string.hurricane);
            case 212:
                return context.getString(R.string.tornado);
            case 213:
                return context.getString(R.string.tropical_storm);
            case 300:
                return context.getString(R.string.shower_rain);
            case 301:
                return context.getString(R.string.heavy_shower_rain);
            case 302:
                return context.getString(R.string.thundershower);
            case 303:
                return context.getString(R.string.heavy_thunderstorm);
            case 304:
                return context.getString(R.string.hail);
            case 305:
                return context.getString(R.string.light_rain);
            case 306:
                return context.getString(R.string.moderate_rain);
            case 307:
                return context.getString(R.string.heavy_rain);
            case 308:
                return context.getString(R.string.extreme_rain);
            case 309:
                return context.getString(R.string.drizzle_rain);
            case 310:
                return context.getString(R.string.storm_rain);
            case 311:
                return context.getString(R.string.heavy_storm);
            case 312:
                return context.getString(R.string.severe_storm);
            case 313:
                return context.getString(R.string.freezing_rain);
            case 400:
                return context.getString(R.string.light_snow);
            case 401:
                return context.getString(R.string.moderate_snow);
            case 402:
                return context.getString(R.string.heavy_snow);
            case 403:
                return context.getString(R.string.snowstorm);
            case 404:
                return context.getString(R.string.sleet);
            case 405:
                return context.getString(R.string.rain_and_snow);
            case 406:
                return context.getString(R.string.shower_snow);
            case 407:
                return context.getString(R.string.snow_flurry);
            case 500:
                return context.getString(R.string.mist);
            case 501:
                return context.getString(R.string.foggy);
            case 502:
                return context.getString(R.string.haze);
            case 503:
                return context.getString(R.string.sand);
            case 504:
                return context.getString(R.string.dust);
            case 507:
                return context.getString(R.string.duststorm);
            case 508:
                return context.getString(R.string.sandstorm);
            case 900:
                return context.getString(R.string.hot);
            case 901:
                return context.getString(R.string.cold);
            // 999 has no text of its own and shares the default unknown string.
            case 999:
            default:
                return context.getString(R.string.unknown);
        }
    }

    @Override
    public void onRefresh() {
        // Restarting location repeats the full cycle: fix, stop, request, render, save.
        mlocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location client is released after the superclass teardown so it stops delivering
        // fixes to this activity.
        mlocationClient.onDestroy();
    }
}
