package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the load-more list: a RecyclerView that shows a footer view after the adapter's
 * items. Scrolling to the end starts loading more (the footer callback's onLoadingMore);
 * loadMoreComplete and setNoMore end it through the callback.
 */
public class XRecyclerView extends RecyclerView {
    private static final int FOOTER_TYPE = -100;
    private View footView;
    private CustomFooterViewCallBack footerCallBack;
    private boolean pullRefreshEnabled;
    private boolean loading;
    private boolean noMore;

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setFootView(View view, CustomFooterViewCallBack callBack) {
        footView = view;
        footerCallBack = callBack;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public View getFootView() {
        return footView;
    }

    public void loadMoreComplete() {
        loading = false;
        if (footerCallBack != null) {
            footerCallBack.onLoadMoreComplete(footView);
        }
    }

    public void setNoMore(boolean noMore) {
        loading = false;
        this.noMore = noMore;
        if (footerCallBack != null) {
            footerCallBack.onSetNoMore(footView, noMore);
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE && !loading && !noMore && footerCallBack != null
                && !canScrollVertically(1)) {
            loading = true;
            footerCallBack.onLoadingMore(footView);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter == null ? null : new FooterAdapter(adapter));
    }

    /** The app's adapter followed by one footer row while a footer is set. */
    private class FooterAdapter extends Adapter<ViewHolder> {
        private final Adapter<ViewHolder> inner;

        FooterAdapter(Adapter<ViewHolder> inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount() + (footView != null ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            return position == inner.getItemCount() ? FOOTER_TYPE : inner.getItemViewType(position);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == FOOTER_TYPE) {
                if (footView.getParent() != null) {
                    ((ViewGroup) footView.getParent()).removeView(footView);
                }
                footView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                return new ViewHolder(footView) { };
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (position < inner.getItemCount()) {
                inner.onBindViewHolder(holder, position);
            }
        }
    }
}
