/*
 * Builds the picker as a plain Dialog of NumberPickers. isCenterLabel, setDividerColor,
 * setContentSize and setDecorView are stored in this stub but never read. In the library, these
 * settings style the wheels and choose the view the picker attaches to.
 */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the wheel date/time picker: a dialog with one number wheel per field the type
 * turns on (year, month, day, hour, minute, second), opening on the set date. Submit calls the
 * listener with the picked date, kept inside the set range; cancel just closes.
 */
public class TimePickerView extends Dialog {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Builder builder;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    private TimePickerView(Builder b) {
        super(b.context);
        builder = b;
        Calendar date = b.date != null ? b.date : Calendar.getInstance();
        LinearLayout row = new LinearLayout(b.context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker wheel = new NumberPicker(b.context);
            int field = FIELDS[i];
            if (field == Calendar.YEAR) {
                wheel.setMinValue(b.startDate != null ? b.startDate.get(field) : date.get(field) - 100);
                wheel.setMaxValue(b.endDate != null ? b.endDate.get(field) : date.get(field) + 100);
            } else {
                wheel.setMinValue(date.getMinimum(field));
                wheel.setMaxValue(date.getMaximum(field));
            }
            final String label = b.labels != null ? b.labels[i] : "";
            final int shown = field == Calendar.MONTH ? 1 : 0;
            wheel.setFormatter(v -> (v + shown) + label);
            wheel.setValue(date.get(field));
            wheel.setVisibility(b.type == null || b.type[i] ? View.VISIBLE : View.GONE);
            wheels[i] = wheel;
            row.addView(wheel);
        }
        Button cancel = new Button(b.context);
        cancel.setText(b.cancelText);
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(b.context);
        submit.setText(b.submitText);
        submit.setOnClickListener(v -> {
            if (builder.listener != null) {
                builder.listener.onTimeSelect(pickedDate(), v);
            }
            dismiss();
        });
        LinearLayout bar = new LinearLayout(b.context);
        bar.addView(cancel);
        bar.addView(new View(b.context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        LinearLayout content = new LinearLayout(b.context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(bar);
        content.addView(row);
        setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The wheels' date; a day past the month's end becomes its last day. */
    private Date pickedDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue(), 1);
        c.set(Calendar.DAY_OF_MONTH, Math.min(wheels[2].getValue(), c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < FIELDS.length; i++) {
            c.set(FIELDS[i], wheels[i].getValue());
        }
        if (builder.startDate != null && c.before(builder.startDate)) {
            return builder.startDate.getTime();
        }
        if (builder.endDate != null && c.after(builder.endDate)) {
            return builder.endDate.getTime();
        }
        return c.getTime();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type;
        private String[] labels;
        private boolean centerLabel;
        private int dividerColor;
        private int contentSize;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private ViewGroup decorView;
        private String cancelText = "Cancel";
        private String submitText = "OK";

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which wheels show: year, month, day, hours, minutes, seconds. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder setContentSize(int contentSize) {
            this.contentSize = contentSize;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDecorView(ViewGroup decorView) {
            this.decorView = decorView;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
