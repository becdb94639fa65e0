/*
 * Draws one day of heart-rate samples as a line chart whose x values are minutes since midnight.
 * initLineChart sets the fixed look: white axes, a 0–1440 x range with HH:mm labels, a 0–200 left
 * axis with dashed grid lines in the given color, and no touch, legend or right axis. setData
 * turns a sample list into entries, narrows or restores the x range, and then refills the existing
 * data set or creates a styled one. setData does not redraw, so callers invalidate the chart
 * afterwards.
 */
package co.torvatia.band.ui.activity.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.yc.pedometer.info.Rate24HourDayInfo;

import java.util.ArrayList;
import java.util.List;

public class LineChartHelp {
    /**
     * color must be a string that Color.parseColor accepts, such as "#FFFFFF"; an unparseable
     * value throws.
     */
    public static void initLineChart(Context context, LineChart chart, String color) {
        Typeface lightTypeface = Typeface.createFromAsset(context.getAssets(), "OpenSans-Light.ttf");

        // Fixed offsets replace the chart's automatic margin calculation, so the space left for
        // axis labels depends on these four numbers.
        chart.setViewPortOffsets(120f, 20f, 120f, 120f);
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(false);
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        chart.setDrawGridBackground(false);
        chart.setScaleXEnabled(true);
        chart.setExtraLeftOffset(-15f);
        chart.setDrawBorders(false);

        XAxis xAxis = chart.getXAxis();
        xAxis.setEnabled(true);
        // 24 * 60 = 1440, the minutes in a day. setData narrows this range when it has more than
        // two entries.
        xAxis.setAxisMaximum(24 * 60f);
        xAxis.setAxisMinimum(0);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(Color.WHITE);
        xAxis.setGranularity(12f);

        // x values are minutes of the day, shown as HH:mm
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Fractions are truncated to whole minutes: 605.7 becomes 605, which is 10 hours
                // and 5 minutes and prints as "10:05". Values are not wrapped, so 1440 prints
                // "24:00".
                int time = (int) value;
                int hours = time / 60;
                int minutes = time % 60;
                String h , m;
                h = hours+"";
                m = minutes+"";
                return (hours<10?"0"+h:h)+":"+(minutes<10?"0"+m:m);
            }
        });

        xAxis.setTypeface(lightTypeface);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setYOffset(0f);
        // Forcing 7 labels spaces them evenly from the axis minimum to the maximum, which over
        // 0–1440 is every 240 minutes.
        xAxis.setLabelCount(7,true);

        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setTypeface(lightTypeface);
        leftAxis.setLabelCount(4, false);
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setAxisMaximum(200f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setTextSize(12f);
        leftAxis.setGridColor(Color.parseColor(color));
        leftAxis.enableGridDashedLine(20f,20f,0f);
        leftAxis.setDrawGridLinesBehindData(false);
        leftAxis.setDrawZeroLine(true);

        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);

        chart.getLegend().setEnabled(false);

        chart.animateXY(1000, 1000);

        chart.invalidate();
    }

    /**
     * datas is expected in ascending time order, because gaps are measured as next minus current
     * and the axis bounds are read from the first and last entries. A null list gives an empty
     * series over the full day.
     */
    public static void setData(LineChart chart, List<Rate24HourDayInfo> datas, Context context,String color) {
        ArrayList<Entry> values = new ArrayList<>();

        if(datas!=null) {
            // Spacing in minutes between placeholder entries.
            int step = 10;

            for (int i = 0; i < datas.size(); i++) {
                // The final sample has no successor to compare with, so it is always plotted at
                // its own rate.
                if(i != datas.size()-1) {
                    // gaps longer than 20 minutes are filled with a flat placeholder value
                    if (datas.get(i+1).getTime() - datas.get(i).getTime() > 20) {
                        // The sample that opens a gap is not plotted itself; placeholders follow
                        // it every 10 minutes, the last one at the next sample's time. For example,
                        // times 100 and 130 give entries at 110, 120 and 130, and 100 and 125 at
                        // 110, 120 and 125.
                        int t = datas.get(i).getTime();
                        while (t < datas.get(i+1).getTime()) {
                            t = Math.min(t + step, datas.get(i+1).getTime());
                            values.add(new Entry(t, 75));
                        }
                    } else {
                        // A difference of 20 or less, including a negative one, plots the sample
                        // as it is.
                        values.add(new Entry(datas.get(i).getTime(), datas.get(i).getRate()));
                    }
                }else{
                    values.add(new Entry(datas.get(i).getTime(), datas.get(i).getRate()));
                }
            }

            // Three or more entries bound the axis to their first and last x. With one or two
            // entries, such as a single sample, the full 0–1440 day is kept.
            if(values.size()>2) {
                chart.getXAxis().setAxisMinimum(values.get(0).getX());
                chart.getXAxis().setAxisMaximum(values.get(values.size() - 1).getX());
            }else{
                chart.getXAxis().setAxisMinimum(0);
                chart.getXAxis().setAxisMaximum(24 * 60f);
            }
        }else{
            chart.getXAxis().setAxisMinimum(0);
            chart.getXAxis().setAxisMaximum(24 * 60f);
        }

        // Reusing the existing set keeps its styling, so color only takes effect when the set is
        // first created. The data and the chart are each notified so the data's min/max and the
        // chart's axes are recomputed from the new values.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            LineDataSet dataSet;

            dataSet = new LineDataSet(values, "DataSet 1");
            // Cubic Bézier smoothing at intensity 0.2 is applied between entries; circles, fill
            // and value labels are off, so only the line is drawn.
            dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataSet.setCubicIntensity(0.2f);
            dataSet.setDrawFilled(false);
            dataSet.setDrawCircles(false);
            dataSet.setLineWidth(1.8f);
            dataSet.setCircleRadius(4f);
            dataSet.setColor(Color.parseColor(color));
            dataSet.setFillAlpha(100);
            dataSet.setDrawHorizontalHighlightIndicator(false);
            dataSet.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            LineData data = new LineData(dataSet);
            data.setValueTypeface(Typeface.createFromAsset(context.getAssets(), "OpenSans-Light.ttf"));
            data.setValueTextSize(9f);
            data.setDrawValues(false);

            chart.setData(data);
        }
    }
}
