package com.jcodecraeer.xrecyclerview;

import android.view.View;

/**
 * Stand-in for the list's footer callback: told when loading more starts, when it completes and
 * when there is no more to load.
 */
public interface CustomFooterViewCallBack {

    void onLoadingMore(View yourFooterView);

    void onLoadMoreComplete(View yourFooterView);

    void onSetNoMore(View yourFooterView, boolean noMore);
}
