/*
 * Builds and updates a custom load-more footer for an XRecyclerView. setXRecyclerViewFoot inflates
 * the footer and installs callbacks that show the loading indicator while loading and hide it when
 * there is no more data. setXRecyclerViewFootErr later reuses that same footer to show a
 * network-error message in rela_foot. Call the setup method first, because the error method looks
 * up the footer's view IDs.
 */
package co.torvatia.band.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.torvatia.band.R;

import com.jcodecraeer.xrecyclerview.CustomFooterViewCallBack;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.wang.avi.AVLoadingIndicatorView;

public class XRecyclerViewMore {
    public static void setXRecyclerViewFoot(Context context, XRecyclerView xRecyclerView) {
        xRecyclerView.setPullRefreshEnabled(true);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.item_foot, null);
        final RelativeLayout relaFoot = view.findViewById(R.id.rela_foot);
        final TextView textView = view.findViewById(R.id.tv_foot);
        final AVLoadingIndicatorView av = view.findViewById(R.id.avload);

        // rela_foot starts hidden and every callback hides it again. Only setXRecyclerViewFootErr
        // makes it visible.
        relaFoot.setVisibility(View.GONE);
        xRecyclerView.setFootView(view, new CustomFooterViewCallBack() {
            @Override
            public void onLoadingMore(View yourFooterView) {
                relaFoot.setVisibility(View.GONE);
                av.setVisibility(View.VISIBLE);
            }

            @Override
            public void onLoadMoreComplete(View yourFooterView) {
                relaFoot.setVisibility(View.GONE);
                // Completing a load leaves the indicator visible. Only onSetNoMore or the error
                // path hides it.
                av.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSetNoMore(View yourFooterView, boolean noMore) {
                relaFoot.setVisibility(View.GONE);
                // The no-more text is set even though rela_foot stays hidden here.
                textView.setText(context.getResources().getText(R.string.no_more));
                av.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Expects the footer installed by setXRecyclerViewFoot, since the lookups below rely on its
     * item_foot view IDs.
     */
    public static View setXRecyclerViewFootErr(Context context, XRecyclerView xRecyclerView) {
        final View view = xRecyclerView.getFootView();
        final RelativeLayout relaFoot = view.findViewById(R.id.rela_foot);
        final TextView textView = view.findViewById(R.id.tv_foot);
        final AVLoadingIndicatorView av = view.findViewById(R.id.avload);

        textView.setText(context.getResources().getText(R.string.net_err));
        relaFoot.setVisibility(View.VISIBLE);
        av.setVisibility(View.GONE);
        // Returns the same footer view already fetched into view.
        return xRecyclerView.getFootView();
    }
}
