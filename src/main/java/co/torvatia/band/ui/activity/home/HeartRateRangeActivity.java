/*
 * A static screen: it inflates the layout, sets the status bar with
 * StatusBarUtil.translucentStatusBar, binds the views and only handles back.
 */
package co.torvatia.band.ui.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.unit.StatusBarUtil;

/**
 * Explains the six heart rate zones that RateActivity counts samples in.
 */
public class HeartRateRangeActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.tv_rate)
    TextView tv_rate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heart_rate_range);
        StatusBarUtil.translucentStatusBar(this, false);
        // Binding runs after setContentView, so the views it looks up exist.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.iv_back)
    @Override
    public void onClick(View v) {
        // Only the back icon is registered for onClick, so it is the only case.
        switch (v.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }
}
