package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the load-more list: a RecyclerView that keeps a footer view and its callback.
 * Scrolling to the end starts loading more (the footer callback's onLoadingMore).
 */
public class XRecyclerView extends RecyclerView {
    private View footView;
    private CustomFooterViewCallBack footerCallBack;
    private boolean pullRefreshEnabled;
    private boolean loading;

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setFootView(View view, CustomFooterViewCallBack callBack) {
        footView = view;
        footerCallBack = callBack;
    }

    public View getFootView() {
        return footView;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && !loading && footerCallBack != null
                && !canScrollVertically(1)) {
            loading = true;
            footerCallBack.onLoadingMore(footView);
        }
    }
}
