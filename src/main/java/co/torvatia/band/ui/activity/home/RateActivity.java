/*
 * Shows one day of heart-rate readings: a line chart, the average, minimum and maximum, and the
 * share of readings in each of six rate zones. mCalendar holds the selected day. The back and
 * forward arrows and the date picker each change it, rewrite the yyyy-MM-dd label and call
 * setdataLineChart with a yyyyMMdd key. setdataLineChart queries the pedometer database, passes
 * the list to LineChartHelp.setData, fills the figures from the raw samples and redraws. init runs
 * initLineChart before the first data load.
 */
package co.torvatia.band.ui.activity.home;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.constant.StaticContents;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.unit.StatusBarUtil;
import co.torvatia.band.unit.TimeUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.utils.CalendarUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class RateActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.chart1)
    LineChart chart;

    @BindView(R.id.tv_tranquilization_state)
    TextView tv_tranquilization_state;
    @BindView(R.id.pb_tranquilization_state)
    ProgressBar pb_tranquilization_state;

    @BindView(R.id.tv_stress_relieving_state)
    TextView tv_stress_relieving_state;
    @BindView(R.id.pb_stress_relieving_state)
    ProgressBar pb_stress_relieving_state;

    @BindView(R.id.tv_fat_buring_state)
    TextView tv_fat_buring_state;
    @BindView(R.id.pb_fat_buring_state)
    ProgressBar pb_fat_buring_state;

    @BindView(R.id.tv_cardiopulmonary_state)
    TextView tv_cardiopulmonary_state;
    @BindView(R.id.pb_cardiopulmonary_state)
    ProgressBar pb_cardiopulmonary_state;

    @BindView(R.id.tv_anaerobic_state)
    TextView tv_anaerobic_state;
    @BindView(R.id.pb_anaerobic_state)
    ProgressBar pb_anaerobic_state;

    @BindView(R.id.tv_extremity_state)
    TextView tv_extremity_state;
    @BindView(R.id.pb_extremity_state)
    ProgressBar pb_extremity_state;

    @BindView(R.id.tv_average_heart_rate)
    TextView tv_average_heart_rate;
    @BindView(R.id.tv_maximum_heart_rate)
    TextView tv_maximum_heart_rate;
    @BindView(R.id.tv_minimum_heart_rate)
    TextView tv_minimum_heart_rate;
    @BindView(R.id.tv_date)
    TextView tv_date;

    /**
     * The selected day, starting at the current time. The arrows and the date picker change it in
     * place, and it reaches showDatePickerDialog as its calendar argument.
     */
    Calendar mCalendar = Calendar.getInstance();
    /**
     * Formats with one digit after the point, for example 37.5.
     */
    private static final DecimalFormat PERCENT_FORMAT = new DecimalFormat("0.0");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);
        StatusBarUtil.translucentStatusBar(this, false);
        init();
    }

    private void init() {
        // Binding comes first, because the chart setup and date label below use the bound views.
        ButterKnife.bind(this);
        LineChartHelp.initLineChart(this, chart, "#FFFFFF");
        tv_date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mCalendar.getTime()));

        // The first load takes its day key from CalendarUtils.getCalendar(); later loads format
        // mCalendar.
        setdataLineChart(CalendarUtils.getCalendar());
    }

    @OnClick({R.id.iv_back, R.id.iv_date_back, R.id.iv_date_fore, R.id.linear_heart_rate_range, R.id.tv_date})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.iv_date_back:
                // Calendar.add carries across month and year boundaries, so stepping back from the
                // first of a month lands on the previous month's last day.
                mCalendar.add(Calendar.DATE, -1);
                tv_date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mCalendar.getTime()));
                // Locale.US keeps the key in ASCII digits whatever the device locale is. The label
                // and the key come from the same calendar, so they always name the same day.
                setdataLineChart(new SimpleDateFormat("yyyyMMdd", Locale.US).format(mCalendar.getTime()));
                break;
            case R.id.iv_date_fore:
                mCalendar.add(Calendar.DATE, +1);
                tv_date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mCalendar.getTime()));
                setdataLineChart(new SimpleDateFormat("yyyyMMdd", Locale.US).format(mCalendar.getTime()));
                break;
            case R.id.tv_date:
                showDatePickerDialog(RateActivity.this, tv_date, mCalendar);
                break;
            case R.id.linear_heart_rate_range:
                startActivity(new Intent(this,HeartRateRangeActivity.class));
                break;
        }
    }

    /**
     * date is the day key passed to the database query. A day with no rows resets every figure to
     * 0.
     */
    public void setdataLineChart(String date) {
        CalendarUtils.getCalendar();

        // Rows for the given day key; the code below handles both a null and an empty result.
        List<Rate24HourDayInfo> rate24HourDayInfoList = UTESQLOperate.getInstance(this).query24HourRateDayInfo(date);

        // The chart gets the raw list. The 75-rate placeholders that setData adds for gaps exist
        // only as chart entries, so they never enter the figures computed below.
        LineChartHelp.setData(chart, rate24HourDayInfoList, RateActivity.this, "#FFFFFF");

        //平均/最大/最小 心率
        if (rate24HourDayInfoList != null && rate24HourDayInfoList.size() != 0) {
            // The guard above ensures each stream has at least one element, so getAsInt and
            // getAsDouble always have a value.
            int max = rate24HourDayInfoList.stream().mapToInt(info -> info.getRate()).max().getAsInt();
            int min = rate24HourDayInfoList.stream().mapToInt(info -> info.getRate()).min().getAsInt();
            double average = rate24HourDayInfoList.stream().mapToInt(info -> info.getRate()).average().getAsDouble();
            // The average is truncated, not rounded: rates of 70 and 71 average 70.5 and show
            // "70".
            tv_average_heart_rate.setText((int)average+"");
            tv_minimum_heart_rate.setText(min+"");
            tv_maximum_heart_rate.setText(max+"");

            // count samples per heart rate zone
            int tranquilCount=0,stressRelievingCount=0,fatBurningCount=0,cardioCount=0,anaerobicCount=0,extremeCount=0;
            // Zone bounds are below 100, 100–120, 121–140, 141–160, 161–180 and above 180; a rate
            // of exactly 100 falls in the second zone.
            for (int i = 0; i < rate24HourDayInfoList.size(); i++) {
                int rate = rate24HourDayInfoList.get(i).getRate();
                if(rate<100){
                    tranquilCount++;
                }else if(rate<=120){
                    stressRelievingCount++;
                }else if(rate<=140){
                    fatBurningCount++;
                }else if(rate<=160){
                    cardioCount++;
                }else if(rate<=180){
                    anaerobicCount++;
                }else{
                    extremeCount++;
                }
            }
            // Each zone's share is computed in percent: 3 of 8 samples gives 37.5, shown as
            // "37.5%", while the bar gets 37 because the int cast truncates.
            double tranquilPercentage = ((double)tranquilCount/rate24HourDayInfoList.size())*100;
            tv_tranquilization_state.setText(PERCENT_FORMAT.format(tranquilPercentage/1)+"%");
            pb_tranquilization_state.setProgress((int)tranquilPercentage/1);

            double stressRelievingPercentage = ((double)stressRelievingCount/rate24HourDayInfoList .size())*100;
            tv_stress_relieving_state.setText(PERCENT_FORMAT.format(stressRelievingPercentage/1)+"%");
            pb_stress_relieving_state.setProgress((int)stressRelievingPercentage/1);

            double fatBurningPercentage = ((double)fatBurningCount/rate24HourDayInfoList .size())*100;
            tv_fat_buring_state.setText(PERCENT_FORMAT.format(fatBurningPercentage/1)+"%");
            pb_fat_buring_state.setProgress((int)fatBurningPercentage/1);

            double cardioPercentage = ((double)cardioCount/rate24HourDayInfoList .size())*100;
            tv_cardiopulmonary_state.setText(PERCENT_FORMAT.format(cardioPercentage/1)+"%");
            pb_cardiopulmonary_state.setProgress((int)cardioPercentage/1);

            double anaerobicPercentage = ((double)anaerobicCount/rate24HourDayInfoList .size())*100;
            tv_anaerobic_state.setText(PERCENT_FORMAT.format(anaerobicPercentage/1)+"%");
            pb_anaerobic_state.setProgress((int)anaerobicPercentage/1);

            double extremePercentage = ((double)extremeCount/rate24HourDayInfoList .size())*100;
            tv_extremity_state.setText(PERCENT_FORMAT.format(extremePercentage/1)+"%");
            pb_extremity_state.setProgress((int)extremePercentage/1);
        }else{
            // Without this reset, the figures from the previously shown day would stay on screen.
            tv_tranquilization_state.setText("0%");
            pb_tranquilization_state.setProgress(0);

            tv_stress_relieving_state.setText("0%");
            pb_stress_relieving_state.setProgress(0);

            tv_fat_buring_state.setText("0%");
            pb_fat_buring_state.setProgress(0);

            tv_cardiopulmonary_state.setText("0%");
            pb_cardiopulmonary_state.setProgress(0);

            tv_anaerobic_state.setText("0%");
            pb_anaerobic_state.setProgress(0);

            tv_extremity_state.setText("0%");
            pb_extremity_state.setProgress(0);

            tv_average_heart_rate.setText("0");
            tv_minimum_heart_rate.setText("0");
            tv_maximum_heart_rate.setText("0");
        }
        // setData only updates the data, so this redraw is what puts the new series on screen, in
        // both branches.
        chart.invalidate();
    }

    /**
     * Opens a picker at the calendar's current day. It is limited to the range from the day
     * computed from StaticContents.PUBLISH_TIME up to the moment the dialog is built.
     */
    public void showDatePickerDialog(Activity activity, final TextView dateView, final Calendar calendar){
        DatePickerDialog datePickerDialog = new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker and Calendar both count months from 0, so month passes through
                // unchanged. Hour and minute are set to zero, but seconds keep their previous
                // value.
                calendar.set(year,month,dayOfMonth,0,0);
                // This formats mCalendar rather than the calendar argument; the only call shown
                // passes mCalendar, so both refer to the same object.
                dateView.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mCalendar.getTime()));

                setdataLineChart(new SimpleDateFormat("yyyyMMdd", Locale.US).format(mCalendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        DatePicker datePicker = datePickerDialog.getDatePicker();
        datePicker.setMinDate(TimeUtil.getCalendar(StaticContents.PUBLISH_TIME).getTimeInMillis());
        // The upper limit is the current time, taken when the dialog is built, so future days
        // cannot be picked.
        datePicker.setMaxDate(Calendar.getInstance().getTimeInMillis());
        datePickerDialog.show();
    }

}
