/*
 * Shows one row per daily forecast with a day label, a weather description and a min-max
 * temperature. Row 0 is labelled with the today string, and each later row with the weekday name
 * from its offset calendar. The description comes from WeatherActivity.getWeatherTxt for the
 * forecast's getCode_d code.
 */
package co.torvatia.band.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.torvatia.band.R;
import co.torvatia.band.bean.WeatherBase;
import co.torvatia.band.ui.activity.home.WeatherActivity;
import co.torvatia.band.unit.TimeUtil;

import java.util.Calendar;
import java.util.List;

/**
 * Shows one row per daily forecast. Row i is labelled with the weekday i days after the date
 * parsed from mUpdateTime.
 */
public class WeatherAdapter extends RecyclerView.Adapter<WeatherAdapter.AgeHolder> {

    private List<WeatherBase.DailyForecast> mList;
    Activity mContext;
    String mUpdateTime;

    /**
     * The list is kept by reference, and updateTime must be a string that
     * TimeUtil.getStringToCalendarWeacher can parse.
     */
    public WeatherAdapter(List<WeatherBase.DailyForecast> list, Activity mContext, String updateTime) {
        this.mList = list;
        this.mContext = mContext;
        this.mUpdateTime = updateTime;
    }

    @Override
    public AgeHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_weather, null);
        return new AgeHolder(view);
    }

    @Override
    public void onBindViewHolder(AgeHolder ageHolder, int position) {
        ageHolder.index = position;

        WeatherBase.DailyForecast dailyForecast = mList.get(position);
        // mUpdateTime is parsed again on every bind, so each row's offset starts from the update
        // date rather than from an earlier row's result.
        Calendar calendar = TimeUtil.getStringToCalendarWeacher(mUpdateTime);

        // The position is used as a day offset, e.g. a Monday base date and position = 3 give
        // Thursday.
        calendar.add(Calendar.DATE, position);

        // The first row shows the today string even when the update date is not the current day.
        if (position == 0) {
            ageHolder.tv_date.setText(mContext.getString(R.string.today));
        } else {
            String weekday = "";
            switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.SUNDAY:
                    weekday = mContext.getString(R.string.sunday);
                    break;
                case Calendar.MONDAY:
                    weekday = mContext.getString(R.string.monday);
                    break;
                case Calendar.TUESDAY:
                    weekday = mContext.getString(R.string.tuesday);
                    break;
                case Calendar.WEDNESDAY:
                    weekday = mContext.getString(R.string.wednesday);
                    break;
                case Calendar.THURSDAY:
                    weekday = mContext.getString(R.string.thursday);
                    break;
                case Calendar.FRIDAY:
                    weekday = mContext.getString(R.string.friday);
                    break;
                case Calendar.SATURDAY:
                    weekday = mContext.getString(R.string.saturday);
                    break;
            }
            ageHolder.tv_date.setText(weekday);
        }

        // The condition code is turned into text by WeatherActivity using this activity for
        // resources.
        ageHolder.tv_weather_txt.setText(WeatherActivity.getWeatherTxt(dailyForecast.getCond().getCode_d(), mContext));
        // For example, a minimum of 12 and a maximum of 20 give "12° - 20°".
        ageHolder.tv_weather.setText(dailyForecast.getTmp().getMin() + "° - " + dailyForecast.getTmp().getMax() + "°");

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class AgeHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_date)
        TextView tv_date;
        @BindView(R.id.tv_weather_txt)
        TextView tv_weather_txt;
        @BindView(R.id.tv_weather)
        TextView tv_weather;

        public int index;


        public AgeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }
}
