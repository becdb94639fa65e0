package co.torvatia.band.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text rows. offset blank rows pad the list above and below, so offset * 2 + 1
 * rows show and the middle one is the selection. A drag or fling settles on the nearest item and
 * reports it to the listener.
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        /**
         * selectedIndex is the item's index in the list given to setItems.
         */
        void onSelected(int selectedIndex, String item);
    }

    private LinearLayout views;
    private List<String> items = new ArrayList<>();
    private int offset = 1;
    private int itemHeight;
    /** Index in items, the blank rows included. */
    private int selectedIndex;
    private int lastScrollY;
    private OnWheelViewListener onWheelViewListener;

    public WheelView(Context context) {
        super(context);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setVerticalScrollBarEnabled(false);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        views = new LinearLayout(context);
        views.setOrientation(LinearLayout.VERTICAL);
        addView(views);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setItems(List<String> list) {
        items = new ArrayList<>();
        for (int i = 0; i < offset; i++) {
            items.add("");
        }
        items.addAll(list);
        for (int i = 0; i < offset; i++) {
            items.add("");
        }
        views.removeAllViews();
        for (String item : items) {
            TextView tv = new TextView(getContext());
            tv.setText(item);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            views.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight));
        }
        selectedIndex = offset;
        refreshItemColors(selectedIndex);
    }

    /**
     * position is the index in the list given to setItems.
     */
    public void setSeletion(final int position) {
        selectedIndex = position + offset;
        refreshItemColors(selectedIndex);
        // After layout: before it the content has no height and the scroll would be clamped to 0.
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, position * itemHeight);
            }
        });
    }

    public String getSeletedItem() {
        return items.get(selectedIndex);
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * (offset * 2 + 1), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        refreshItemColors(Math.round((float) t / itemHeight) + offset);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            lastScrollY = -1;
            post(settle);
        }
        return handled;
    }

    /**
     * Waits until a fling has stopped, then scrolls to the nearest row and selects it.
     */
    private final Runnable settle = new Runnable() {
        @Override
        public void run() {
            int y = getScrollY();
            if (y != lastScrollY) {
                lastScrollY = y;
                postDelayed(this, 50);
                return;
            }
            int index = Math.round((float) y / itemHeight);
            smoothScrollTo(0, index * itemHeight);
            selectedIndex = index + offset;
            if (onWheelViewListener != null) {
                onWheelViewListener.onSelected(index, items.get(selectedIndex));
            }
        }
    };

    /** The row in the middle of the wheel is dark, the others grey. */
    private void refreshItemColors(int center) {
        for (int i = 0; i < views.getChildCount(); i++) {
            ((TextView) views.getChildAt(i)).setTextColor(i == center ? Color.parseColor("#1E6FD9") : Color.parseColor("#9AA0A6"));
        }
    }
}
