/*
 * A SwipeRefreshLayout that stops intercepting a gesture once it turns mainly horizontal past the
 * touch slop. This lets a horizontally scrolling child keep the gesture instead of starting a
 * refresh. ACTION_DOWN records the start point, each move compares against it, and up or cancel
 * clears the flag.
 */
package co.torvatia.band.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class VpSwipeRefreshLayout extends SwipeRefreshLayout {

    private final int mTouchSlop;
    private boolean mIsVpDragger;
    private float startY;
    private float startX;


    public VpSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = event.getY();
                startX = event.getX();
                mIsVpDragger = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // Once a gesture is judged horizontal it stays that way until the next down, even
                // if it later drifts vertically.
                if (mIsVpDragger)
                    return false;
                float endY = event.getY();
                float endX = event.getX();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // For example, with a slop of 8, a move of 20 across and 5 down counts as
                // horizontal, and interception is refused.
                if (distanceX > mTouchSlop && distanceX>distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mIsVpDragger = false;
                break;
        }
        return super.onInterceptTouchEvent(event);


}

}
